/*
 * Fires a ring of small explosions around the given point, with a 10% chance per call and a layout
 * chosen by the entity's EXPLOSIVEFURY amplifier. Without the effect, or at amplifier 0, it places
 * eight power-1 blasts on a square two blocks out, plus four blasts along the axes at random
 * distances between 3 and 10. At amplifier 1 or more the square moves four blocks out, and every
 * blast, the random ones included, gets power 1 plus the amplifier. All blasts sit one block above
 * y, use Level.ExplosionInteraction.NONE and have a null source entity.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveAttackActivoProcedure {
	/**
	 * x, y, z give the blast centre, and entity supplies only the EXPLOSIVEFURY amplifier. World
	 * must be a Level, or no blast happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, so no explosions happen.
		if (entity == null)
			return;
		// The amplifier is m_19564_ of the EXPLOSIVEFURY instance when m_21023_ reports the
		// effect, and 0 otherwise. A non-living entity and an amplifier of 0 both take this weaker
		// branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()) : false)
				? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_() : 0)
				: 0) <= 0) {
			// Math.random() lies in [0,1), so each call has a 10% chance. One roll gates the whole
			// ring, so either all twelve blasts happen or none does.
			if (Math.random() < 0.1) {
				// Each blast repeats the Level check and fires only when m_5776_ returns false,
				// always with a null source and power 1 in this branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 2, y + 1, z, (float) 1, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 2, y + 1, z, (float) 1, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 1, z + 2, (float) 1, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 1, z - 2, (float) 1, Level.ExplosionInteraction.NONE);
				}
				// These four corner blasts and the four axis blasts above form a square two blocks
				// out from the centre.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 2, y + 1, z - 2, (float) 1, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 2, y + 1, z + 2, (float) 1, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 2, y + 1, z - 2, (float) 1, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 2, y + 1, z + 2, (float) 1, Level.ExplosionInteraction.NONE);
				}
				// Each of these axis blasts draws its own offset from Mth.m_216271_ with bounds 3
				// and 10 on a fresh RandomSource, so the four distances differ within one call. A
				// draw of 7 puts this blast at x + 7.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), 3, 10), y + 1, z, (float) 1, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - Mth.m_216271_(RandomSource.m_216327_(), 3, 10), y + 1, z, (float) 1, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), 3, 10), (float) 1, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 1, z - Mth.m_216271_(RandomSource.m_216327_(), 3, 10), (float) 1, Level.ExplosionInteraction.NONE);
				}
			}
		} else {
			// This branch runs only when the amplifier is 1 or more, so this check holds for any
			// entity that gets here.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()) : false)
					? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_() : 0)
					: 0) >= 1) {
				// The same single 10% roll gates the whole stronger ring.
				if (Math.random() < 0.1) {
					// explosion power grows with the fury effect amplifier
					if (world instanceof Level _level) {
						// The stronger square sits four blocks out. Power is 1 plus the amplifier,
						// read again for each blast, so amplifier 2 gives power 3 and amplifier 4
						// gives power 5.
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 4, y + 1, z,
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x - 4, y + 1, z,
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 1, z + 4,
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 1, z - 4,
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
					// These corner blasts, four blocks out on both axes, complete the eight-point
					// square.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 4, y + 1, z - 4,
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 4, y + 1, z + 4,
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x - 4, y + 1, z - 4,
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x - 4, y + 1, z + 4,
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
					// The random axis blasts keep the same bounds of 3 and 10 as the weaker
					// branch, so the effect scales their power but not their reach.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), 3, 10), y + 1, z,
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x - Mth.m_216271_(RandomSource.m_216327_(), 3, 10), y + 1, z,
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
					// This branch fires -z before +z. Each offset is drawn on its own, so the
					// order only decides which blast goes off first.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 1, z - Mth.m_216271_(RandomSource.m_216327_(), 3, 10),
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), 3, 10),
									(float) (1 + ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get())
											: false) ? (entity instanceof LivingEntity _livEnt2
													? _livEnt2.m_21124_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()).m_19564_()
													: 0) : 0)),
									Level.ExplosionInteraction.NONE);
					}
				}
			}
		}
	}
}
