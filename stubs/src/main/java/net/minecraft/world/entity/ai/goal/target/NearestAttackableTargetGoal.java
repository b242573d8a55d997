// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal), not the real class: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

// Picks the nearest entity of its class in the mob's level within the mob's follow range. The
// stand-in has no line of sight, so mustSee changes nothing.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	@Nullable
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		target = mob.m_9236_().entities.stream().filter(entity -> entity != mob && targetType.isInstance(entity)).map(targetType::cast)
				.filter(entity -> distanceSqr(entity) <= range * range).min(Comparator.comparingDouble(this::distanceSqr)).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.m_6710_(target);
	}

	private double distanceSqr(Entity entity) {
		double dx = entity.m_20185_() - mob.m_20185_(), dy = entity.m_20186_() - mob.m_20186_(), dz = entity.m_20189_() - mob.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
