package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
// Stand-in for Forge.
public interface MinecraftForge {
    /**
     * Forge builds EVENT_BUS with BusBuilder inside a class.
     */
    IEventBus EVENT_BUS = new IEventBus();
}
