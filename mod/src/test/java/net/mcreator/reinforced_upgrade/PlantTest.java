/*
 * Places plant blocks at POS in fresh levels and drives them the way the game would. Bone meal is
 * used through the block's use handler, the ground below is swapped for a placement check, and
 * random ticks come with a set time of day. Berry bushes go through four stage blocks, one per use
 * of bone meal. The Skybloom sapling becomes logs and leaves. The Ningthbloom climbs through five
 * stage blocks at night and falls back by day.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Berry bushes and the Skybloom sapling take bone meal; the Ningthbloom follows day and night.
class PlantTest {
	/**
	 * Bushes stand here, and the ground under test goes one block below via m_7495_.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	/**
	 * Reads the block at POS on every call, so once a bush has swapped to its next stage block,
	 * the following use goes to the new block's handler.
	 */
	static void use(ServerLevel level, ServerPlayer player) {
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false));
	}

	static ServerPlayer withBoneMeal(ServerLevel level, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, count));
		return player;
	}

	@Test
	void bushesGrowOneStagePerBoneMeal() {
		// Each list runs from stage 0 to the grown bush. Three uses move 0 to 1 to 2 to 3, and
		// each use takes one of the 5 bone meal, leaving 2. Each use records one particle entry
		// and one sound, so each level ends with 3 of each.
		for (List<RegistryObject<Block>> stages : List.of(
				List.of(ReinforcedupgradeModBlocks.REDBERRYBUSH_0, ReinforcedupgradeModBlocks.RED_BERRY_BUSH_1, ReinforcedupgradeModBlocks.RED_BERRY_BUSH_2, ReinforcedupgradeModBlocks.ARBUSTODEBALLASROJA),
				List.of(ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_0, ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_1, ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_2, ReinforcedupgradeModBlocks.ARBUSTODEBALLASMORADA))) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(POS, stages.get(0).get().m_49966_(), 3);
			ServerPlayer player = withBoneMeal(level, 5);
			for (int stage = 1; stage < 4; stage++) {
				use(level, player);
				assertSame(stages.get(stage).get(), level.m_8055_(POS).m_60734_());
				assertEquals(5 - stage, player.m_21205_().m_41613_());
			}
			assertEquals(3, level.particles.size());
			assertEquals(3, level.sounds.size());
		}
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, ReinforcedupgradeModBlocks.REDBERRYBUSH_0.get().m_49966_(), 3);
		// With the creative flag f_35937_ set, the bush still moves to stage 1 but the single bone
		// meal is not used up.
		ServerPlayer creative = withBoneMeal(level, 1);
		creative.m_150110_().f_35937_ = true;
		use(level, creative);
		assertSame(ReinforcedupgradeModBlocks.RED_BERRY_BUSH_1.get(), level.m_8055_(POS).m_60734_());
		assertEquals(1, creative.m_21205_().m_41613_());
		// With nothing in hand, the use leaves the bush at stage 1.
		ServerPlayer emptyHanded = new ServerPlayer(level);
		use(level, emptyHanded);
		assertSame(ReinforcedupgradeModBlocks.RED_BERRY_BUSH_1.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void bushesStandOnlyWhereTheConditionAllows() {
		ServerLevel level = new ServerLevel();
		// Checks one red stage-0 bush and one purple stage-2 bush on the same level. Each new
		// ground placement overwrites the block under POS.
		for (RegistryObject<Block> bush : List.of(ReinforcedupgradeModBlocks.REDBERRYBUSH_0, ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_2)) {
			Block block = bush.get();
			for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, ReinforcedupgradeModBlocks.PASTOLUMINOSO.get())) {
				level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
				// Each of the four grounds must allow the bush, and f_50069_ must refuse it.
				assertTrue(block.m_7898_(block.m_49966_(), level, POS), ground.toString());
			}
			level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			assertFalse(block.m_7898_(block.m_49966_(), level, POS));
		}
	}

	@Test
	void skybloomSaplingGrowsIntoATree() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, ReinforcedupgradeModBlocks.SKYBLOOM_SAPLING.get().m_49966_(), 3);
		ServerPlayer player = withBoneMeal(level, 64);
		// Stops as soon as the sapling has been replaced, with a cap of 60 uses. The 64 bone meal
		// in hand covers that cap, and fewer than 64 must remain afterwards.
		for (int i = 0; i < 60 && level.m_8055_(POS).m_60734_() == ReinforcedupgradeModBlocks.SKYBLOOM_SAPLING.get(); i++)
			use(level, player);
		assertSame(ReinforcedupgradeModBlocks.SKYBLOOM_LOG.get(), level.m_8055_(POS).m_60734_());
		// Logs at POS and three blocks above, with leaves somewhere in the level, show that a
		// whole tree grew and not just a single block.
		assertSame(ReinforcedupgradeModBlocks.SKYBLOOM_LOG.get(), level.m_8055_(POS.m_6630_(3)).m_60734_());
		assertTrue(level.blocks.values().stream().anyMatch(s -> s.m_60734_() == ReinforcedupgradeModBlocks.SKYBLOOM_LEAVES.get()));
		assertTrue(player.m_21205_().m_41613_() < 64);
	}

	@Test
	void ningthbloomClimbsByNightAndDropsByDay() {
		// The five stage blocks in order. NINGTBLOOM_2 is spelled as it stands in the blocks
		// class.
		List<RegistryObject<Block>> stages = List.of(ReinforcedupgradeModBlocks.NINGTHBLOOM, ReinforcedupgradeModBlocks.NINGTHBLOOM_1, ReinforcedupgradeModBlocks.NINGTBLOOM_2, ReinforcedupgradeModBlocks.NINGTHBLOOM_3,
				ReinforcedupgradeModBlocks.NINGTHBLOOM_4);
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, stages.get(0).get().m_49966_(), 3);
		// At day time 14000, each random tick raises the plant one stage. The fifth tick keeps it
		// at stage 4, since min(5, 4) is 4.
		level.dayTime = 14000;
		for (int stage = 1; stage <= 5; stage++) {
			level.m_8055_(POS).m_60734_().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
			assertSame(stages.get(Math.min(stage, 4)).get(), level.m_8055_(POS).m_60734_());
		}
		// At day time 1000, each tick drops a stage from 4 to 3, 2, 1 and 0, and the last tick
		// leaves it at 0, since max(-1, 0) is 0.
		level.dayTime = 1000;
		for (int stage = 3; stage >= -1; stage--) {
			level.m_8055_(POS).m_60734_().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
			assertSame(stages.get(Math.max(stage, 0)).get(), level.m_8055_(POS).m_60734_());
		}
	}
}
