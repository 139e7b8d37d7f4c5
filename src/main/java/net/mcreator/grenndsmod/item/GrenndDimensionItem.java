package net.mcreator.grenndsmod.item;

import net.minecraft.world.item.Item;

public class GrenndDimensionItem extends Item {
	public GrenndDimensionItem() {
		super(new Item.Properties());
	}
}
