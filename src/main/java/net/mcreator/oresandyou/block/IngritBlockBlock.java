/*
 * Defines a block type with the same constructor chain as FibrinumBlockBlock and GearinBlockBlock,
 * and an m_7753_ override that returns 15 everywhere.
 */
package net.mcreator.oresandyou.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IngritBlockBlock extends Block {

	public IngritBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 30f).m_60999_());
	}

	/**
	 * Returns 15 whatever blockstate, worldIn and pos are passed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
