// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Appends, never merging same-type effects.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
