/*
 * Decorates trees during world generation by placing a rotated GRENND_COBBLESTONE default state
 * beside the lowest positions from context.m_226068_. One 20% roll per tree decides whether
 * anything happens. Each qualifying position then tries every horizontal side with its own 25%
 * roll. The class registers its own TreeDecoratorType on the MOD bus, and m_6663_ returns that
 * same static type.
 */
package net.mcreator.grenndsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.grenndsmod.init.GrenndsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrenndBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<GrenndBiomeFruitDecorator> CODEC = Codec.unit(GrenndBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("grennd_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GrenndBiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// A single roll per tree: a draw of 0.2 or more exits before any placement, and this check
		// is separate from the 0.2f handed to the superclass.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> positions = context.m_226068_();
		int minY = positions.get(0).m_123342_();
		// Keeps positions at most two above the first entry, so a first entry at y=64 keeps y=64,
		// 65 and 66; positions lower than it also pass because the difference is negative.
		positions.stream().filter(pos -> pos.m_123342_() - minY <= 2).forEach(origin -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Steps one block from origin by opposite's x and z components, and the state
					// placed there is turned to face opposite.
					BlockPos vinePos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(vinePos))
						context.m_226061_(vinePos, oriented(GrenndsModModBlocks.GRENND_COBBLESTONE.get().m_49966_(), opposite));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			default -> blockState;
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
