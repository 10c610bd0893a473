package net.minecraft.client;
// Stand-in.
public class KeyMapping {
    public boolean down;
    public int clicks;
    /**
     * Ignores all three arguments.
     */
    public KeyMapping(String name, int key, String category) {}
    public boolean m_90857_() { return down; }
    public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
