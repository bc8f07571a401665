/*
 * Registers the mod's one mob effect, blooding, in the vanilla mob effect registry under the
 * "the_swords_mod" namespace.
 */
package net.mcreator.theswordsmod.init;

import net.mcreator.theswordsmod.potion.BloodingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSwordsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_swords_mod");
	/**
	 * The lambda defers construction until registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLOODING = REGISTRY.register("blooding", () -> new BloodingMobEffect());
}
