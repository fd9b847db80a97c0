/*
 * Defines a block type with exactly the settings of FibrinumBlockBlock: the same constructor chain
 * and the same constant 15 from m_7753_, differing only by its registry name.
 */
package net.mcreator.oresandyou.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GearinBlockBlock extends Block {

	public GearinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 30f).m_60999_());
	}

	/**
	 * Constant 15 regardless of state, getter or position; the arguments exist only to match the
	 * overridden signature.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
