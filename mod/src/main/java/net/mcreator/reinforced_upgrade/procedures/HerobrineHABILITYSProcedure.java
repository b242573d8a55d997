/*
 * Runs a repeating ability cycle for a mob. The cycle is driven by a counter "IA" kept in the
 * entity's persistent data, so its state survives between calls. Each call raises the counter by
 * one while the mob has a target. Set counter values each trigger one action: 20 and 120 hand off
 * to HerobrineOnEntityTickUpdateProcedure, 40 queues two fireballs, 60 gives the mob three
 * effects, 80 gives a Player target three effects, 100 summons a SOMBRAHERO at the given
 * coordinates, and 150 resets the counter. The cycle only moves forward if the method is called
 * again and again, one step per call.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.ReinforcedupgradeMod;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineHABILITYSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CHAIN and chainwait are locals that start at zero on every call; chainwait is the delay
		// handed to queueServerWork for each queued fireball.
		double CHAIN = 0;
		double chainwait = 0;
		// The counter advances only for a Mob whose m_5448_ is non-null. Without a target the call
		// ends here, so no step runs again while the counter stands still.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		// Each check is an exact match on a value that climbs by 1 from 0, so each action fires
		// once per cycle. The reset relies on the value passing through 150 exactly.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			HerobrineOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			CHAIN = 2;
			// With CHAIN at 2 the loop queues two tasks. The delay is read when queueServerWork is
			// called, so the first task gets 0 and the second gets 3.
			for (int index0 = 0; index0 < (int) (CHAIN); index0++) {
				ReinforcedupgradeMod.queueServerWork((int) chainwait, () -> {
					// The task runs later, so it reads the shooter's position and its m_20154_
					// vector at run time, not when it was queued.
					Entity shooter = entity;
					Level projectileLevel = shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								// The fireball starts at the shooter's x and z, at its m_20188_
								// height minus 0.1. m_6686_ then aims it along m_20154_, with 1
								// and 5 as its last two arguments.
								entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1, 5);

								return entityToSpawn;
							}
						}.getArrow(projectileLevel, shooter, 4, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// m_21011_ with OFF_HAND runs even when m_5776_ blocked the spawn.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				});
				chainwait = chainwait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			// Each effect lasts 100 ticks. Amplifiers are zero-based, so 1, 1 and 2 mean levels
			// II, II and III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		}
		if (entity.getPersistentData().m_128459_("IA") == 80) {
			// The debuffs go to the mob's target, the player it fights.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _target) {
				// A target that is not a Player gets nothing at this step, but the counter still
				// moves past 80.
				if (!_target.m_9236_().m_5776_())
					_target.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 2));
				if (!_target.m_9236_().m_5776_())
					_target.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
				if (!_target.m_9236_().m_5776_())
					_target.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			// The summon uses the x, y, z passed in, not the entity's current position, and turns
			// them into a BlockPos with m_274561_.
			if (world instanceof ServerLevel _level)
				ReinforcedupgradeModEntities.SOMBRAHERO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			HerobrineOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			// After this reset the next call that finds a target writes 1, so the cycle repeats
			// every 150 such calls.
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
