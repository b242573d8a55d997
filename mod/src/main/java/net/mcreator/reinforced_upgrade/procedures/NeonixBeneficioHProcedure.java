/*
 * Rolls separate random rewards for an entity at the given point. There is a 7% chance of a
 * 15-tick effect, a 30% chance of an experience orb worth 4, and a 1% chance of one item picked
 * from six, spawned at x, y, z. Each roll makes its own Math.random() call, so more than one
 * reward can land on a single call.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NeonixBeneficioHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double recompensa = 0;
		// Math.random() returns a value in [0, 1), so the test "< 0.07" passes 7% of the time.
		if (Math.random() < 0.07) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 15, 0));
		}
		if (Math.random() < 0.3) {
			// The orb is created only on a ServerLevel. Any other LevelAccessor skips it without
			// notice.
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			// The value Mth.m_216271_ returns for bounds 1 and 6 picks a branch below. A value
			// that matches no branch drops nothing.
			recompensa = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (recompensa == 1) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						// All six branches call m_32010_ with 10 on the drop before it is added to
						// the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (recompensa == 2) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (recompensa == 3) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (recompensa == 4) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (recompensa == 5) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (recompensa == 6) {
				{
					if (world instanceof ServerLevel _level) {
						// This is the only branch that drops a mod item; it gets OREDEBRIS from
						// the mod's item registry at call time.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ReinforcedupgradeModItems.OREDEBRIS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
