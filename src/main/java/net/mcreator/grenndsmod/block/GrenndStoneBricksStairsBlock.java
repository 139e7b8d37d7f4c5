/*
 * Stair block whose base state is GRENND_STONE_BRICKS's m_49966_, fetched through a lambda so
 * get() waits until the supplier is called.
 */
package net.mcreator.grenndsmod.block;

import net.mcreator.grenndsmod.init.GrenndsModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrenndStoneBricksStairsBlock extends StairBlock {

	public GrenndStoneBricksStairsBlock() {
		super(() -> GrenndsModModBlocks.GRENND_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10));
	}

}
