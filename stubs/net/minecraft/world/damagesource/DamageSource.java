package net.minecraft.world.damagesource;
// Stand-in; m_269047_ stands for the hot-floor source.
public class DamageSource {
    public DamageSource m_269047_() { return this; }
}
