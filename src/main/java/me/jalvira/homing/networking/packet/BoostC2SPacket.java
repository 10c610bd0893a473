/*
 * Client-to-server message carrying one boolean. toBytes writes it and the buffer constructor
 * reads it back. handle stores the value as the sending player's boosting flag.
 */
package me.jalvira.homing.networking.packet;

import java.util.function.Supplier;

import me.jalvira.homing.PlayerHomingData;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class BoostC2SPacket {
    private final boolean isBoosting;

    public BoostC2SPacket(boolean isBoosting) {
        this.isBoosting = isBoosting;
    }

    public BoostC2SPacket(FriendlyByteBuf buf) {
        this.isBoosting = buf.readBoolean();
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.writeBoolean(isBoosting);
    }

    public void handle(Supplier<NetworkEvent.Context> supplier) {
        final NetworkEvent.Context ctx = supplier.get();

        // enqueueWork defers the map write to the main thread; the key is the server-side sender,
        // not the client player.
        ctx.enqueueWork(() -> PlayerHomingData.setBoosting(ctx.getSender(), isBoosting));
        ctx.setPacketHandled(true);
    }
}
