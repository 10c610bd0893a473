package net.minecraft.world.item.enchantment;
// Stand-in.
import net.minecraft.world.entity.LivingEntity;
public class EnchantmentHelper {
    public static boolean m_44938_(LivingEntity entity) { return entity.frostWalker; }
}
