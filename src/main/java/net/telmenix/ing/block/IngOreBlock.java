/*
 * Defines a stone-like block that falls under gravity and fully blocks light. The codec rebuilds
 * it from properties alone through the same constructor, so the stone settings are reapplied there
 * too.
 */
package net.telmenix.ing.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IngOreBlock extends FallingBlock {
	/**
	 * Built from the properties-only constructor.
	 */
	public static final MapCodec<IngOreBlock> CODEC = simpleCodec(IngOreBlock::new);

	@Override
	public MapCodec<IngOreBlock> codec() {
		return CODEC;
	}

	public IngOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light-block level, so no light passes through.
		return 15;
	}
}
