/*
 * Defines a rare enchantment for weapons held in the main hand, with a fixed value of 5 from
 * m_6586_.
 */
package net.mcreator.reinforced_upgrade.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class XPBOOSEnchantment extends Enchantment {
	public XPBOOSEnchantment() {
		// EquipmentSlot.MAINHAND is the only slot passed, alongside Rarity.RARE and
		// EnchantmentCategory.WEAPON.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	}

	// XPBOOSPProcedure's top tier starts at level 5
	@Override
	public int m_6586_() {
		return 5;
	}
}
