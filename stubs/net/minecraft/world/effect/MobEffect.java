// Game stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffectCategory category;

	/**
	 * Colour is dropped here, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
