/*
 * Loads the mod through Game and checks its results. The mod's tab must list the nine swords in a
 * fixed order and use the fourth as its icon, the combat tab event must receive the same items,
 * and any other tab must receive none. Every item needs a tool material, and the blooding effect
 * must be harmful. A lapis hit must spawn one orb of value 2 at the target, and the emerald sword
 * must give its effect only from the main hand.
 */
package net.mcreator.theswordsmod;

import static org.junit.Assert.*;

import java.util.*;

import game.Game;
import net.mcreator.theswordsmod.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TheSwordsModModTest {
	@Test
	public void loadFillsTheTabs() {
		var bus = Game.load();
		var tab = TheSwordsModModTabs.THE_SWORDS_MOD.get();
		List<Object> items = new ArrayList<>();
		// The first argument is null, so the tab's display lambda must not use it; items::add
		// keeps the order in which items are offered.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of("Book", "BookShelf", "Arrow", "BreezeRod", "Lapis", "Emerald", "Redstone", "Wither", "Glass"),
				items.stream().map(item -> item.getClass().getSimpleName().replace("SwordItem", "")).toList());
		// Index 3 is the breeze rod sword, so the icon stack must wrap that very instance.
		assertSame(items.get(3), tab.icon.get().item());
		assertEquals(items, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		// A fresh Object matches no tab key a listener checks for, so the event must stay empty.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new Object())).items);
		items.forEach(item -> assertNotNull(((Item) item).properties.toolMaterial));
		assertEquals(MobEffectCategory.HARMFUL, TheSwordsModModMobEffects.BLOODING.get().category);
	}

	@Test
	public void lapisSwordHitDropsExperience() {
		Game.load();
		var level = new ServerLevel();
		var target = new LivingEntity();
		target.level = level;
		target.x = 1;
		target.z = 3;
		// A null stack and a bare attacker suffice because the lapis hit reads only the target's
		// level and position.
		TheSwordsModModItems.LAPIS_SWORD.get().hurtEnemy(null, target, new LivingEntity());
		var orb = (ExperienceOrb) level.entities.get(0);
		// Expected: one entity, orb value 2, placed at the target's x=1, default y=0 and z=3.
		assertEquals(List.of(1, 2, 1.0, 0.0, 3.0), List.of(level.entities.size(), orb.value, orb.x, orb.y, orb.z));
	}

	@Test
	public void emeraldSwordWorksInMainHand() {
		Game.load();
		var holder = new LivingEntity();
		var sword = TheSwordsModModItems.EMERALD_SWORD.get();
		// The off-hand tick must add nothing; only the later main-hand tick adds exactly one
		// effect.
		sword.inventoryTick(null, null, holder, EquipmentSlot.OFFHAND);
		assertEquals(List.of(), holder.effects);
		sword.inventoryTick(null, null, holder, EquipmentSlot.MAINHAND);
		assertEquals(List.of(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 0)), holder.effects);
	}
}
