/*
 * Trapdoor with the shared property chain and BlockSetType.f_271479_, like every trapdoor here
 * except the planks one.
 */
package net.mcreator.grenndsmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrenndTrapDoorBlock extends TrapDoorBlock {

	public GrenndTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10), BlockSetType.f_271479_);
	}

}
