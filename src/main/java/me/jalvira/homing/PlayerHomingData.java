/*
 * Keeps each player's boosting flag in a static weak map: a player with no entry reads as false,
 * and an entry is dropped once its player is garbage collected.
 */
package me.jalvira.homing;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.player.Player;

public class PlayerHomingData {
    private static final Map<Player, Boolean> BOOSTING = new WeakHashMap<>();

    public static boolean isBoosting(Player player) {
        return BOOSTING.getOrDefault(player, false);
    }

    public static void setBoosting(Player player, boolean boosting) {
        BOOSTING.put(player, boosting);
    }
}
