/*
 * Harmful effect defined only by category and colour; it overrides no tick behaviour at all.
 */
package net.mcreator.reinforced_upgrade.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XpReductionMobEffect extends MobEffect {
	public XpReductionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
