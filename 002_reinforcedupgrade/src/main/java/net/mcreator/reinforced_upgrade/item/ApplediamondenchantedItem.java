package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class ApplediamondenchantedItem extends Item {
	public ApplediamondenchantedItem() {
		super(new Item.Properties());
	}
}
