package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class BreadballamoradaItem extends Item {
	public BreadballamoradaItem() {
		super(new Item.Properties());
	}
}
