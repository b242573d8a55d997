package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalswordItem extends SwordItem {
	public CrystalswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ReinforcedupgradeModItems.CRYSTAL.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
