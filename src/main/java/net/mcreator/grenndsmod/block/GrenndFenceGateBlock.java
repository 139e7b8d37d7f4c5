/*
 * Fence gate using the shared property chain and WoodType.f_61830_, like the other fence gates.
 */
package net.mcreator.grenndsmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrenndFenceGateBlock extends FenceGateBlock {

	public GrenndFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10), WoodType.f_61830_);
	}

}
