package net.minecraftforge.api.distmarker;
// Stand-in.
public enum Dist { CLIENT }
