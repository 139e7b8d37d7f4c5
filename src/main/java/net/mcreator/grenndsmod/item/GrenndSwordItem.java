/*
 * Sword whose tier is an anonymous Tier returning six fixed values, with 3 and -2.4f passed to
 * SwordItem; the test expects the pickaxe's separate tier to return the same six values.
 */
package net.mcreator.grenndsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrenndSwordItem extends SwordItem {
	public GrenndSwordItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}
}
