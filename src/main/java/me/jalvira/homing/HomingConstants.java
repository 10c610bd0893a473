/*
 * Holds the homing and boost key bindings, both filed under one shared key category.
 */
package me.jalvira.homing;

import net.minecraft.client.KeyMapping;

public class HomingConstants {
    // GLFW keys: R, left Alt.
    public static final KeyMapping HOMING_KEY = new KeyMapping("key.homing.homing", 82, "key.categories.homing");
    public static final KeyMapping BOOST_KEY = new KeyMapping("key.homing.boost", 342, "key.categories.homing");
}
