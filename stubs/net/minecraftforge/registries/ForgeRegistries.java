// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * Only the class here; Forge exposes the sound event registry itself.
     */
    Class<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = net.minecraft.sounds.SoundEvent.class;
}
