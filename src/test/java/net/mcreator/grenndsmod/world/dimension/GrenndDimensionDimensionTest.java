/*
 * Checks the mod's dimension end to end: its level's effects give a fixed color and false from
 * m_5781_, and the dimension item lights portals that carry a pig to the mod's level and back.
 */
package net.mcreator.grenndsmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grenndsmod.GrenndsModMod;
import net.mcreator.grenndsmod.block.GrenndDimensionPortalBlock;
import net.mcreator.grenndsmod.init.GrenndsModModBlocks;
import net.mcreator.grenndsmod.init.GrenndsModModEntities;
import net.mcreator.grenndsmod.init.GrenndsModModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class GrenndDimensionDimensionTest {
	@Test
	void theDimensionsLevelReachesItsSkyEffects() throws Exception {
		ModLoader loaded = ModLoader.load(GrenndsModMod.class);
		// Effects are found through the level's effectsLocation; m_5927_ must give the same color
		// for a black and a non-black input at 0.5f.
		DimensionSpecialEffects effects = loaded.effects.effects.get(loaded.server.m_129880_(GrenndDimensionPortalBlock.DIMENSION).effectsLocation);
		for (Vec3 color : List.of(new Vec3(0, 0, 0), new Vec3(1, 0.5, 0.25)))
			assertEquals(new Vec3(0.4705882353, 0.7215686275, 0.4117647059), effects.m_5927_(color, 0.5f));
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(-300, 7));
	}

	@Test
	void theIgniterLightsAPortalThatTakesAnEntityThereAndBack() throws Exception {
		ModLoader loaded = ModLoader.load(GrenndsModMod.class);
		ServerLevel overworld = loaded.server.m_129880_(Level.f_46428_);
		ServerLevel grennd = loaded.server.m_129880_(GrenndDimensionPortalBlock.DIMENSION);
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos above = new BlockPos(0, 65, 0);
		Block portal = GrenndsModModBlocks.GRENND_DIMENSION_PORTAL.get();
		Entity pig = GrenndsModModEntities.GRENND_PIG.get().create(overworld);
		// The pig starts in the overworld, so the first pass sends it to the mod's level and the
		// second, run there, sends it back; stone at y 64 clicked on UP puts each portal at y 65.
		for (ServerLevel level : List.of(overworld, grennd)) {
			level.m_7731_(ground, GrenndsModModBlocks.GRENND_STONE.get().m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, GrenndsModModItems.GRENND_DIMENSION.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
			assertSame(portal, level.m_8055_(above).m_60734_());
			portal.m_7892_(level.m_8055_(above), level, above, pig);
			assertSame(level == overworld ? grennd : overworld, pig.m_9236_());
		}
		// Clicking the portal's DOWN face targets y 64, where stone stands, so the item fails and
		// the stone is left as it was.
		assertEquals(InteractionResult.FAIL, GrenndsModModItems.GRENND_DIMENSION.get().m_6225_(new UseOnContext(overworld, above, Direction.DOWN)));
		assertSame(GrenndsModModBlocks.GRENND_STONE.get(), overworld.m_8055_(ground).m_60734_());
	}
}
