package net.minecraft.client.player;
// Stand-in; the Mixin runtime merges the mixin in.
import me.jalvira.homing.mixin.AbstractClientPlayerMixin;
public class AbstractClientPlayer extends AbstractClientPlayerMixin {}
