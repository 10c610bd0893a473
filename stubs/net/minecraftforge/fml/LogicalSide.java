package net.minecraftforge.fml;
// Stand-in.
public enum LogicalSide { CLIENT }
