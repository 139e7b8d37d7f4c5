/*
 * Mod class that Forge builds for the id grennds_mod. Constructing it attaches the block, item,
 * entity and tab registers to the mod event bus, and both test classes start by loading this
 * class.
 */
package net.mcreator.grenndsmod;

import net.mcreator.grenndsmod.init.GrenndsModModBlocks;
import net.mcreator.grenndsmod.init.GrenndsModModEntities;
import net.mcreator.grenndsmod.init.GrenndsModModItems;
import net.mcreator.grenndsmod.init.GrenndsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grennds_mod")
public class GrenndsModMod {
	/**
	 * Hands the four registers to the mod bus, so that Forge's registry events reach them.
	 */
	public GrenndsModMod() {
		// Registry events for the mod arrive on its own mod event bus, which is why each register
		// is attached to this bus and not another.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrenndsModModBlocks.REGISTRY.register(bus);
		GrenndsModModItems.REGISTRY.register(bus);
		GrenndsModModEntities.REGISTRY.register(bus);
		GrenndsModModTabs.REGISTRY.register(bus);
	}
}
