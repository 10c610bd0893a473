/*
 * A server-to-client message saying that the player with a given entity id started or stopped
 * homing. toBytes writes an int then a boolean, and the buffer constructor reads them back in that
 * same order. handle queues work on the client thread, which starts or stops that player's
 * animation. When the local player is the one stopping, it also calls setHomingReady on
 * IMinecraftMixin.
 */
package me.jalvira.homing.networking.packet;

import java.util.function.Supplier;

import me.jalvira.homing.mixinaccess.IAbstractClientPlayerMixin;
import me.jalvira.homing.mixinaccess.IMinecraftMixin;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AttackS2CPacket {
    private final int homingPlayerId;
    private final boolean isHoming;

    public AttackS2CPacket(int homingPlayerId, boolean isHoming) {
        this.homingPlayerId = homingPlayerId;
        this.isHoming = isHoming;
    }

    public AttackS2CPacket(FriendlyByteBuf buf) {
        this.homingPlayerId = buf.readInt();
        this.isHoming = buf.readBoolean();
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.writeInt(homingPlayerId);
        buf.writeBoolean(isHoming);
    }

    public void handle(Supplier<NetworkEvent.Context> supplier) {
        final NetworkEvent.Context ctx = supplier.get();

        ctx.enqueueWork(() -> {
            assert Minecraft.m_91087_().f_91073_ != null;

            // The cast expects the id to resolve to a Player; an unresolved id gives null and the
            // whole update is skipped.
            Player homingPlayer = (Player) Minecraft.m_91087_().f_91073_.m_6815_(homingPlayerId);

            if (homingPlayer != null && Minecraft.m_91087_().f_91074_ != null) {
                // Only the local player's own stop message re-arms homing; other players' messages
                // just change their animation.
                if (Minecraft.m_91087_().f_91074_.equals(homingPlayer) && !isHoming) {
                    ((IMinecraftMixin) Minecraft.m_91087_()).setHomingReady();
                }

                if (isHoming) {
                    ((IAbstractClientPlayerMixin) homingPlayer).startHomingAnimation();
                } else {
                    ((IAbstractClientPlayerMixin) homingPlayer).stopAnimations();
                }
            }
        });

        // Marked handled at once, before the queued work has run.
        ctx.setPacketHandled(true);
    }
}
