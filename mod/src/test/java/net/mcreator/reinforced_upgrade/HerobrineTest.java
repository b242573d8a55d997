/*
 * Runs the Herobrine entity tick by tick and checks the attack cycle it keeps as a number under
 * "IA" in its persistent data. After each entity tick, StandInLoader.tickServer runs work that was
 * queued on the server, and some actions only appear once it has run. With a target, the cycle
 * moves on each tick. Without one, the counter holds and nothing spawns. A further test checks
 * that a Sombrahero gives off six particles in one tick.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.reinforced_upgrade.entity.HerobrineFinalEntity;
import net.mcreator.reinforced_upgrade.entity.SombraheroEntity;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The Herobrine attack cycle on its "IA" counter, and the Sombrahero's particles.
class HerobrineTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	/**
	 * Counts the level's entities of one class, so each check ignores the players and other
	 * spawned kinds.
	 */
	static long count(Level level, Class<? extends Entity> kind) {
		return level.entities.stream().filter(kind::isInstance).count();
	}

	@Test
	void oneCycleStrikesShootsBuffsSummonsAndStartsOver() {
		ServerLevel level = new ServerLevel();
		HerobrineFinalEntity herobrine = ReinforcedupgradeModEntities.HEROBRINE_FINAL.get().m_20615_(level);
		// The farther player is 39.5 blocks away horizontally, and the target at 5.2,7.9 is about
		// 12.6 away (dx 5.3, dz 11.4). The first tick must therefore choose the target.
		herobrine.m_6034_(10.5, 70, -3.5);
		ServerPlayer farther = new ServerPlayer(level);
		farther.m_6034_(50, 64, -3.5);
		level.m_7967_(farther);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(5.2, 64, 7.9);
		level.m_7967_(target);
		herobrine.m_8119_();
		assertSame(target, herobrine.m_5448_(), "the nearest player in range");
		// Choosing the target on that first tick leaves the counter at 0, so the loop's step
		// numbers line up with the cycle.
		assertEquals(0, herobrine.getPersistentData().m_128459_("IA"));
		for (int step = 1; step <= 150; step++) {
			herobrine.m_8119_();
			if (step == 40)
				assertEquals(0, count(level, SmallFireball.class), "queued, not yet run");
			// Runs queued server work after each entity tick. The fireball queued at step 40
			// appears only after this call, which is why the count taken just before it is 0.
			StandInLoader.tickServer(level.m_7654_());
			if (step == 20) {
				assertEquals(1, count(level, LightningBolt.class));
				// The bolt lands on the centre of the target's block: 5.2 and 7.9 floor to 5 and
				// 7, giving 5.5, 64, 7.5.
				assertEquals(new Vec3(5.5, 64, 7.5), level.entities.stream().filter(LightningBolt.class::isInstance).findFirst().get().m_20182_());
			}
			// The first fireball appears at step 40 and the count is still 1 at step 42. The
			// second appears at step 43.
			if (step == 40 || step == 42)
				assertEquals(1, count(level, SmallFireball.class), "step " + step);
			if (step == 43)
				assertEquals(2, count(level, SmallFireball.class));
			if (step == 59)
				assertTrue(herobrine.m_21220_().isEmpty());
			// The three effects appear on Herobrine exactly at step 60, because step 59 checks
			// that it had none.
			if (step == 60) {
				assertEquals(1, herobrine.m_21124_(MobEffects.f_19605_).m_19564_());
				assertEquals(1, herobrine.m_21124_(MobEffects.f_19619_).m_19564_());
				assertEquals(2, herobrine.m_21124_(MobEffects.f_19596_).m_19564_());
				assertEquals(100, herobrine.m_21124_(MobEffects.f_19596_).m_19557_());
			}
			// The Sombrahero appears on the step-100 tick and not before.
			if (step == 99 || step == 100)
				assertEquals(step == 100 ? 1 : 0, count(level, SombraheroEntity.class), "step " + step);
		}
		// The Sombrahero spawns at Herobrine's own position.
		assertEquals(herobrine.m_20182_(), level.entities.stream().filter(SombraheroEntity.class::isInstance).findFirst().get().m_20182_());
		assertEquals(2, count(level, LightningBolt.class));
		assertEquals(2, count(level, SmallFireball.class));
		// The message names step 80. The target now carries effect f_19612_ with value 2 plus two
		// more effects, while Herobrine does not carry f_19612_.
		assertEquals(2, target.m_21124_(MobEffects.f_19612_).m_19564_(), "step 80 debuffs the target");
		assertTrue(target.m_21023_(MobEffects.f_216964_) && target.m_21023_(MobEffects.f_19599_));
		assertFalse(herobrine.m_21023_(MobEffects.f_19612_));
		// After 150 steps the counter is back at 0, so the cycle restarts within that span.
		assertEquals(0, herobrine.getPersistentData().m_128459_("IA"));
	}

	@Test
	void withTheOnlyPlayerOutOfFollowRangeTheCounterStays() {
		ServerLevel level = new ServerLevel();
		HerobrineFinalEntity herobrine = ReinforcedupgradeModEntities.HEROBRINE_FINAL.get().m_20615_(level);
		// The counter starts at 10. The only player stands at 0,64,64.5, which is out of follow
		// range, so no target is ever found.
		herobrine.getPersistentData().m_128347_("IA", 10);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 64.5);
		level.m_7967_(player);
		for (int i = 0; i < 30; i++) {
			herobrine.m_8119_();
			StandInLoader.tickServer(level.m_7654_());
		}
		assertNull(herobrine.m_5448_());
		assertEquals(10, herobrine.getPersistentData().m_128459_("IA"));
		// The counter is unchanged and the level holds only the player, so the 30 ticks neither
		// advanced the cycle nor spawned anything.
		assertEquals(1, level.entities.size());
	}

	@Test
	void losingTheTargetOnAStepDoesNotRepeatIt() {
		ServerLevel level = new ServerLevel();
		HerobrineFinalEntity herobrine = ReinforcedupgradeModEntities.HEROBRINE_FINAL.get().m_20615_(level);
		// Starting at 99 means one tick with a target brings the counter to 100 and spawns a
		// Sombrahero. Five more ticks with the target cleared keep it at 100 and spawn no second
		// one, so the step-100 action does not repeat while the cycle waits.
		herobrine.getPersistentData().m_128347_("IA", 99);
		herobrine.m_6710_(new ServerPlayer(level));
		herobrine.m_8119_();
		herobrine.m_6710_(null);
		for (int i = 0; i < 5; i++)
			herobrine.m_8119_();
		assertEquals(100, herobrine.getPersistentData().m_128459_("IA"));
		assertEquals(1, count(level, SombraheroEntity.class));
	}

	@Test
	void sombraheroGivesOffSixSmokeParticles() {
		ServerLevel level = new ServerLevel();
		SombraheroEntity sombrahero = ReinforcedupgradeModEntities.SOMBRAHERO.get().m_20615_(level);
		sombrahero.m_6034_(1, 2, 3);
		// One tick at 1,2,3 records exactly six particles, and every one is of type f_123762_.
		sombrahero.m_8119_();
		assertEquals(6, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> p.type() == ParticleTypes.f_123762_));
	}
}
