package me.jalvira.homing.forge;

import be.florens.expandability.api.forge.LivingFluidCollisionEvent;

import dev.architectury.platform.forge.EventBuses;

import me.jalvira.homing.HomingAttack;
import me.jalvira.homing.PlayerHomingData;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("homing")
public final class HomingAttackForge {
    public HomingAttackForge() {
        // Registered before init so anything init sets up on the mod bus has a bus to attach to.
        EventBuses.registerModEventBus("homing", FMLJavaModLoadingContext.get().getModEventBus());

        HomingAttack.init();

        // Registered on the Forge game bus, not the mod bus, so fluid collision events reach this
        // handler.
        MinecraftForge.EVENT_BUS.addListener(HomingAttackForge::onFluidCollision);
    }

    private static void onFluidCollision(LivingFluidCollisionEvent event) {
        LivingEntity entity = event.getEntity();
        FluidState fluidState = event.getFluidState();

        if (entity instanceof Player player) {
            if (PlayerHomingData.isBoosting(player) && !player.m_6117_() && !player.m_6047_() && !player.m_5842_() && !player.m_6069_()) {
                if(fluidState.m_205070_(FluidTags.f_13132_) && !player.m_5825_() && !EnchantmentHelper.m_44938_(player)) {
                    // Damage of 1 is applied on each collision event while the player boosts over
                    // a fluid with this tag, unless either check on the player above is true.
                    player.m_6469_(player.m_269291_().m_269047_(), 1);
                }

                player.m_9236_().m_7106_(ParticleTypes.f_123769_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 3, 0);
                // Only a player whose boost passes every check in the condition above may stand on
                // the fluid; every other player state falls through to DENY.
                event.setResult(Event.Result.ALLOW);
            } else
                event.setResult(Event.Result.DENY);
        } else
            event.setResult(Event.Result.DEFAULT);
    }
}
