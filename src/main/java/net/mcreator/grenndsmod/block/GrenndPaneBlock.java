/*
 * A pane block built on IronBarsBlock, so it gets that class's connecting behaviour, with the same
 * properties chain as the slabs and m_7753_ fixed at 0.
 */
package net.mcreator.grenndsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrenndPaneBlock extends IronBarsBlock {

	public GrenndPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10));
	}

	/**
	 * Ignores state, level and position and always returns 0, whichever neighbours the pane
	 * connects to.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
