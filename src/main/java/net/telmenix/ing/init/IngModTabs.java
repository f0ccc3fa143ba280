/*
 * Registers one creative tab for the mod and fills it with all seven mod items. Each item also
 * goes into exactly one matching vanilla tab. The tab is declared through a deferred register, and
 * its icon and contents are suppliers, so the item and block holders are resolved only when the
 * game builds the tab, after registration. The static handler runs each time any tab's contents
 * are built, and it adds entries only when the key matches one of five vanilla tabs.
 */
package net.telmenix.ing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IngModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ing");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ING_TAB = REGISTRY.register("ing_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ing.ing_tab"))
			.icon(() -> new ItemStack(IngModItems.INGOT.get())).displayItems((parameters, tabData) -> {
				// Blocks enter the tab in their item form. The order of these calls is the order
				// shown in the tab.
				tabData.accept(((Block) IngModBlocks.ING_ORE.get()).asItem());
				tabData.accept((ItemLike) IngModItems.INGOT.get());
				tabData.accept((ItemLike) IngModItems.ING_NUGGET.get());
				tabData.accept(((Block) IngModBlocks.ING_DOOR.get()).asItem());
				tabData.accept(((Block) IngModBlocks.ING_TRAPDOOR.get()).asItem());
				tabData.accept((ItemLike) IngModItems.ING_CARROT.get());
				tabData.accept((ItemLike) IngModItems.ING_SHEARS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the matching vanilla tab gets its items. Any other tab, including the mod's own,
		// passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) IngModBlocks.ING_ORE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) IngModItems.ING_SHEARS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(((Block) IngModBlocks.ING_DOOR.get()).asItem());
			tabData.accept(((Block) IngModBlocks.ING_TRAPDOOR.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) IngModItems.ING_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) IngModItems.INGOT.get());
			tabData.accept((ItemLike) IngModItems.ING_NUGGET.get());
		}
	}
}
