// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.TieredItem), not the real class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}

	// swords and digging tools wear the same way, by their own amounts
	static void hurtAndBreak(ItemStack stack, int amount, LivingEntity entity) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (stack.m_220157_(amount, RandomSource.m_216327_(), entity instanceof ServerPlayer sp ? sp : null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
