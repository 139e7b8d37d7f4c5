/*
 * Defines a pickaxe whose Tier is an anonymous class that returns fixed constants. That tier goes
 * to PickaxeItem together with 1, -2.9f and a fresh Item.Properties, and nothing else customises
 * the item.
 */
package net.mcreator.grenndsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrenndPickaxeItem extends PickaxeItem {
	public GrenndPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 56.5f;
			}

			public float m_6631_() {
				return 0.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
