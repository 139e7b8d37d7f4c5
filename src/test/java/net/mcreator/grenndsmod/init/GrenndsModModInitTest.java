/*
 * JUnit checks that loading the mod registers exactly what the init classes declare, with each
 * block extending its expected net.minecraft class, each item tied to its block or mob, both
 * creative tabs filled in order, and each mob's size, attributes, spawn rule and renderer texture
 * in place. Each test loads the mod anew from GrenndsModMod and reads registries, language,
 * renderers and attributes from the returned loader.
 */
package net.mcreator.grenndsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.grenndsmod.GrenndsModMod;
import net.mcreator.grenndsmod.client.renderer.GrenndCowRenderer;
import net.mcreator.grenndsmod.client.renderer.GrenndCreeperRenderer;
import net.mcreator.grenndsmod.client.renderer.GrenndPigRenderer;
import net.mcreator.grenndsmod.world.features.treedecorators.GrenndBiomeFruitDecorator;
import net.mcreator.grenndsmod.world.features.treedecorators.GrenndBiomeLeaveDecorator;
import net.mcreator.grenndsmod.world.features.treedecorators.GrenndBiomeTrunkDecorator;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class GrenndsModModInitTest {
	@Test
	void loadingRegistersAllThatTheModDeclares() throws Exception {
		ModLoader loaded = ModLoader.load(GrenndsModMod.class);
		// The counts pin the totals of 41 blocks, 47 items, 3 entity types and 2 tabs, so adding
		// or removing a declared entry means changing the matching number.
		assertEquals(41, assertDeclares(GrenndsModModBlocks.class, loaded.registry(ForgeRegistries.BLOCKS)));
		assertEquals(47, assertDeclares(GrenndsModModItems.class, loaded.registry(ForgeRegistries.ITEMS)));
		assertEquals(3, assertDeclares(GrenndsModModEntities.class, loaded.registry(ForgeRegistries.ENTITY_TYPES)));
		assertEquals(2, assertDeclares(GrenndsModModTabs.class, loaded.registry(Registries.f_279569_)));
		// Tree decorator types are not checked through assertDeclares but against a literal map of
		// exactly three ids, each mapped to its class's DECORATOR_TYPE.
		assertEquals(Map.of(new ResourceLocation("grennds_mod:grennd_biome_tree_fruit_decorator"), GrenndBiomeFruitDecorator.DECORATOR_TYPE,
				new ResourceLocation("grennds_mod:grennd_biome_tree_leave_decorator"), GrenndBiomeLeaveDecorator.DECORATOR_TYPE,
				new ResourceLocation("grennds_mod:grennd_biome_tree_trunk_decorator"), GrenndBiomeTrunkDecorator.DECORATOR_TYPE),
				loaded.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
	}

	/**
	 * The registry holds just the entries that the init class's RegistryObjects resolve to.
	 */
	private static int assertDeclares(Class<?> init, Map<ResourceLocation, ?> registry) throws IllegalAccessException {
		// Map.equals ignores order, so the LinkedHashMap's insertion order does not affect the
		// check; only the id to entry pairs matter.
		Map<ResourceLocation, Object> declared = new LinkedHashMap<>();
		// getFields returns public fields only, and get(null) needs each to be static; fields
		// holding anything but a RegistryObject are skipped, and two with the same id leave one
		// entry.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				declared.put(object.getId(), object.get());
		assertEquals(declared, registry);
		return registry.size();
	}

	@Test
	void eachBlockIsOfItsKindAndEachItemIsJoinedToItsBlockOrMob() throws Exception {
		ModLoader loaded = ModLoader.load(GrenndsModMod.class);
		Map<ResourceLocation, Item> items = loaded.registry(ForgeRegistries.ITEMS);
		// Maps the kind suffix of a block's class name to the net.minecraft class it must extend;
		// Map.of has overloads for at most ten pairs, all ten are used, and Door is checked
		// separately below.
		Map<String, Class<?>> kinds = Map.of("", Block.class, "Slab", SlabBlock.class, "Stairs", StairBlock.class, "FenceGate", FenceGateBlock.class, "Fence", FenceBlock.class, "Wall",
				WallBlock.class, "TrapDoor", TrapDoorBlock.class, "Button", ButtonBlock.class, "EndRod", EndRodBlock.class, "Pane", IronBarsBlock.class);
		loaded.registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			// Keeps only the kind before the final Block, or empty:
			// GrenndCobblestoneFenceGateBlock gives FenceGate, GrenndBlockBlock gives empty, and a
			// name not ending in Block stays whole, so kinds.get returns null and the check fails.
			String kind = block.getClass().getSimpleName().replaceAll(".*?(Slab|Stairs|FenceGate|Fence|Wall|TrapDoor|Button|EndRod|Pane|Door)?Block$", "$1");
			Class<?> host = block.getClass();
			// Climbs to the first superclass in a net.minecraft package, so GrenndPlanksPaneBlock
			// reaches IronBarsBlock; the check demands that exact class.
			while (!host.getPackageName().startsWith("net.minecraft"))
				host = host.getSuperclass();
			assertEquals(kind.equals("Door") ? DoorBlock.class : kinds.get(kind), host, id.toString());
			// Every block except the portal needs an item under the same id holding this very
			// instance; a missing item fails with a NullPointerException on getBlock.
			if (block != GrenndsModModBlocks.GRENND_DIMENSION_PORTAL.get())
				assertSame(block, ((BlockItem) items.get(id)).getBlock(), id.toString());
		});
		assertInstanceOf(DoubleHighBlockItem.class, GrenndsModModItems.GRENNDS_DOOR.get());
		assertSame(GrenndsModModEntities.GRENND_COW.get(), ((ForgeSpawnEggItem) GrenndsModModItems.GRENND_COW_SPAWN_EGG.get()).getType());
		assertSame(GrenndsModModEntities.GRENND_CREEPER.get(), ((ForgeSpawnEggItem) GrenndsModModItems.GRENND_CREEPER_SPAWN_EGG.get()).getType());
		assertSame(GrenndsModModEntities.GRENND_PIG.get(), ((ForgeSpawnEggItem) GrenndsModModItems.GRENND_PIG_SPAWN_EGG.get()).getType());
		// Both tools are cast to TieredItem; their tiers must be separate objects yet equal in
		// every value below.
		Tier pickaxe = ((TieredItem) GrenndsModModItems.GRENND_PICKAXE.get()).getTier();
		Tier sword = ((TieredItem) GrenndsModModItems.GRENND_SWORD.get()).getTier();
		assertNotSame(pickaxe, sword);
		// Boxed lists compare by type as well as value: 100, 0 and 24 box to Integer and 56.5f and
		// 0.6f to Float, matching the int and float returns, whereas 100.0 would box to Double and
		// fail.
		for (Tier tier : List.of(pickaxe, sword))
			assertEquals(List.of(100, 56.5f, 0.6f, 0, 24, Ingredient.m_151265_()),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_()));
	}

	@Test
	void bothTabsListTheirItemsInOrderUnderTheirTitles() throws Exception {
		ModLoader loaded = ModLoader.load(GrenndsModMod.class);
		CreativeModeTab blocks = GrenndsModModTabs.GRENNDS_MOD.get();
		CreativeModeTab tools = GrenndsModModTabs.GRENND_ITEMS.get();
		// Registry iteration order minus the sword, pickaxe and dimension item, so the dimension
		// item sits in neither tab; 47 minus 3 leaves 44.
		List<Item> written = new ArrayList<>(loaded.registry(ForgeRegistries.ITEMS).values());
		written.removeAll(List.of(GrenndsModModItems.GRENND_SWORD.get(), GrenndsModModItems.GRENND_PICKAXE.get(), GrenndsModModItems.GRENND_DIMENSION.get()));
		assertEquals(44, written.size());
		assertEquals(written, blocks.getDisplayItems());
		assertSame(GrenndsModModItems.GRENND_STAIRS.get(), blocks.getIconItem().getItem());
		// The tools tab holds just the sword then the pickaxe, shows the sword as icon and comes
		// after the GRENNDS_MOD tab.
		assertEquals(List.of(GrenndsModModItems.GRENND_SWORD.get(), GrenndsModModItems.GRENND_PICKAXE.get()), tools.getDisplayItems());
		assertSame(GrenndsModModItems.GRENND_SWORD.get(), tools.getIconItem().getItem());
		assertEquals(List.of(GrenndsModModTabs.GRENNDS_MOD.getId()), tools.getTabsBefore());
		assertEquals("Grennds Mod", loaded.language.get(blocks.getDisplayName().key()));
		assertEquals("Grennd Items", loaded.language.get(tools.getDisplayName().key()));
	}

	@Test
	void eachMobHasItsSizeAttributesSpawnRuleAndRenderer() throws Exception {
		ModLoader loaded = ModLoader.load(GrenndsModMod.class);
		// The list is width, height, then the f_22276_ and f_22279_ values; the cow's 10.0 and 0.2
		// match GrenndCowEntity.createAttributes, and sizes are float and attributes double so the
		// boxed types match.
		assertMob(loaded, GrenndsModModEntities.GRENND_COW.get(), List.of(0.9f, 1.4f, 10.0, 0.2), GrenndCowRenderer.class);
		assertMob(loaded, GrenndsModModEntities.GRENND_CREEPER.get(), List.of(0.6f, 1.7f, 20.0, 0.25), GrenndCreeperRenderer.class);
		assertMob(loaded, GrenndsModModEntities.GRENND_PIG.get(), List.of(0.9f, 0.9f, 10.0, 0.25), GrenndPigRenderer.class);
	}

	private static void assertMob(ModLoader loaded, EntityType<?> type, List<Number> sizeHealthSpeed, Class<? extends EntityRenderer<?>> rendererClass) {
		AttributeSupplier attributes = loaded.attributes.attributes.get(type);
		assertEquals(MobCategory.MONSTER, type.getCategory());
		assertEquals(sizeHealthSpeed, List.of(type.getWidth(), type.getHeight(), attributes.getValue(Attributes.f_22276_), attributes.getValue(Attributes.f_22279_)));
		// DATA_BY_TYPE is filled by each entity's init(); only placement type and heightmap are
		// compared, not the spawn check.
		SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(spawn.placement(), spawn.heightmap()));
		EntityRenderer<?> renderer = assertInstanceOf(rendererClass, loaded.entityRenderers.get(type));
		// The texture is requested with a null entity, so that lookup must not touch it; the file
		// must then exist under assets, built from m_135827_ and m_135815_.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(ModLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
