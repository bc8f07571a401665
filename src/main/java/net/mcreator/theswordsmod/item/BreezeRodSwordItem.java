/*
 * A sword item on iron material, passing 3 damage and -2.4 speed, with no overrides.
 */
package net.mcreator.theswordsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BreezeRodSwordItem extends Item {
	public BreezeRodSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
