/*
 * A tiered item whose Tier is an anonymous class that returns fixed numbers. m_8096_ accepts every
 * block state, and m_8102_ returns the tier's m_6624_ value, 10, for any stack and block alike.
 */
package net.mcreator.dirtodi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class DirtMultitoolItem extends TieredItem {
	public DirtMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2475;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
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
		}, new Item.Properties());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	/**
	 * m_43314_ hands back the Tier passed to super, so editing m_6624_ above changes this result
	 * for all blocks at once.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return this.m_43314_().m_6624_();
	}
}
