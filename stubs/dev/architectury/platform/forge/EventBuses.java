package dev.architectury.platform.forge;
// Stand-in.
import net.minecraftforge.eventbus.api.IEventBus;
public class EventBuses {
    /**
     * Empty here, while Architectury keeps the bus for the mod id.
     */
    public static void registerModEventBus(String modId, IEventBus bus) {}
}
