package net.minecraftforge.client.event;
// Stand-in.
public class InputEvent {
    public static class Key {}
}
