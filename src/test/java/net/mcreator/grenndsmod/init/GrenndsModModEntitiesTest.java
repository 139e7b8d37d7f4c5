package net.mcreator.grenndsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grenndsmod.GrenndsModMod;
import net.mcreator.grenndsmod.client.renderer.GrenndCowRenderer;
import net.mcreator.grenndsmod.client.renderer.GrenndCreeperRenderer;
import net.mcreator.grenndsmod.client.renderer.GrenndPigRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;

class GrenndsModModEntitiesTest {
	@Test
	void eachMobHasItsSizeAttributesSpawnRuleAndRenderer() throws Exception {
		ModLoader loaded = ModLoader.load(GrenndsModMod.class);
		assertMob(loaded, GrenndsModModEntities.GRENND_COW.get(), List.of(0.9f, 1.4f, 10.0, 0.2), GrenndCowRenderer.class);
		assertMob(loaded, GrenndsModModEntities.GRENND_CREEPER.get(), List.of(0.6f, 1.7f, 20.0, 0.25), GrenndCreeperRenderer.class);
		assertMob(loaded, GrenndsModModEntities.GRENND_PIG.get(), List.of(0.9f, 0.9f, 10.0, 0.25), GrenndPigRenderer.class);
	}

	private static void assertMob(ModLoader loaded, EntityType<?> type, List<Number> sizeHealthSpeed, Class<? extends EntityRenderer<?>> rendererClass) {
		AttributeSupplier attributes = loaded.attributes.attributes.get(type);
		assertEquals(MobCategory.MONSTER, type.getCategory());
		assertEquals(sizeHealthSpeed, List.of(type.getWidth(), type.getHeight(), attributes.getValue(Attributes.f_22276_), attributes.getValue(Attributes.f_22279_)));
		SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(spawn.placement(), spawn.heightmap()));
		EntityRenderer<?> renderer = assertInstanceOf(rendererClass, loaded.entityRenderers.get(type));
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(ModLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
