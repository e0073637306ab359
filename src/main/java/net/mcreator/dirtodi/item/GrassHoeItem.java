/*
 * Makes a hoe from an anonymous Tier whose methods each return a constant, and a new Tier is built
 * for every GrassHoeItem.
 */
package net.mcreator.dirtodi.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrassHoeItem extends HoeItem {
	public GrassHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2475;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -0.9f;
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
		}, 0, 0.5f, new Item.Properties());
	}
}
