/*
 * Wires the mod into the loader: given the mod event bus, the constructor registers the item,
 * creative-tab and mob-effect REGISTRY objects on it, so their entries are created once
 * registration events fire on that bus.
 */
package net.mcreator.theswordsmod;

import net.mcreator.theswordsmod.init.TheSwordsModModItems;
import net.mcreator.theswordsmod.init.TheSwordsModModMobEffects;
import net.mcreator.theswordsmod.init.TheSwordsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_swords_mod")
public class TheSwordsModMod {
	public TheSwordsModMod(IEventBus modEventBus) {
		TheSwordsModModItems.REGISTRY.register(modEventBus);
		TheSwordsModModTabs.REGISTRY.register(modEventBus);
		TheSwordsModModMobEffects.REGISTRY.register(modEventBus);
	}
}
