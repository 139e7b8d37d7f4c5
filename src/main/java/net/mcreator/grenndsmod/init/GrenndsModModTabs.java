/*
 * Registers two creative mode tabs for the grennds_mod namespace through a DeferredRegister. The
 * first lists the mod's blocks together with the cow, creeper and pig spawn eggs and the dye, and
 * shows a GRENND_STAIRS stack as its icon. The second lists only the sword and pickaxe, shows the
 * sword, and is placed after the first. Both tabs read contents from handles in
 * GrenndsModModBlocks and GrenndsModModItems inside lambdas, so no handle is resolved until those
 * lambdas run.
 */
package net.mcreator.grenndsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GrenndsModModTabs {
	/**
	 * Declared ahead of the tab fields because their initialisers call REGISTRY.register during
	 * class loading, in textual order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grennds_mod");
	/**
	 * The title component is built from the key item_group.grennds_mod.grennds_mod. The icon
	 * lambda creates a fresh ItemStack of GRENND_STAIRS on each call, and its get() runs only when
	 * the lambda is invoked, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> GRENNDS_MOD = REGISTRY.register("grennds_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.grennds_mod.grennds_mod")).m_257737_(() -> new ItemStack(GrenndsModModBlocks.GRENND_STAIRS.get())).m_257501_((parameters, tabData) -> {
				// Block entries are resolved from the block handle and passed through m_5456_.
				// Entries that are plain items, such as the spawn eggs and the dye, are resolved
				// from GrenndsModModItems and passed as they are.
				tabData.m_246326_(GrenndsModModBlocks.GRENND_BLOCK.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_SLAB.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STAIRS.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_FENCE.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENNDS_DOOR.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_BUTTON.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_END_ROD.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_WALL.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_PANE.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_PLANKS.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_PLANKS_WALL.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_PLANKS_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_PLANKS_END_ROD.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_PLANKS_PANE.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_COBBLESTONE_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_COBBLESTONE_FENCE.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_PLANKS_BUTTON.get().m_5456_());
				// Spawn eggs wrap no block, so the item handle is resolved and passed directly.
				tabData.m_246326_(GrenndsModModItems.GRENND_COW_SPAWN_EGG.get());
				tabData.m_246326_(GrenndsModModItems.GRENND_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STONE.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STONE_BUTTON.get().m_5456_());
				// The dye is a standalone item, so it is passed straight from its item handle.
				tabData.m_246326_(GrenndsModModItems.GRENND_DYE.get());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STONE_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_ORE.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STONE_BRICKS_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_STONE_BRICKS_BUTTON.get().m_5456_());
				// Like the other eggs, this entry is resolved from the item handle.
				tabData.m_246326_(GrenndsModModItems.GRENND_PIG_SPAWN_EGG.get());
				tabData.m_246326_(GrenndsModModBlocks.GRENND_COBBLESTONE_FENCE_GATE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab's key is item_group.grennds_mod.grennd_items and its icon is a GRENND_SWORD
	 * stack. withTabsBefore receives GRENNDS_MOD's id, which the handle carries from the moment it
	 * is registered, so this tab is ordered after the first.
	 */
	public static final RegistryObject<CreativeModeTab> GRENND_ITEMS = REGISTRY.register("grennd_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grennds_mod.grennd_items")).m_257737_(() -> new ItemStack(GrenndsModModItems.GRENND_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// Only these two items are listed, both taken directly from
						// GrenndsModModItems because neither wraps a block.
						tabData.m_246326_(GrenndsModModItems.GRENND_SWORD.get());
						tabData.m_246326_(GrenndsModModItems.GRENND_PICKAXE.get());
					}).withSearchBar().withTabsBefore(GrenndsModModTabs.GRENNDS_MOD.getId()).m_257652_());
}
