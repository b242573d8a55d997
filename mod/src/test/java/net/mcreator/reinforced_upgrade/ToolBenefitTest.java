package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Neonix tools reward mining; diamond-reinforced gear repairs itself now and then.
class ToolBenefitTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	@Test
	void miningWithNeonixToolsLeavesExperienceAtTheBlock() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(4, 10, -3);
		ItemStack pickaxe = new ItemStack(ReinforcedupgradeModItems.NEONIX_PICKAXE.get());
		// Every one of the hundred calls must return true, and the next assertion expects a wear
		// value of exactly 100, one point per call.
		for (int i = 0; i < 100; i++)
			assertTrue(pickaxe.m_41720_().m_6813_(pickaxe, level, Blocks.f_50069_.m_49966_(), pos, player));
		assertEquals(100, pickaxe.m_41773_(), "the pickaxe wears like a tool");
		// The four compared values are 4 for m_20801_, then 4, 10 and -3, which are the same
		// coordinates as pos.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.m_20801_() == 4 && orb.m_20185_() == 4 && orb.m_20186_() == 10 && orb.m_20189_() == -3));
		for (RegistryObject<Item> tool : java.util.List.of(ReinforcedupgradeModItems.NEONIX_AXE, ReinforcedupgradeModItems.NEONIX_SHOVEL, ReinforcedupgradeModItems.NEONIX_HOE)) {
			// A fresh level per tool keeps an orb left by an earlier tool from satisfying this
			// tool's check.
			ServerLevel other = new ServerLevel();
			ItemStack stack = new ItemStack(tool.get());
			for (int i = 0; i < 100; i++)
				stack.m_41720_().m_6813_(stack, other, Blocks.f_50069_.m_49966_(), pos, player);
			assertTrue(other.entities.stream().anyMatch(ExperienceOrb.class::isInstance), tool.getId().toString());
		}
	}

	@Test
	void diamondReinforcedGearRepairsOnlyWhenDamaged() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (RegistryObject<Item> gear : java.util.List.of(ReinforcedupgradeModItems.DIAMOND_REINFORCED_M_PICKAXE, ReinforcedupgradeModItems.DIAMONDREINFORCED_CHESTPLATE)) {
			ItemStack damaged = new ItemStack(gear.get());
			// The wear value starts at 500 and after 2000 ticks must lie between 451 and 499, so
			// some repair must happen, but less than 50 points of it.
			damaged.m_41721_(500);
			ItemStack whole = new ItemStack(gear.get());
			// Slot 0 holds the damaged copy and slot 1 the whole one, so one tick run covers both
			// cases; each loop pass overwrites both slots for the next item.
			player.m_150109_().m_6836_(0, damaged);
			player.m_150109_().m_6836_(1, whole);
			for (int i = 0; i < 2000; i++)
				player.m_8119_();
			assertTrue(damaged.m_41773_() < 500 && damaged.m_41773_() > 450, gear.getId() + " " + damaged.m_41773_());
			assertEquals(1, damaged.m_41613_());
			assertFalse(whole.m_41768_());
		}
	}
}
