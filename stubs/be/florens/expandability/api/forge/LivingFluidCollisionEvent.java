package be.florens.expandability.api.forge;
// Stand-in.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.eventbus.api.Event;
public class LivingFluidCollisionEvent extends Event {
    public LivingEntity entity;
    public FluidState fluidState;
    public LivingEntity getEntity() { return entity; }
    public FluidState getFluidState() { return fluidState; }
}
