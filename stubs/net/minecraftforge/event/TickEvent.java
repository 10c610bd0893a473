package net.minecraftforge.event;
// Stand-in.
import net.minecraftforge.fml.LogicalSide;
public class TickEvent {
    public Type type;
    public LogicalSide side;
    public enum Type { PLAYER }
}
