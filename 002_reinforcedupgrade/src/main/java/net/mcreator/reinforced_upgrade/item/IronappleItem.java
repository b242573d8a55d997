package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class IronappleItem extends Item {
	public IronappleItem() {
		super(new Item.Properties());
	}
}
