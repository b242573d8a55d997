/*
 * Beneficial effect defined only by category and colour, with no tick behaviour overridden.
 */
package net.mcreator.reinforced_upgrade.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XpMobEffect extends MobEffect {
	public XpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711834);
	}
}
