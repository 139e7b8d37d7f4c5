/*
 * A slab block with the shared properties chain and no overrides, so unlike the sibling slabs it
 * keeps SlabBlock's inherited m_7753_.
 */
package net.mcreator.grenndsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrenndStoneBricksSlabBlock extends SlabBlock {

	public GrenndStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10));
	}

}
