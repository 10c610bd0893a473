package net.minecraftforge.fml.common;
// Stand-in.
import net.minecraftforge.api.distmarker.Dist;
public @interface Mod {
    String value();
    @interface EventBusSubscriber {
        String modid();
        Dist value();
        Bus bus() default Bus.FORGE;
        enum Bus { FORGE, MOD }
    }
}
