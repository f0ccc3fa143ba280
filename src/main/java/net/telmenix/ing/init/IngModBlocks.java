/*
 * Declares the mod's three blocks in the ing namespace: an ore, a door and a trapdoor, each given
 * fresh Properties.of(). The register only stores factories here. Each holder's get() gives a
 * block only after REGISTRY has been attached to the event bus, so callers such as the item
 * factories in IngModItems must wait until then.
 */
package net.telmenix.ing.init;

import net.telmenix.ing.block.IngDoorBlock;
import net.telmenix.ing.block.IngOreBlock;
import net.telmenix.ing.block.IngTrapdoorBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IngModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ing");
	public static final DeferredHolder<Block, Block> ING_ORE = REGISTRY.register("ing_ore", () -> new IngOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ING_DOOR = REGISTRY.register("ing_door", () -> new IngDoorBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ING_TRAPDOOR = REGISTRY.register("ing_trapdoor", () -> new IngTrapdoorBlock(BlockBehaviour.Properties.of()));
}
