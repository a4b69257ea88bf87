// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
    IEventBus getModEventBus();
    /**
     * Each getModEventBus call here gives a new empty bus; Forge returns the mod's single bus.
     */
    static FMLJavaModLoadingContext get() { return IEventBus::new; }
}
