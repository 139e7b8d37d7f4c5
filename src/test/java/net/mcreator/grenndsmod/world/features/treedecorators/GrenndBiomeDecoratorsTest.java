/*
 * Runs three of the mod's registered tree decorators on a map-backed level with a scripted random
 * source and checks which positions each one fills. The mod is loaded once before all tests.
 * decorate looks a decorator up by name, presets ore at the given positions and feeds the
 * decorator fixed rolls. It then requires every roll to have been drawn and collects each non-air
 * block in a small box.
 */
package net.mcreator.grenndsmod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.PrimitiveIterator;
import java.util.Set;
import java.util.stream.DoubleStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grenndsmod.GrenndsModMod;
import net.mcreator.grenndsmod.init.GrenndsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GrenndBiomeDecoratorsTest {
	private static ModLoader loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load(GrenndsModMod.class);
	}

	@Test
	void fruitPutsCobblestoneBesideTheLowestThreeLogsAfterAFirstRollUnderOneFifth() {
		Block cobblestone = GrenndsModModBlocks.GRENND_COBBLESTONE.get();
		// One roll of 0.2 is expected to place nothing and to be the only roll drawn.
		assertEquals(Set.of(), decorate(cobblestone, "fruit", List.of(new BlockPos(0, 64, 0)), List.of(), new double[] { 0.2 }));
		// The logs are listed out of height order. Blocks are expected at y 64 and 66 and none
		// beside the log at 67, and the ore at (0,65,1) must stay.
		assertEquals(Set.of(new BlockPos(0, 64, 1), new BlockPos(1, 64, 0), new BlockPos(0, 66, -1)),
				decorate(cobblestone, "fruit", List.of(new BlockPos(0, 67, 0), new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0)), List.of(),
						new double[] { 0.1, 0.25, 0.3, 0.5, 0, 0.1, 0.9, 0.9, 0.9, 0.9, 0.9, 0.2, 0.9 }, new BlockPos(0, 65, 1)));
	}

	@Test
	void leaveHangsStoneFromLeafSidesRolledUnderAQuarterDownToFourMoreBlocksOfAir() {
		// The west column runs from 70 down to 66, while the north one stops at 69, above the ore
		// at (0,68,-1).
		assertEquals(Set.of(new BlockPos(-1, 70, 0), new BlockPos(-1, 69, 0), new BlockPos(-1, 68, 0), new BlockPos(-1, 67, 0), new BlockPos(-1, 66, 0), new BlockPos(0, 70, -1),
				new BlockPos(0, 69, -1)),
				decorate(GrenndsModModBlocks.GRENND_STONE.get(), "leave", List.of(), List.of(new BlockPos(0, 70, 0)), new double[] { 0.1, 0.25, 0.2, 0 }, new BlockPos(0, 68, -1),
						new BlockPos(0, 70, 1)));
	}

	@Test
	void trunkPutsStoneOnEachLogSideWhoseRollIsAboveZero() {
		// Eight rolls cover two logs and four of them are above zero, yet only three stone
		// positions are expected, with the ore at (0,64,-1) kept.
		assertEquals(Set.of(new BlockPos(-1, 64, 0), new BlockPos(1, 70, 0), new BlockPos(0, 70, 1)), decorate(GrenndsModModBlocks.GRENND_STONE.get(), "trunk",
				List.of(new BlockPos(0, 70, 0), new BlockPos(0, 64, 0)), List.of(), new double[] { 1, 0, 2, 0, 0, 2, 0, 1 }, new BlockPos(0, 64, -1)));
	}

	/**
	 * Where the registered type's decorator puts its block, drawing every roll; ore stays in taken.
	 */
	private static Set<BlockPos> decorate(Block block, String name, List<BlockPos> logs, List<BlockPos> leaves, double[] rolls, BlockPos... taken) {
		TreeDecorator decorator = loaded.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation("grennds_mod", "grennd_biome_tree_" + name + "_decorator")).codec()
				.decode();
		Level level = new Level(Level.f_46428_);
		Block ore = GrenndsModModBlocks.GRENND_ORE.get();
		for (BlockPos pos : taken)
			level.m_7731_(pos, ore.m_49966_(), 3);
		PrimitiveIterator.OfDouble script = DoubleStream.of(rolls).iterator();
		// Float and int draws both take the next roll, and running out throws
		// NoSuchElementException.
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			public float m_188501_() {
				return (float) script.nextDouble();
			}

			public int m_188503_(int bound) {
				// Ignores the bound and truncates, so a roll of 2 gives 2 and 0.9 gives 0.
				return (int) script.nextDouble();
			}
		}, logs, leaves));
		// Fails if fewer rolls were drawn than scripted.
		assertFalse(script.hasNext());
		Set<BlockPos> placed = new HashSet<>();
		// Blocks placed outside this box go unseen.
		for (int x = -2; x <= 2; x++)
			for (int y = 60; y <= 72; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (!level.m_46859_(pos) && placed.add(pos))
						assertSame(List.of(taken).contains(pos) ? ore : block, level.m_8055_(pos).m_60734_());
				}
		placed.removeAll(List.of(taken));
		return placed;
	}
}
