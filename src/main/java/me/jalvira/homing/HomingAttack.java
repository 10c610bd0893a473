/*
 * Startup entry point: init registers the network messages on the shared channel.
 */
package me.jalvira.homing;

import me.jalvira.homing.networking.HomingMessages;

public class HomingAttack {
    public static void init() {
        HomingMessages.register();
    }
}
