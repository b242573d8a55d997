/*
 * Puts one of the mod's effects on a freshly created mob and ticks it until the effect runs out,
 * then reads what it left in the level. Strength of Zeus leaves lightning bolts, and Explosive
 * fury leaves recorded explosions. Each call to tickWith builds its own level, so runs never share
 * entities or explosions.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Strength of Zeus calls lightning and Explosive fury sets off explosions while they last.
class EffectTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	/**
	 * The effect lasts 300 ticks and the loop ticks exactly 300 times, which is why the closing
	 * assertion expects the effect to be gone. The mob is created from the level but never added,
	 * so level.entities holds only what the effect spawns.
	 */
	static ServerLevel tickWith(MobEffect effect, int amplifier) {
		ServerLevel level = new ServerLevel();
		LivingEntity bearer = ReinforcedupgradeModEntities.ZOMBIE_FUERTE.get().m_20615_(level);
		// Places the bearer on block 10,64,10, whose centre 10.5 is the reference point for the
		// lightning spread below.
		bearer.m_6034_(10, 64, 10);
		bearer.m_7292_(new MobEffectInstance(effect, 300, amplifier));
		for (int i = 0; i < 300; i++)
			bearer.m_8119_();
		assertFalse(bearer.m_21023_(effect));
		return level;
	}

	@Test
	void strengthOfZeusCallsLightningAroundItsBearer() {
		ServerLevel level = tickWith(ReinforcedupgradeModMobEffects.STRENGTHOF_ZEUS.get(), 0);
		assertTrue(level.entities.size() > 4);
		// Every entity must be a bolt at y 64 within 10 of 10.5 on x and z, which confines the
		// bolts to a 21-block-wide square around the bearer.
		assertTrue(level.entities.stream().allMatch(e -> e instanceof LightningBolt && e.m_20186_() == 64 && Math.abs(e.m_20185_() - 10.5) <= 10 && Math.abs(e.m_20189_() - 10.5) <= 10));
	}

	@Test
	void explosiveFuryGrowsWithItsAmplifier() {
		ServerLevel weak = tickWith(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get(), 0);
		assertFalse(weak.explosions.isEmpty());
		// With amplifier 0, every explosion has radius 1 at y 65, and at least one lies at 12,12.
		// The stronger run with amplifier 2 expects radius 3 and a point at 14,14.
		assertTrue(weak.explosions.stream().allMatch(e -> e.radius == 1f && e.y == 65));
		assertTrue(weak.explosions.stream().anyMatch(e -> e.x == 12 && e.z == 12));
		ServerLevel strong = tickWith(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get(), 2);
		assertFalse(strong.explosions.isEmpty());
		assertTrue(strong.explosions.stream().allMatch(e -> e.radius == 3f && e.y == 65));
		assertTrue(strong.explosions.stream().anyMatch(e -> e.x == 14 && e.z == 14));
	}
}
