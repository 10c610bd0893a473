package net.minecraft.network;
// Stand-in: the channel hands messages on without bytes.
public class FriendlyByteBuf {
    public int readInt() { return 0; }
    /**
     * Always false here, while Minecraft's buffer reads back what was written.
     */
    public boolean readBoolean() { return false; }
    public void writeInt(int value) {}
    public void writeBoolean(boolean value) {}
}
