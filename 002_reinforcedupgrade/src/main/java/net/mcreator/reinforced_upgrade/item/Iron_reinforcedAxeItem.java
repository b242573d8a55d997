package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Iron_reinforcedAxeItem extends AxeItem {
	public Iron_reinforcedAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get());
			}
		}, 6f, -3f, new Item.Properties());
	}
}
