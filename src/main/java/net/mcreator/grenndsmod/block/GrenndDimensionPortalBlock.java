/*
 * Block whose m_7892_ moves an entity between the level named by DIMENSION and Level.f_46428_.
 * GrenndDimensionItem is what places it, and its constructor adds m_60910_ to the shared property
 * chain.
 */
package net.mcreator.grenndsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class GrenndDimensionPortalBlock extends Block {
	/**
	 * Key of the mod's dimension, built from Registries.f_256858_ and the id
	 * grennds_mod:grennd_dimension; both the move below and the tests look levels up by it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("grennds_mod:grennd_dimension"));

	public GrenndDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10).m_60910_());
	}

	/**
	 * Sends the entity to the mod's dimension, or back to the overworld from there.
	 */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel moves the entity, so a call on any other Level does nothing.
		if (world instanceof ServerLevel serverLevel) {
			// Any level other than DIMENSION picks DIMENSION as the target, so an entity in some
			// third dimension also goes to DIMENSION and not to f_46428_.
			ServerLevel destination = serverLevel.m_7654_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			// If the server holds no level for the chosen key the entity stays put; the empty
			// ITeleporter keeps all of that interface's default methods.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
