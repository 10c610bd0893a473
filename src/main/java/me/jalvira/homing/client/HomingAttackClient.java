/*
 * Client-side key handling for homing and boosting. A key event sends an AttackC2SPacket carrying
 * the id of the entity returned by IMinecraftMixin.getHighlightedEntity. Each client player tick
 * decides whether to start or stop boosting, sends a BoostC2SPacket and mirrors the flag on the
 * local player through IAbstractClientPlayerMixin. Packets go out only when the stored flag
 * changes. The nested ClientModBusEvents registers HOMING_KEY and BOOST_KEY.
 */
package me.jalvira.homing.client;

import me.jalvira.homing.HomingConstants;
import me.jalvira.homing.mixinaccess.IAbstractClientPlayerMixin;
import me.jalvira.homing.mixinaccess.IMinecraftMixin;
import me.jalvira.homing.networking.HomingMessages;
import me.jalvira.homing.networking.packet.AttackC2SPacket;
import me.jalvira.homing.networking.packet.BoostC2SPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

public class HomingAttackClient {
    @Mod.EventBusSubscriber(modid = "homing", value = Dist.CLIENT)
    public static class ClientForgeEvents {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event) {
            if (HomingConstants.HOMING_KEY.m_90859_()) {
                Entity targetedEntity = ((IMinecraftMixin) Minecraft.m_91087_()).getHighlightedEntity();

                // With no highlighted entity nothing is sent, so pressing the key is silently
                // ignored.
                if (targetedEntity != null) {
                    HomingMessages.sendToServer(new AttackC2SPacket(targetedEntity.m_19879_()));
                }
            }
        }

        @SubscribeEvent
        public static void onPlayerTick(TickEvent event) {
            // TickEvent is subscribed in general, so every tick type on both logical sides arrives
            // here. Only client player ticks with a non-null f_91074_ continue, and every later
            // line dereferences it.
            if (event.type != TickEvent.Type.PLAYER || event.side != LogicalSide.CLIENT || Minecraft.m_91087_().f_91074_ == null) {
                return;
            }

            // Start only when not already boosting, BOOST_KEY.m_90857_() holds, f_285638_ is
            // present, m_36324_().m_38702_() is above 6 and m_6117_() is false; a value of 7
            // passes, 6 does not.
            if (HomingConstants.BOOST_KEY.m_90857_() && !((IAbstractClientPlayerMixin) Minecraft.m_91087_().f_91074_).isBoosting() && Minecraft.m_91087_().f_91074_.f_285638_.isPresent() && Minecraft.m_91087_().f_91074_.m_36324_().m_38702_() > 6 && !Minecraft.m_91087_().f_91074_.m_6117_()) {
                HomingMessages.sendToServer(new BoostC2SPacket(true));
                ((IAbstractClientPlayerMixin) Minecraft.m_91087_().f_91074_).setBoosting(true);
            } else if (((IAbstractClientPlayerMixin) Minecraft.m_91087_().f_91074_).isBoosting() && (!HomingConstants.BOOST_KEY.m_90857_() || Minecraft.m_91087_().f_91074_.m_36324_().m_38702_() <= 6 || Minecraft.m_91087_().f_91074_.m_6117_())) {
                // The stop test covers the key no longer held, the value falling to 6 or less, or
                // m_6117_() becoming true. f_285638_ is not rechecked, so its absence alone does
                // not end a boost.
                HomingMessages.sendToServer(new BoostC2SPacket(false));
                ((IAbstractClientPlayerMixin) Minecraft.m_91087_().f_91074_).setBoosting(false);
            }
        }

        /**
         * Nested here but registered on the MOD bus, where RegisterKeyMappingsEvent is posted,
         * separately from the Forge-bus handlers above.
         */
        @Mod.EventBusSubscriber(modid = "homing", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
        public static class ClientModBusEvents {
            @SubscribeEvent
            public static void onKeyRegister(RegisterKeyMappingsEvent event) {
                event.register(HomingConstants.HOMING_KEY);
                event.register(HomingConstants.BOOST_KEY);
            }
        }
    }
}
