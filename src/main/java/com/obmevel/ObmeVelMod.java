/*
 * Mod entry point: its constructor attaches the sound register to the mod event bus and, only on
 * the client, registers client event handlers.
 */
package com.obmevel;

import com.obmevel.client.ClientEvents;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(ObmeVelMod.MOD_ID)
public class ObmeVelMod {
    public static final String MOD_ID = "obmevel";

    public ObmeVelMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without this call the sound supplier never runs and RETURN_BY_DEATH never gets a value.
        ModSounds.SOUND_EVENTS.register(bus);

        // Checking the physical side means ClientEvents is registered only on the client and never
        // on a dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            MinecraftForge.EVENT_BUS.register(ClientEvents.class);
        }
    }
}
