/*
 * Accessor for a highlighted entity and a homing-ready trigger.
 */
package me.jalvira.homing.mixinaccess;

import net.minecraft.world.entity.Entity;

public interface IMinecraftMixin {
    Entity getHighlightedEntity();

    void setHomingReady();
}
