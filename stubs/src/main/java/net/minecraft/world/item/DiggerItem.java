// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.DiggerItem), not the real class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_())
			hurtAndBreak(stack, 1, entity);
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		hurtAndBreak(stack, 2, attacker);
		return true;
	}

	private static void hurtAndBreak(ItemStack stack, int amount, LivingEntity entity) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (stack.m_220157_(amount, RandomSource.m_216327_(), entity instanceof ServerPlayer sp ? sp : null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
