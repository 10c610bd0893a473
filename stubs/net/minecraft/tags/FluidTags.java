package net.minecraft.tags;
// Stand-in.
public class FluidTags {
    public static final TagKey f_13132_ = new TagKey();
}
