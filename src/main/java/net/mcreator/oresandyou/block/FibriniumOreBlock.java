/*
 * Defines a block type whose settings are all fixed by one property chain in the constructor, and
 * whose m_7753_ override answers 15 for every state and position.
 */
package net.mcreator.oresandyou.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FibriniumOreBlock extends Block {

	public FibriniumOreBlock() {
		// The lambda ignores its state argument s, so m_60953_ gets 1 for every state of this
		// block; this is the only block here using m_60953_ instead of m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 12f).m_60953_(s -> 1));
	}

	/**
	 * Ignores all three arguments, so worldIn is never read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
