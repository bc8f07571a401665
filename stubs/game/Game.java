// Game stand-in: loads the mod as the game would.
package game;

import net.mcreator.theswordsmod.TheSwordsModMod;
import net.mcreator.theswordsmod.init.TheSwordsModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static IEventBus load() {
		var bus = BusBuilder.builder().build();
		new TheSwordsModMod(bus);
		bus.register(TheSwordsModModTabs.class);
		// One RegisterEvent runs every register's fills together; NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		var bus = load();
		TheSwordsModModTabs.THE_SWORDS_MOD.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
