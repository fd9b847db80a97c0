/*
 * Defines a block type whose constructor passes SoundType.f_56743_, the values 10f and 30f, and
 * m_60999_(), and whose m_7753_ returns a constant 15.
 */
package net.mcreator.oresandyou.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FibrinumBlockBlock extends Block {

	public FibrinumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 30f).m_60999_());
	}

	/**
	 * Returns 15 without reading blockstate, worldIn or pos, so every placed copy answers the
	 * same.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
