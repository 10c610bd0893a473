package net.minecraftforge.network;
// Stand-in; the host sets the server-side player that sends.
import net.minecraft.world.entity.player.Player;
public class NetworkEvent {
    public static class Context {
        public static Player sender;
        public Player getSender() { return sender; }
        /**
         * Runs at once here, while Forge queues it for the main thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
        public void setPacketHandled(boolean handled) {}
    }
}
