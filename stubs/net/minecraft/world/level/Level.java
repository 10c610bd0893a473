package net.minecraft.world.level;
// Stand-in.
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
public class Level {
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
    /**
     * Always null; Minecraft finds by id.
     */
    public Entity m_6815_(int id) { return null; }
}
