/*
 * Constructed by the loader with the mod event bus, it attaches the mod's block, item and
 * creative-tab registers to that bus.
 */
package net.telmenix.ing;

import net.telmenix.ing.init.IngModBlocks;
import net.telmenix.ing.init.IngModItems;
import net.telmenix.ing.init.IngModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ing")
public class IngMod {
	public IngMod(IEventBus modEventBus) {
		IngModBlocks.REGISTRY.register(modEventBus);
		IngModItems.REGISTRY.register(modEventBus);
		IngModTabs.REGISTRY.register(modEventBus);
	}
}
