package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class BallamoradaItem extends Item {
	public BallamoradaItem() {
		super(new Item.Properties());
	}
}
