// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<?> repairItems) {
	/**
	 * Tags are null, unlike vanilla's iron.
	 */
	public static final ToolMaterial IRON = new ToolMaterial(null, 250, 6f, 2f, 14, null);
}
