/*
 * Declares the mod's items in the ing namespace: the ingot, nugget, carrot and shears items, plus
 * one block item for each block in IngModBlocks, registered under the same id as its block (for
 * example "ing_door"). As with the blocks, only factories are stored until REGISTRY is attached to
 * the event bus. Block items keep a reference to the block holder and read the block inside the
 * factory.
 */
package net.telmenix.ing.init;

import net.telmenix.ing.item.IngNuggetItem;
import net.telmenix.ing.item.IngShearsItem;
import net.telmenix.ing.item.IngotItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IngModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ing");
	public static final DeferredHolder<Item, Item> ING_ORE = block("ing_ore", IngModBlocks.ING_ORE);
	public static final DeferredHolder<Item, Item> INGOT = REGISTRY.register("ingot", () -> new IngotItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ING_NUGGET = REGISTRY.register("ing_nugget", () -> new IngNuggetItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ING_DOOR = block("ing_door", IngModBlocks.ING_DOOR);
	public static final DeferredHolder<Item, Item> ING_TRAPDOOR = block("ing_trapdoor", IngModBlocks.ING_TRAPDOOR);
	public static final DeferredHolder<Item, Item> ING_CARROT = REGISTRY.register("ing_carrot", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ING_SHEARS = REGISTRY.register("ing_shears", () -> new IngShearsItem(new Item.Properties()));

	/**
	 * Calls block.get() inside the factory rather than here, because the block holders are still
	 * empty while these static fields are initialised.
	 */
	private static DeferredHolder<Item, Item> block(String name, DeferredHolder<Block, Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
