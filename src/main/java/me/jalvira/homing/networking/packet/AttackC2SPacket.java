/*
 * Immutable message carrying a single int, the target id.
 */
package me.jalvira.homing.networking.packet;

public class AttackC2SPacket {
    private final int targetId;

    public AttackC2SPacket(int targetId) {
        this.targetId = targetId;
    }
}
