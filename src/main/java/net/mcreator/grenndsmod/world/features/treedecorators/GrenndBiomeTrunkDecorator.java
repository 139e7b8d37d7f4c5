/*
 * Surrounds every position from context.m_226068_ with GRENND_STONE on its four horizontal
 * neighbours. Each neighbour is placed independently with a two-in-three chance, and only where
 * the context's m_226059_ check passes. Each neighbour gets a fixed orientation through oriented,
 * and m_6663_ returns the registered DECORATOR_TYPE. With no constructor of its own, the class and
 * its unit codec rely on TrunkVineDecorator's no-argument constructor.
 */
package net.mcreator.grenndsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.grenndsmod.init.GrenndsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrenndBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<GrenndBiomeTrunkDecorator> CODEC = Codec.unit(GrenndBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("grennd_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// m_188503_(3) > 0 succeeds for two of the three possible draws (1 and 2), so each
			// side is filled about 67% of the time.
			if (context.m_226067_().m_188503_(3) > 0) {
				// The m_122024_ neighbour is oriented EAST (rotated 90° clockwise); the blocks
				// below pair m_122029_ with WEST, m_122012_ with SOUTH and m_122019_ with NORTH,
				// which oriented leaves unrotated.
				BlockPos pos = trunkPos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(GrenndsModModBlocks.GRENND_STONE.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(GrenndsModModBlocks.GRENND_STONE.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(GrenndsModModBlocks.GRENND_STONE.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(GrenndsModModBlocks.GRENND_STONE.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * NORTH and any non-horizontal direction fall to the default branch and return the state as
	 * given; the other three ask the state's block, via m_6843_, for a rotated copy.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			default -> blockState;
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
