package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;
// Stand-in for Forge.
public class IEventBus extends ArrayList<Consumer<Object>> {
    /**
     * Ignores the priority and the cancelled flag and calls listeners in the order they were
     * added, whereas Forge orders them by priority.
     */
    public <T> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener) {
        add(event -> {
            if (type.isInstance(event)) listener.accept(type.cast(event));
        });
    }
    public void post(Object event) {
        forEach(listener -> listener.accept(event));
    }
}
