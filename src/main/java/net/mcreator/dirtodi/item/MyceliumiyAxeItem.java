/*
 * Makes an axe from an anonymous Tier of constants whose int values match the grass hoe's, while
 * both float values differ.
 */
package net.mcreator.dirtodi.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MyceliumiyAxeItem extends AxeItem {
	public MyceliumiyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2475;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}
