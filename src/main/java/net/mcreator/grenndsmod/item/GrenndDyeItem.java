/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grenndsmod.item;

import net.minecraft.world.item.Item;

public class GrenndDyeItem extends Item {
	public GrenndDyeItem() {
		super(new Item.Properties());
	}
}
