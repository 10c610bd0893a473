package net.minecraft.tags;
// Stand-in.
public class TagKey {}
