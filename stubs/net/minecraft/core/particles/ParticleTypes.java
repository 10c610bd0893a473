package net.minecraft.core.particles;
// Stand-in.
public class ParticleTypes {
    public static final ParticleOptions f_123769_ = new ParticleOptions() {};
}
