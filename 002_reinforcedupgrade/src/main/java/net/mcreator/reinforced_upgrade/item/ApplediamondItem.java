package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class ApplediamondItem extends Item {
	public ApplediamondItem() {
		super(new Item.Properties());
	}
}
