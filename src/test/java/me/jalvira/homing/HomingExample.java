/*
 * Runs the main code against the stub classes in one process. It registers key mappings and prints
 * their count. It then sets up a client player and a separate server-side player, which the stub
 * channel reports as each packet's sender. Holding the boost key, it runs a client player tick and
 * posts a lava fluid-collision event, printing the result and health. It repeats with the client's
 * food at 6, then posts once more for a non-player entity.
 */
package me.jalvira.homing;

import be.florens.expandability.api.forge.LivingFluidCollisionEvent;

import me.jalvira.homing.client.HomingAttackClient.ClientForgeEvents;
import me.jalvira.homing.forge.HomingAttackForge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.NetworkEvent;

public class HomingExample {
    public static void main(String[] args) {
        new HomingAttackForge();
        var keys = new RegisterKeyMappingsEvent();
        ClientForgeEvents.ClientModBusEvents.onKeyRegister(keys);
        System.out.println("keys: " + keys.keys.size());

        var minecraft = new Minecraft();
        minecraft.f_91074_ = new AbstractClientPlayer();
        minecraft.f_91074_.f_285638_ = java.util.Optional.of("ground");
        var player = new Player();
        player.level = new Level();
        NetworkEvent.Context.sender = player;

        // Held, not clicked: only down is set and clicks stays 0, so m_90859_ on this key returns
        // false.
        HomingConstants.BOOST_KEY.down = true;
        var tick = new TickEvent();
        tick.type = TickEvent.Type.PLAYER;
        tick.side = LogicalSide.CLIENT;
        ClientForgeEvents.onPlayerTick(tick);
        var lava = new LivingFluidCollisionEvent();
        lava.entity = player;
        lava.fluidState = new FluidState(FluidTags.f_13132_);
        MinecraftForge.EVENT_BUS.post(lava);
        System.out.println("boost on lava: " + lava.getResult() + ", health " + player.health);

        minecraft.f_91074_.foodData.foodLevel = 6;
        ClientForgeEvents.onPlayerTick(tick);
        // The same event object is reused, so a result from the first post stays unless a listener
        // sets a new one.
        MinecraftForge.EVENT_BUS.post(lava);
        System.out.println("fed 6 on lava: " + lava.getResult());
        lava.entity = new net.minecraft.world.entity.LivingEntity();
        MinecraftForge.EVENT_BUS.post(lava);
        System.out.println("mob on lava: " + lava.getResult());
    }
}
