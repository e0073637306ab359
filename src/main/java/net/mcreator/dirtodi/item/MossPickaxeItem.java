/*
 * Pickaxe item whose tier is an anonymous Tier that returns fixed constants. Its repair ingredient
 * comes from Ingredient.m_151265_ called with no arguments, and PickaxeItem receives 1, -2.7f and
 * default properties.
 */
package net.mcreator.dirtodi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MossPickaxeItem extends PickaxeItem {
	public MossPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2475;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
