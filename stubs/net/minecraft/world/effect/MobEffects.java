// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Built directly here, not registered as in the game.
	 */
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect(MobEffectCategory.BENEFICIAL, 4521796);
}
