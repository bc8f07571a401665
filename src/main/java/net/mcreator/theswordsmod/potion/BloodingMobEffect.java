/*
 * A harmful mob effect with a fixed tint colour and no behaviour of its own.
 */
package net.mcreator.theswordsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodingMobEffect extends MobEffect {
	public BloodingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
