/*
 * Emerald sword: a sword-type item that, while held in the main hand, calls a tick procedure on
 * its holder each inventory tick.
 */
package net.mcreator.theswordsmod.item;

import javax.annotation.Nullable;

import net.mcreator.theswordsmod.procedures.EmeraldSwordToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * Arguments: blocks it cannot harvest (wooden-tool tier), 100 durability, 4 mining speed, 0
	 * extra damage, enchantability 2, and repair items from an item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_swords_mod:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed to the sword's attribute modifiers.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null for plain inventory slots, so the procedure runs only in the main
		// hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			EmeraldSwordToolInHandTickProcedure.execute(entity);
	}
}
