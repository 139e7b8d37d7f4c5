/*
 * Hangs columns of GRENND_STONE off the positions supplied by context.m_226069_ during tree
 * decoration. For each position, four independent 25% rolls choose neighbouring cells. Every
 * chosen cell that passes the context's m_226059_ check starts a column via addVine, and the
 * direction passed sets how the lower blocks are rotated. Registration on the MOD bus and the
 * m_6663_ override share the one static DECORATOR_TYPE.
 */
package net.mcreator.grenndsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.grenndsmod.init.GrenndsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrenndBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit carries no fields, so every decode builds a fresh decorator with the fixed 0.25f
	 * chance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GrenndBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("grennd_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GrenndBiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each roll draws anew from the shared random source, so one position can gain
			// anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * Writes an unrotated state at pos, then walks down at most four more blocks while the check
	 * still passes, so three open cells below give a four-block column; only those lower blocks
	 * receive the oriented state.
	 */
	private static void addVine(BlockPos pos, Direction side, Context context) {
		context.m_226061_(pos, GrenndsModModBlocks.GRENND_STONE.get().m_49966_());
		BlockPos belowPos = pos.m_7495_();
		for (int i = 4; context.m_226059_(belowPos) && i > 0; i--) {
			context.m_226061_(belowPos, oriented(GrenndsModModBlocks.GRENND_STONE.get().m_49966_(), side));
			belowPos = belowPos.m_7495_();
		}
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
