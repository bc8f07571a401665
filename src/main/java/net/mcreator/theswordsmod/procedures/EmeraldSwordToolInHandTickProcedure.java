/*
 * Gives a living entity Hero of the Village for 60 ticks at amplifier 0 each time it runs; any
 * other entity is left untouched.
 */
package net.mcreator.theswordsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// Only LivingEntity can hold effects, so other entities are skipped without error.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 0));
	}
}
