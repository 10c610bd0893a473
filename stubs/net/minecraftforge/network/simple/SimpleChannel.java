package net.minecraftforge.network.simple;
// Stand-in: client and server in one process.
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
    private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        // Handler gets the object directly; Forge encodes and decodes it.
        handlers.put(type, message -> handler.accept(type.cast(message), () -> new NetworkEvent.Context()));
    }
    public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message); }
}
