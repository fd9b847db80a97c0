/*
 * Defines a block type built by one property chain and returning a constant 15 from m_7753_.
 */
package net.mcreator.oresandyou.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalicMossBlock extends Block {

	public MetalicMossBlock() {
		// Uses the ore's SoundType.f_56739_ but the m_60999_() call of the three metal blocks; 5f
		// is the only number differing from their 10f and 30f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(5f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
