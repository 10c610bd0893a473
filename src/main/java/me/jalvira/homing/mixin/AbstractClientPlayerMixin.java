/*
 * Mixin into the client player class that implements the access interface. The boosting getter and
 * setter pass this player to the shared per-player map. The two animation methods set or clear
 * flag 4 through the inherited m_21155_, so both act on the same bit.
 */
package me.jalvira.homing.mixin;

import me.jalvira.homing.PlayerHomingData;
import me.jalvira.homing.mixinaccess.IAbstractClientPlayerMixin;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(AbstractClientPlayer.class)
public abstract class AbstractClientPlayerMixin extends Player implements IAbstractClientPlayerMixin {
    public boolean isBoosting() {
        return PlayerHomingData.isBoosting(this);
    }

    public void setBoosting(boolean boosting) {
        PlayerHomingData.setBoosting(this, boosting);
    }

    // Flag 4: the riptide spin.
    public void startHomingAnimation() {
        m_21155_(4, true);
    }

    public void stopAnimations() {
        m_21155_(4, false);
    }
}
