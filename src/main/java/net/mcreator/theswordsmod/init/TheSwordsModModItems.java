/*
 * Declares and registers the mod's nine sword items under the "the_swords_mod" namespace, each
 * built from its own item class's constructor. Every field goes through register, which hands the
 * name, constructor reference and fresh default properties to one shared deferred register, so
 * items are created later when that register fires rather than when this class loads.
 */
package net.mcreator.theswordsmod.init;

import java.util.function.Function;

import net.mcreator.theswordsmod.item.ArrowSwordItem;
import net.mcreator.theswordsmod.item.BookShelfSwordItem;
import net.mcreator.theswordsmod.item.BookSwordItem;
import net.mcreator.theswordsmod.item.BreezeRodSwordItem;
import net.mcreator.theswordsmod.item.EmeraldSwordItem;
import net.mcreator.theswordsmod.item.GlassSwordItem;
import net.mcreator.theswordsmod.item.LapisSwordItem;
import net.mcreator.theswordsmod.item.RedstoneSwordItem;
import net.mcreator.theswordsmod.item.WitherSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSwordsModModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, so any
	 * field placed before it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_swords_mod");
	/**
	 * Each registry name becomes the item id, such as the_swords_mod:book_sword.
	 */
	public static final DeferredItem<Item> BOOK_SWORD = register("book_sword", BookSwordItem::new);
	public static final DeferredItem<Item> BOOK_SHELF_SWORD = register("book_shelf_sword", BookShelfSwordItem::new);
	public static final DeferredItem<Item> ARROW_SWORD = register("arrow_sword", ArrowSwordItem::new);
	public static final DeferredItem<Item> BREEZE_ROD_SWORD = register("breeze_rod_sword", BreezeRodSwordItem::new);
	public static final DeferredItem<Item> LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> WITHER_SWORD = register("wither_sword", WitherSwordItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = register("glass_sword", GlassSwordItem::new);

	/**
	 * The constructor is given the properties object created here, so each item's class applies
	 * its own settings on top of defaults.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
