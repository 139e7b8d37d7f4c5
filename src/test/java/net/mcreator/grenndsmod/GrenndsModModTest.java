package net.mcreator.grenndsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.grenndsmod.init.GrenndsModModBlocks;
import net.mcreator.grenndsmod.init.GrenndsModModEntities;
import net.mcreator.grenndsmod.init.GrenndsModModItems;
import net.mcreator.grenndsmod.init.GrenndsModModTabs;
import net.mcreator.grenndsmod.world.features.treedecorators.GrenndBiomeFruitDecorator;
import net.mcreator.grenndsmod.world.features.treedecorators.GrenndBiomeLeaveDecorator;
import net.mcreator.grenndsmod.world.features.treedecorators.GrenndBiomeTrunkDecorator;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class GrenndsModModTest {
	@Test
	void loadingRegistersAllThatTheModDeclares() throws Exception {
		ModLoader loaded = ModLoader.load(GrenndsModMod.class);
		assertEquals(41, assertDeclares(GrenndsModModBlocks.class, loaded.registry(ForgeRegistries.BLOCKS)));
		assertEquals(47, assertDeclares(GrenndsModModItems.class, loaded.registry(ForgeRegistries.ITEMS)));
		assertEquals(3, assertDeclares(GrenndsModModEntities.class, loaded.registry(ForgeRegistries.ENTITY_TYPES)));
		assertEquals(2, assertDeclares(GrenndsModModTabs.class, loaded.registry(Registries.f_279569_)));
		assertEquals(Map.of(new ResourceLocation("grennds_mod:grennd_biome_tree_fruit_decorator"), GrenndBiomeFruitDecorator.DECORATOR_TYPE,
				new ResourceLocation("grennds_mod:grennd_biome_tree_leave_decorator"), GrenndBiomeLeaveDecorator.DECORATOR_TYPE,
				new ResourceLocation("grennds_mod:grennd_biome_tree_trunk_decorator"), GrenndBiomeTrunkDecorator.DECORATOR_TYPE),
				loaded.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
	}

	/**
	 * The registry holds exactly the entries that the init class's RegistryObjects name, each the
	 * object that its RegistryObject resolves to.
	 */
	private static int assertDeclares(Class<?> init, Map<ResourceLocation, ?> registry) throws IllegalAccessException {
		Map<ResourceLocation, Object> declared = new LinkedHashMap<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				declared.put(object.getId(), object.get());
		assertEquals(declared, registry);
		return registry.size();
	}
}
