package net.minecraft.client;
// Stand-in.
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.level.Level;
public class Minecraft {
    private static Minecraft instance;
    public AbstractClientPlayer f_91074_;
    public Level f_91073_;
    public Minecraft() { instance = this; }
    public static Minecraft m_91087_() { return instance; }
}
