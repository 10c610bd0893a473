/*
 * Owns one channel: register binds BoostC2SPacket to index 0 with its encoder, decoder and
 * handler, and sendToServer hands any message to that channel, so register needs to run before any
 * send.
 */
package me.jalvira.homing.networking;

import me.jalvira.homing.networking.packet.BoostC2SPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class HomingMessages {
    /**
     * Protocol version "1"; each side accepts only a peer reporting exactly "1".
     */
    private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("homing", "main"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        CHANNEL.registerMessage(0, BoostC2SPacket.class, BoostC2SPacket::toBytes, BoostC2SPacket::new, BoostC2SPacket::handle);
    }

    public static void sendToServer(Object message) {
        CHANNEL.sendToServer(message);
    }
}
