// Game stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Typed over Object here, unlike the game's block tag.
	 */
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_wooden_tool"));
}
