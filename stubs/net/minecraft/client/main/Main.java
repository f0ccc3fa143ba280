// Stand-in
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.telmenix.ing.IngMod;
import net.telmenix.ing.init.IngModTabs;

public class Main {
	/**
	 * Unlike the game's client entry point, which launches the game, this only runs the mod's
	 * registers and prints creative-tab contents.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new IngMod(bus);
		bus.register(IngModTabs.class);
		CreativeModeTab tab = IngModTabs.ING_TAB.get();
		BuildCreativeModeTabContentsEvent entries = new BuildCreativeModeTabContentsEvent(null);
		tab.displayItems.accept(null, entries);
		print(tab.title.key() + ", icon " + DeferredRegister.NAMES.get(tab.icon.get().item()), entries.items);
		for (String key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			print(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
	}

	private static void print(String tab, List<?> items) {
		System.out.println(tab + ": " + items.stream().map(DeferredRegister.NAMES::get).collect(Collectors.joining(", ")));
	}
}
