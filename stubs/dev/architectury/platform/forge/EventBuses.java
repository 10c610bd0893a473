package dev.architectury.platform.forge;
// Stand-in.
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class EventBuses {
    private static final Map<String, IEventBus> BUSES = new HashMap<>();
    public static void registerModEventBus(String modId, IEventBus bus) { BUSES.put(modId, bus); }
}
