package net.minecraft.world.entity;
// Stand-in.
import java.util.Optional;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
    public int id;
    public Level level;
    public double x, y, z;
    public boolean crouching, underWater, swimming, fireImmune;
    public Optional<Object> f_285638_ = Optional.empty();
    public int m_19879_() { return id; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public boolean m_6047_() { return crouching; }
    public boolean m_5842_() { return underWater; }
    public boolean m_6069_() { return swimming; }
    public boolean m_5825_() { return fireImmune; }
    public DamageSource m_269291_() { return new DamageSource(); }
}
