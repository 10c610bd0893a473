package net.minecraft.world.level.material;
// Stand-in.
import net.minecraft.tags.TagKey;
public class FluidState {
    private final TagKey tag;
    public FluidState(TagKey tag) { this.tag = tag; }
    public boolean m_205070_(TagKey tag) { return this.tag == tag; }
}
