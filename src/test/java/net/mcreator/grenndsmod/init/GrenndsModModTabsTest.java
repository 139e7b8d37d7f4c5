package net.mcreator.grenndsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.grenndsmod.GrenndsModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GrenndsModModTabsTest {
	@Test
	void eachBlockIsOfItsKindAndEachItemIsJoinedToItsBlockOrMob() throws Exception {
		ModLoader loaded = ModLoader.load(GrenndsModMod.class);
		Map<ResourceLocation, Item> items = loaded.registry(ForgeRegistries.ITEMS);
		Map<String, Class<?>> kinds = Map.of("", Block.class, "Slab", SlabBlock.class, "Stairs", StairBlock.class, "FenceGate", FenceGateBlock.class, "Fence", FenceBlock.class, "Wall",
				WallBlock.class, "TrapDoor", TrapDoorBlock.class, "Button", ButtonBlock.class, "EndRod", EndRodBlock.class, "Pane", IronBarsBlock.class);
		loaded.registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			String kind = block.getClass().getSimpleName().replaceAll(".*?(Slab|Stairs|FenceGate|Fence|Wall|TrapDoor|Button|EndRod|Pane|Door)?Block$", "$1");
			Class<?> host = block.getClass();
			while (!host.getPackageName().startsWith("net.minecraft"))
				host = host.getSuperclass();
			assertEquals(kind.equals("Door") ? DoorBlock.class : kinds.get(kind), host, id.toString());
			if (block != GrenndsModModBlocks.GRENND_DIMENSION_PORTAL.get())
				assertSame(block, ((BlockItem) items.get(id)).getBlock(), id.toString());
		});
		assertInstanceOf(DoubleHighBlockItem.class, GrenndsModModItems.GRENNDS_DOOR.get());
		assertSame(GrenndsModModEntities.GRENND_COW.get(), ((ForgeSpawnEggItem) GrenndsModModItems.GRENND_COW_SPAWN_EGG.get()).getType());
		assertSame(GrenndsModModEntities.GRENND_CREEPER.get(), ((ForgeSpawnEggItem) GrenndsModModItems.GRENND_CREEPER_SPAWN_EGG.get()).getType());
		assertSame(GrenndsModModEntities.GRENND_PIG.get(), ((ForgeSpawnEggItem) GrenndsModModItems.GRENND_PIG_SPAWN_EGG.get()).getType());
		Tier pickaxe = ((TieredItem) GrenndsModModItems.GRENND_PICKAXE.get()).getTier();
		Tier sword = ((TieredItem) GrenndsModModItems.GRENND_SWORD.get()).getTier();
		assertNotSame(pickaxe, sword);
		for (Tier tier : List.of(pickaxe, sword))
			assertEquals(List.of(100, 56.5f, 0.6f, 0, 24, Ingredient.m_151265_()),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_()));
	}

	@Test
	void bothTabsListTheirItemsInOrderUnderTheirTitles() throws Exception {
		ModLoader loaded = ModLoader.load(GrenndsModMod.class);
		CreativeModeTab blocks = GrenndsModModTabs.GRENNDS_MOD.get();
		CreativeModeTab tools = GrenndsModModTabs.GRENND_ITEMS.get();
		List<Item> written = new ArrayList<>(loaded.registry(ForgeRegistries.ITEMS).values());
		written.removeAll(List.of(GrenndsModModItems.GRENND_SWORD.get(), GrenndsModModItems.GRENND_PICKAXE.get(), GrenndsModModItems.GRENND_DIMENSION.get()));
		assertEquals(44, written.size());
		assertEquals(written, blocks.getDisplayItems());
		assertSame(GrenndsModModItems.GRENND_STAIRS.get(), blocks.getIconItem().getItem());
		assertEquals(List.of(GrenndsModModItems.GRENND_SWORD.get(), GrenndsModModItems.GRENND_PICKAXE.get()), tools.getDisplayItems());
		assertSame(GrenndsModModItems.GRENND_SWORD.get(), tools.getIconItem().getItem());
		assertEquals(List.of(GrenndsModModTabs.GRENNDS_MOD.getId()), tools.getTabsBefore());
		assertEquals("Grennds Mod", loaded.language.get(blocks.getDisplayName().key()));
		assertEquals("Grennd Items", loaded.language.get(tools.getDisplayName().key()));
	}
}
