/*
 * Declares all of the mod's blocks in one Forge DeferredRegister under the grennds_mod namespace.
 * Each static field pairs a registry name with a supplier that constructs the block class.
 * DeferredRegister runs those suppliers when the block registry is populated, not when this class
 * loads, so each block is created exactly once at that point. Other code reaches a block through
 * its RegistryObject, and calling get() works only after registration has happened. Entries are
 * added in field declaration order.
 */
package net.mcreator.grenndsmod.init;

import net.mcreator.grenndsmod.block.GrenndBlockBlock;
import net.mcreator.grenndsmod.block.GrenndButtonBlock;
import net.mcreator.grenndsmod.block.GrenndCobblestoneBlock;
import net.mcreator.grenndsmod.block.GrenndCobblestoneFenceBlock;
import net.mcreator.grenndsmod.block.GrenndCobblestoneFenceGateBlock;
import net.mcreator.grenndsmod.block.GrenndCobblestoneSlabBlock;
import net.mcreator.grenndsmod.block.GrenndCobblestoneStairsBlock;
import net.mcreator.grenndsmod.block.GrenndCobblestoneTrapDoorBlock;
import net.mcreator.grenndsmod.block.GrenndCobblestoneWallBlock;
import net.mcreator.grenndsmod.block.GrenndDimensionPortalBlock;
import net.mcreator.grenndsmod.block.GrenndEndRodBlock;
import net.mcreator.grenndsmod.block.GrenndFenceBlock;
import net.mcreator.grenndsmod.block.GrenndFenceGateBlock;
import net.mcreator.grenndsmod.block.GrenndOreBlock;
import net.mcreator.grenndsmod.block.GrenndPaneBlock;
import net.mcreator.grenndsmod.block.GrenndPlanksBlock;
import net.mcreator.grenndsmod.block.GrenndPlanksButtonBlock;
import net.mcreator.grenndsmod.block.GrenndPlanksEndRodBlock;
import net.mcreator.grenndsmod.block.GrenndPlanksFenceBlock;
import net.mcreator.grenndsmod.block.GrenndPlanksFenceGateBlock;
import net.mcreator.grenndsmod.block.GrenndPlanksPaneBlock;
import net.mcreator.grenndsmod.block.GrenndPlanksSlabBlock;
import net.mcreator.grenndsmod.block.GrenndPlanksStairsBlock;
import net.mcreator.grenndsmod.block.GrenndPlanksTrapDoorBlock;
import net.mcreator.grenndsmod.block.GrenndPlanksWallBlock;
import net.mcreator.grenndsmod.block.GrenndSlabBlock;
import net.mcreator.grenndsmod.block.GrenndStairsBlock;
import net.mcreator.grenndsmod.block.GrenndStoneBlock;
import net.mcreator.grenndsmod.block.GrenndStoneBricksBlock;
import net.mcreator.grenndsmod.block.GrenndStoneBricksButtonBlock;
import net.mcreator.grenndsmod.block.GrenndStoneBricksSlabBlock;
import net.mcreator.grenndsmod.block.GrenndStoneBricksStairsBlock;
import net.mcreator.grenndsmod.block.GrenndStoneBricksTrapDoorBlock;
import net.mcreator.grenndsmod.block.GrenndStoneBricksWallBlock;
import net.mcreator.grenndsmod.block.GrenndStoneButtonBlock;
import net.mcreator.grenndsmod.block.GrenndStoneSlabBlock;
import net.mcreator.grenndsmod.block.GrenndStoneStairsBlock;
import net.mcreator.grenndsmod.block.GrenndStoneTrapDoorBlock;
import net.mcreator.grenndsmod.block.GrenndTrapDoorBlock;
import net.mcreator.grenndsmod.block.GrenndWallBlock;
import net.mcreator.grenndsmod.block.GrenndsDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenndsModModBlocks {
	/**
	 * DeferredRegister.create ties every entry below to the block registry and the grennds_mod
	 * namespace, so a name such as "grennd_slab" becomes the id grennds_mod:grennd_slab. These ids
	 * are what saved worlds and data files refer to, so renaming one breaks existing references to
	 * that block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grennds_mod");
	/**
	 * Each supplier returns a new instance and must not be called by hand. Registering the same
	 * name twice on one DeferredRegister throws IllegalArgumentException, so every string in this
	 * class must stay unique.
	 */
	public static final RegistryObject<Block> GRENND_BLOCK = REGISTRY.register("grennd_block", () -> new GrenndBlockBlock());
	/**
	 * GrenndSlabBlock returns 0 from m_7753_ for every state, like the cobblestone and stone slabs
	 * further down.
	 */
	public static final RegistryObject<Block> GRENND_SLAB = REGISTRY.register("grennd_slab", () -> new GrenndSlabBlock());
	public static final RegistryObject<Block> GRENND_STAIRS = REGISTRY.register("grennd_stairs", () -> new GrenndStairsBlock());
	public static final RegistryObject<Block> GRENND_FENCE = REGISTRY.register("grennd_fence", () -> new GrenndFenceBlock());
	/**
	 * The registry name here is "grennds_door", with an s, unlike the "grennd_" names around it,
	 * so lookups must use that exact spelling.
	 */
	public static final RegistryObject<Block> GRENNDS_DOOR = REGISTRY.register("grennds_door", () -> new GrenndsDoorBlock());
	public static final RegistryObject<Block> GRENND_FENCE_GATE = REGISTRY.register("grennd_fence_gate", () -> new GrenndFenceGateBlock());
	public static final RegistryObject<Block> GRENND_BUTTON = REGISTRY.register("grennd_button", () -> new GrenndButtonBlock());
	public static final RegistryObject<Block> GRENND_END_ROD = REGISTRY.register("grennd_end_rod", () -> new GrenndEndRodBlock());
	public static final RegistryObject<Block> GRENND_WALL = REGISTRY.register("grennd_wall", () -> new GrenndWallBlock());
	public static final RegistryObject<Block> GRENND_TRAP_DOOR = REGISTRY.register("grennd_trap_door", () -> new GrenndTrapDoorBlock());
	/**
	 * GrenndPaneBlock extends IronBarsBlock, so this entry is a connecting pane block.
	 */
	public static final RegistryObject<Block> GRENND_PANE = REGISTRY.register("grennd_pane", () -> new GrenndPaneBlock());
	public static final RegistryObject<Block> GRENND_COBBLESTONE = REGISTRY.register("grennd_cobblestone", () -> new GrenndCobblestoneBlock());
	public static final RegistryObject<Block> GRENND_PLANKS = REGISTRY.register("grennd_planks", () -> new GrenndPlanksBlock());
	public static final RegistryObject<Block> GRENND_PLANKS_SLAB = REGISTRY.register("grennd_planks_slab", () -> new GrenndPlanksSlabBlock());
	public static final RegistryObject<Block> GRENND_PLANKS_STAIRS = REGISTRY.register("grennd_planks_stairs", () -> new GrenndPlanksStairsBlock());
	public static final RegistryObject<Block> GRENND_PLANKS_WALL = REGISTRY.register("grennd_planks_wall", () -> new GrenndPlanksWallBlock());
	public static final RegistryObject<Block> GRENND_PLANKS_FENCE_GATE = REGISTRY.register("grennd_planks_fence_gate", () -> new GrenndPlanksFenceGateBlock());
	public static final RegistryObject<Block> GRENND_PLANKS_FENCE = REGISTRY.register("grennd_planks_fence", () -> new GrenndPlanksFenceBlock());
	public static final RegistryObject<Block> GRENND_PLANKS_TRAP_DOOR = REGISTRY.register("grennd_planks_trap_door", () -> new GrenndPlanksTrapDoorBlock());
	public static final RegistryObject<Block> GRENND_PLANKS_END_ROD = REGISTRY.register("grennd_planks_end_rod", () -> new GrenndPlanksEndRodBlock());
	public static final RegistryObject<Block> GRENND_PLANKS_PANE = REGISTRY.register("grennd_planks_pane", () -> new GrenndPlanksPaneBlock());
	/**
	 * The cobblestone slab's class has the same properties chain and m_7753_ override as
	 * GrenndSlabBlock.
	 */
	public static final RegistryObject<Block> GRENND_COBBLESTONE_SLAB = REGISTRY.register("grennd_cobblestone_slab", () -> new GrenndCobblestoneSlabBlock());
	public static final RegistryObject<Block> GRENND_COBBLESTONE_STAIRS = REGISTRY.register("grennd_cobblestone_stairs", () -> new GrenndCobblestoneStairsBlock());
	public static final RegistryObject<Block> GRENND_COBBLESTONE_TRAP_DOOR = REGISTRY.register("grennd_cobblestone_trap_door", () -> new GrenndCobblestoneTrapDoorBlock());
	public static final RegistryObject<Block> GRENND_COBBLESTONE_FENCE = REGISTRY.register("grennd_cobblestone_fence", () -> new GrenndCobblestoneFenceBlock());
	public static final RegistryObject<Block> GRENND_COBBLESTONE_WALL = REGISTRY.register("grennd_cobblestone_wall", () -> new GrenndCobblestoneWallBlock());
	public static final RegistryObject<Block> GRENND_PLANKS_BUTTON = REGISTRY.register("grennd_planks_button", () -> new GrenndPlanksButtonBlock());
	public static final RegistryObject<Block> GRENND_STONE = REGISTRY.register("grennd_stone", () -> new GrenndStoneBlock());
	public static final RegistryObject<Block> GRENND_STONE_SLAB = REGISTRY.register("grennd_stone_slab", () -> new GrenndStoneSlabBlock());
	public static final RegistryObject<Block> GRENND_STONE_STAIRS = REGISTRY.register("grennd_stone_stairs", () -> new GrenndStoneStairsBlock());
	/**
	 * Registered here like any other block. Whatever its class does is handled by
	 * GrenndDimensionPortalBlock itself, not by this registry.
	 */
	public static final RegistryObject<Block> GRENND_DIMENSION_PORTAL = REGISTRY.register("grennd_dimension_portal", () -> new GrenndDimensionPortalBlock());
	public static final RegistryObject<Block> GRENND_STONE_BUTTON = REGISTRY.register("grennd_stone_button", () -> new GrenndStoneButtonBlock());
	public static final RegistryObject<Block> GRENND_STONE_TRAP_DOOR = REGISTRY.register("grennd_stone_trap_door", () -> new GrenndStoneTrapDoorBlock());
	/**
	 * The name is "grennd_ore". Any generation that places this block must refer to the id
	 * grennds_mod:grennd_ore.
	 */
	public static final RegistryObject<Block> GRENND_ORE = REGISTRY.register("grennd_ore", () -> new GrenndOreBlock());
	public static final RegistryObject<Block> GRENND_STONE_BRICKS = REGISTRY.register("grennd_stone_bricks", () -> new GrenndStoneBricksBlock());
	/**
	 * GrenndStoneBricksSlabBlock has no m_7753_ override, so this slab keeps SlabBlock's inherited
	 * behaviour while the other slab classes return 0.
	 */
	public static final RegistryObject<Block> GRENND_STONE_BRICKS_SLAB = REGISTRY.register("grennd_stone_bricks_slab", () -> new GrenndStoneBricksSlabBlock());
	public static final RegistryObject<Block> GRENND_STONE_BRICKS_STAIRS = REGISTRY.register("grennd_stone_bricks_stairs", () -> new GrenndStoneBricksStairsBlock());
	public static final RegistryObject<Block> GRENND_STONE_BRICKS_WALL = REGISTRY.register("grennd_stone_bricks_wall", () -> new GrenndStoneBricksWallBlock());
	/**
	 * Wrapped across two lines only for length. The name and supplier follow the same pattern as
	 * every other entry.
	 */
	public static final RegistryObject<Block> GRENND_STONE_BRICKS_TRAP_DOOR = REGISTRY.register("grennd_stone_bricks_trap_door",
			() -> new GrenndStoneBricksTrapDoorBlock());
	public static final RegistryObject<Block> GRENND_STONE_BRICKS_BUTTON = REGISTRY.register("grennd_stone_bricks_button",
			() -> new GrenndStoneBricksButtonBlock());
	/**
	 * Declared last, so it is the final block added to the register. Its name is the only one with
	 * the cobblestone_fence_gate suffix.
	 */
	public static final RegistryObject<Block> GRENND_COBBLESTONE_FENCE_GATE = REGISTRY.register("grennd_cobblestone_fence_gate",
			() -> new GrenndCobblestoneFenceGateBlock());
}
