package net.minecraftforge.eventbus.api;
// Stand-in.
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer<Event>) listener); }
    /**
     * Ignores event type, unlike Forge.
     */
    public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
