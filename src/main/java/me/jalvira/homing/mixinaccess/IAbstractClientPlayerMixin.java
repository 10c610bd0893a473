/*
 * Cast target on the client player, exposing boosting state and animation toggles.
 */
package me.jalvira.homing.mixinaccess;

public interface IAbstractClientPlayerMixin {
    boolean isBoosting();

    void setBoosting(boolean boosting);

    void startHomingAnimation();

    void stopAnimations();
}
