/*
 * A sword item on iron material with 3 damage and -2.4 speed that, on every hit, also runs the
 * lapis procedure with the struck entity's level and coordinates.
 */
package net.mcreator.theswordsmod.item;

import net.mcreator.theswordsmod.procedures.LapisSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LapisSwordItem extends Item {
	public LapisSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first; the procedure then gets the target's position, not the
		// attacker's.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LapisSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
