/*
 * A stone-named slab block using the same properties chain as the other slabs, with m_7753_
 * overridden to a constant.
 */
package net.mcreator.grenndsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrenndStoneSlabBlock extends SlabBlock {

	public GrenndStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10));
	}

	/**
	 * Returns 0 for every slab state and position, matching the other slab classes that override
	 * this method.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
