// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.HoeItem), not the real class: only what the mod calls.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
