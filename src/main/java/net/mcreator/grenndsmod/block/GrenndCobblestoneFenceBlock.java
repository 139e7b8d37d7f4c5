/*
 * Fence using only the shared property chain, adding nothing to what FenceBlock already does.
 */
package net.mcreator.grenndsmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrenndCobblestoneFenceBlock extends FenceBlock {

	public GrenndCobblestoneFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10));
	}

}
