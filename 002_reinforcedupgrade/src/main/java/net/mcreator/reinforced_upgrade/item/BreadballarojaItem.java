package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class BreadballarojaItem extends Item {
	public BreadballarojaItem() {
		super(new Item.Properties());
	}
}
