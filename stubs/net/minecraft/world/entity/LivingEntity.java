package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.damagesource.DamageSource;
public class LivingEntity extends Entity {
    public float health = 20;
    public boolean usingItem, frostWalker;
    public int flags;
    public boolean m_6117_() { return usingItem; }
    /**
     * Always applies full damage, unlike Minecraft's hurt.
     */
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
    protected void m_21155_(int flag, boolean set) { flags = set ? flags | flag : flags & ~flag; }
}
