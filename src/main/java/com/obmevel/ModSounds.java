/*
 * Declares the mod's sound-event register and its one sound entry; nothing is created until the
 * register is attached to a mod event bus.
 */
package com.obmevel;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ObmeVelMod.MOD_ID);
    /**
     * The supplier runs only during registry setup, and it builds the event with the same id,
     * under the mod id, that the entry is registered with.
     */
    public static final RegistryObject<SoundEvent> RETURN_BY_DEATH = SOUND_EVENTS.register("return_by_death",
            () -> SoundEvent.m_262824_(new ResourceLocation(ObmeVelMod.MOD_ID, "return_by_death")));
}
