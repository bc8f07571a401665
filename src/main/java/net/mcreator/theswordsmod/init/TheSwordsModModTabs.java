/*
 * Defines the mod's own creative tab and also adds the same swords to the vanilla Combat tab. The
 * tab's icon and contents read the deferred items through get, so they work only once item
 * registration has run.
 */
package net.mcreator.theswordsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheSwordsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_swords_mod");
	/**
	 * The icon and displayItems callbacks are lambdas, so items are looked up only when the tab is
	 * built or shown. The accept calls set the order items appear in the tab, and withSearchBar
	 * adds a search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_SWORDS_MOD = REGISTRY.register("the_swords_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_swords_mod.the_swords_mod")).icon(() -> new ItemStack(TheSwordsModModItems.BREEZE_ROD_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheSwordsModModItems.BOOK_SWORD.get());
				tabData.accept(TheSwordsModModItems.BOOK_SHELF_SWORD.get());
				tabData.accept(TheSwordsModModItems.ARROW_SWORD.get());
				tabData.accept(TheSwordsModModItems.BREEZE_ROD_SWORD.get());
				tabData.accept(TheSwordsModModItems.LAPIS_SWORD.get());
				tabData.accept(TheSwordsModModItems.EMERALD_SWORD.get());
				tabData.accept(TheSwordsModModItems.REDSTONE_SWORD.get());
				tabData.accept(TheSwordsModModItems.WITHER_SWORD.get());
				tabData.accept(TheSwordsModModItems.GLASS_SWORD.get());
			}).withSearchBar().build());

	/**
	 * The event fires once for each creative tab being filled; this handler acts only on Combat,
	 * so the swords appear both in the mod's tab and at the end of the Combat tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through and is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheSwordsModModItems.BOOK_SWORD.get());
			tabData.accept(TheSwordsModModItems.BOOK_SHELF_SWORD.get());
			tabData.accept(TheSwordsModModItems.ARROW_SWORD.get());
			tabData.accept(TheSwordsModModItems.BREEZE_ROD_SWORD.get());
			tabData.accept(TheSwordsModModItems.LAPIS_SWORD.get());
			tabData.accept(TheSwordsModModItems.EMERALD_SWORD.get());
			tabData.accept(TheSwordsModModItems.REDSTONE_SWORD.get());
			tabData.accept(TheSwordsModModItems.WITHER_SWORD.get());
			tabData.accept(TheSwordsModModItems.GLASS_SWORD.get());
		}
	}
}
