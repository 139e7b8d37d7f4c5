/*
 * Registers the mod's items with Forge through one DeferredRegister under the grennds_mod
 * namespace. Most entries wrap a block handle from GrenndsModModBlocks in a BlockItem via block().
 * The door goes through doubleBlock(). The sword, pickaxe, dye, dimension item and three spawn
 * eggs are registered directly with their own constructors. Each field holds only a RegistryObject
 * handle: the item is built when its supplier runs during Forge's item registration, so a handle
 * resolves to an item only after that point.
 */
package net.mcreator.grenndsmod.init;

import net.mcreator.grenndsmod.item.GrenndDimensionItem;
import net.mcreator.grenndsmod.item.GrenndDyeItem;
import net.mcreator.grenndsmod.item.GrenndPickaxeItem;
import net.mcreator.grenndsmod.item.GrenndSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenndsModModItems {
	/**
	 * Declared before every other field because static fields initialise in textual order, and
	 * each later field calls REGISTRY.register while the class loads. Moving this line below them
	 * would leave REGISTRY null at those calls. No entry is created until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grennds_mod");
	/**
	 * The block handle is passed rather than the block, because blocks do not exist yet when this
	 * field initialises. The handle's id is already usable, and block() needs only that until
	 * registration runs.
	 */
	public static final RegistryObject<Item> GRENND_BLOCK = block(GrenndsModModBlocks.GRENND_BLOCK);
	public static final RegistryObject<Item> GRENND_SLAB = block(GrenndsModModBlocks.GRENND_SLAB);
	public static final RegistryObject<Item> GRENND_STAIRS = block(GrenndsModModBlocks.GRENND_STAIRS);
	public static final RegistryObject<Item> GRENND_FENCE = block(GrenndsModModBlocks.GRENND_FENCE);
	/**
	 * The door uses doubleBlock instead of block, so its item is a DoubleHighBlockItem, the item
	 * class Minecraft uses for two-block-tall blocks such as doors.
	 */
	public static final RegistryObject<Item> GRENNDS_DOOR = doubleBlock(GrenndsModModBlocks.GRENNDS_DOOR);
	public static final RegistryObject<Item> GRENND_FENCE_GATE = block(GrenndsModModBlocks.GRENND_FENCE_GATE);
	public static final RegistryObject<Item> GRENND_BUTTON = block(GrenndsModModBlocks.GRENND_BUTTON);
	public static final RegistryObject<Item> GRENND_END_ROD = block(GrenndsModModBlocks.GRENND_END_ROD);
	public static final RegistryObject<Item> GRENND_WALL = block(GrenndsModModBlocks.GRENND_WALL);
	public static final RegistryObject<Item> GRENND_TRAP_DOOR = block(GrenndsModModBlocks.GRENND_TRAP_DOOR);
	public static final RegistryObject<Item> GRENND_PANE = block(GrenndsModModBlocks.GRENND_PANE);
	public static final RegistryObject<Item> GRENND_COBBLESTONE = block(GrenndsModModBlocks.GRENND_COBBLESTONE);
	public static final RegistryObject<Item> GRENND_PLANKS = block(GrenndsModModBlocks.GRENND_PLANKS);
	public static final RegistryObject<Item> GRENND_PLANKS_SLAB = block(GrenndsModModBlocks.GRENND_PLANKS_SLAB);
	public static final RegistryObject<Item> GRENND_PLANKS_STAIRS = block(GrenndsModModBlocks.GRENND_PLANKS_STAIRS);
	public static final RegistryObject<Item> GRENND_PLANKS_WALL = block(GrenndsModModBlocks.GRENND_PLANKS_WALL);
	public static final RegistryObject<Item> GRENND_PLANKS_FENCE_GATE = block(GrenndsModModBlocks.GRENND_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> GRENND_PLANKS_FENCE = block(GrenndsModModBlocks.GRENND_PLANKS_FENCE);
	public static final RegistryObject<Item> GRENND_PLANKS_TRAP_DOOR = block(GrenndsModModBlocks.GRENND_PLANKS_TRAP_DOOR);
	public static final RegistryObject<Item> GRENND_PLANKS_END_ROD = block(GrenndsModModBlocks.GRENND_PLANKS_END_ROD);
	public static final RegistryObject<Item> GRENND_PLANKS_PANE = block(GrenndsModModBlocks.GRENND_PLANKS_PANE);
	public static final RegistryObject<Item> GRENND_COBBLESTONE_SLAB = block(GrenndsModModBlocks.GRENND_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> GRENND_COBBLESTONE_STAIRS = block(GrenndsModModBlocks.GRENND_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> GRENND_COBBLESTONE_TRAP_DOOR = block(GrenndsModModBlocks.GRENND_COBBLESTONE_TRAP_DOOR);
	public static final RegistryObject<Item> GRENND_COBBLESTONE_FENCE = block(GrenndsModModBlocks.GRENND_COBBLESTONE_FENCE);
	public static final RegistryObject<Item> GRENND_COBBLESTONE_WALL = block(GrenndsModModBlocks.GRENND_COBBLESTONE_WALL);
	/**
	 * Items that wrap no block are registered under an explicit literal name. The constructor sits
	 * in a supplier, so GrenndSwordItem is instantiated only when Forge runs item registration,
	 * not at class load.
	 */
	public static final RegistryObject<Item> GRENND_SWORD = REGISTRY.register("grennd_sword", () -> new GrenndSwordItem());
	public static final RegistryObject<Item> GRENND_PLANKS_BUTTON = block(GrenndsModModBlocks.GRENND_PLANKS_BUTTON);
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than a resolved entity type, so the egg can
	 * be constructed even if GrenndsModModEntities has not resolved its types yet. The two ints
	 * are the egg's background and highlight colours. The pig and creeper eggs follow the same
	 * pattern.
	 */
	public static final RegistryObject<Item> GRENND_COW_SPAWN_EGG = REGISTRY.register("grennd_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(GrenndsModModEntities.GRENND_COW, -8603513, -9523334, new Item.Properties()));
	public static final RegistryObject<Item> GRENND_CREEPER_SPAWN_EGG = REGISTRY.register("grennd_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GrenndsModModEntities.GRENND_CREEPER, -8934023, -8144770, new Item.Properties()));
	public static final RegistryObject<Item> GRENND_STONE = block(GrenndsModModBlocks.GRENND_STONE);
	public static final RegistryObject<Item> GRENND_STONE_SLAB = block(GrenndsModModBlocks.GRENND_STONE_SLAB);
	public static final RegistryObject<Item> GRENND_STONE_STAIRS = block(GrenndsModModBlocks.GRENND_STONE_STAIRS);
	/**
	 * Registered like the sword, under a literal name with its own item class.
	 */
	public static final RegistryObject<Item> GRENND_DIMENSION = REGISTRY.register("grennd_dimension", () -> new GrenndDimensionItem());
	public static final RegistryObject<Item> GRENND_STONE_BUTTON = block(GrenndsModModBlocks.GRENND_STONE_BUTTON);
	public static final RegistryObject<Item> GRENND_PICKAXE = REGISTRY.register("grennd_pickaxe", () -> new GrenndPickaxeItem());
	public static final RegistryObject<Item> GRENND_DYE = REGISTRY.register("grennd_dye", () -> new GrenndDyeItem());
	public static final RegistryObject<Item> GRENND_STONE_TRAP_DOOR = block(GrenndsModModBlocks.GRENND_STONE_TRAP_DOOR);
	public static final RegistryObject<Item> GRENND_ORE = block(GrenndsModModBlocks.GRENND_ORE);
	public static final RegistryObject<Item> GRENND_STONE_BRICKS = block(GrenndsModModBlocks.GRENND_STONE_BRICKS);
	public static final RegistryObject<Item> GRENND_STONE_BRICKS_SLAB = block(GrenndsModModBlocks.GRENND_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GRENND_STONE_BRICKS_STAIRS = block(GrenndsModModBlocks.GRENND_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRENND_STONE_BRICKS_WALL = block(GrenndsModModBlocks.GRENND_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> GRENND_STONE_BRICKS_TRAP_DOOR = block(GrenndsModModBlocks.GRENND_STONE_BRICKS_TRAP_DOOR);
	public static final RegistryObject<Item> GRENND_STONE_BRICKS_BUTTON = block(GrenndsModModBlocks.GRENND_STONE_BRICKS_BUTTON);
	public static final RegistryObject<Item> GRENND_PIG_SPAWN_EGG = REGISTRY.register("grennd_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(GrenndsModModEntities.GRENND_PIG, -8212352, -8802440, new Item.Properties()));
	public static final RegistryObject<Item> GRENND_COBBLESTONE_FENCE_GATE = block(GrenndsModModBlocks.GRENND_COBBLESTONE_FENCE_GATE);

	/**
	 * Registers a BlockItem with default Item.Properties under the string that m_135815_ yields
	 * from the block handle's id. block.get() is deliberately inside the supplier: at class load
	 * the block registry has not been filled, so resolving the handle here instead would find no
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except the wrapper is a DoubleHighBlockItem. GRENNDS_DOOR is the only field
	 * that calls it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
