package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
// Stand-in for Forge.
public interface FMLJavaModLoadingContext {
    IEventBus MOD_EVENT_BUS = new IEventBus();
    /**
     * Every call shares one bus here, while Forge gives each mod its own mod event bus.
     */
    static FMLJavaModLoadingContext get() {
        return () -> MOD_EVENT_BUS;
    }
    IEventBus getModEventBus();
}
