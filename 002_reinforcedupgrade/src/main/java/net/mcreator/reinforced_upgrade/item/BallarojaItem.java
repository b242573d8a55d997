package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class BallarojaItem extends Item {
	public BallarojaItem() {
		super(new Item.Properties());
	}
}
