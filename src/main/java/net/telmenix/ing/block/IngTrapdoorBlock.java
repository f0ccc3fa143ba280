/*
 * Defines a trapdoor block. Its settings are applied on top of the caller's properties, so any the
 * caller set are overwritten. It lets all light through, and mob pathfinding treats it as a
 * trapdoor.
 */
package net.telmenix.ing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class IngTrapdoorBlock extends TrapDoorBlock {
	public IngTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.mapColor(MapColor.LAPIS).sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero whether open or closed, so light is never dimmed.
		return 0;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Given for every state and mob, open or closed.
		return PathType.TRAPDOOR;
	}
}
