/*
 * Right-clicks the Galaxita, Netronix and Neonix swords while a player wears armour, then reads
 * the effects, explosions and lightning left in a fresh level. The Galaxita result depends on the
 * player's f_36078_ value. Netronix and Neonix need all four pieces of their own set: a single
 * boot from another set cancels every effect. A third test calls the hit handler of two swords
 * repeatedly and checks fire on the target, an effect on the attacker, and experience orbs only
 * for Neonix. Every scenario builds its own level, so counts never mix.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The Galaxita, Netronix and Neonix swords on right click and on a hit.
class SwordAbilityTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	/**
	 * Fills all four armour slots. Passing a piece from another set is how the test builds an
	 * incomplete set.
	 */
	static void wear(LivingEntity entity, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	static long count(Level level, Class<? extends Entity> kind) {
		return level.entities.stream().filter(kind::isInstance).count();
	}

	/**
	 * Builds a new player in the given level with one sword in the main hand.
	 */
	static ServerPlayer holding(ServerLevel level, RegistryObject<Item> sword) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword.get()));
		return player;
	}

	/**
	 * Dispatches the use through whatever item is in the main hand, the way a right click would.
	 */
	static void use(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void galaxitaSwordGivesEachExperienceBandItsOutcome() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, ReinforcedupgradeModItems.GALAXITA_SWORD);
		wear(player, ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET, ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS, ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS);
		// With f_36078_ at 5, the use puts the sword in the player's m_36335_ tracker and adds two
		// effects. It also leaves two bolts and one radius-1 explosion, and does not change
		// f_36078_.
		player.f_36078_ = 5;
		use(player);
		assertTrue(player.m_36335_().m_41519_(ReinforcedupgradeModItems.GALAXITA_SWORD.get()));
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(700, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(2, count(level, LightningBolt.class));
		assertEquals(1, level.explosions.size());
		assertEquals(1f, level.explosions.get(0).radius);
		assertEquals(5, player.f_36078_);

		ServerLevel upper = new ServerLevel();
		ServerPlayer veteran = holding(upper, ReinforcedupgradeModItems.GALAXITA_SWORD);
		wear(veteran, ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET, ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS, ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS);
		// With f_36078_ at 25, the use drops it to 23 and gives effect f_19596_ with value 3. It
		// also leaves four bolts and four radius-2 explosions, all with TNT interaction.
		veteran.f_36078_ = 25;
		use(veteran);
		assertEquals(23, veteran.f_36078_);
		assertEquals(3, veteran.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(4, count(upper, LightningBolt.class));
		assertEquals(4, upper.explosions.size());
		assertTrue(upper.explosions.stream().allMatch(e -> e.radius == 2f && e.interaction == Level.ExplosionInteraction.TNT));
	}

	@Test
	void netronixAndNeonixSwordsNeedTheirFullSet() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, ReinforcedupgradeModItems.NETRONIX_SWORD);
		wear(player, ReinforcedupgradeModItems.NETRONIX_ARMOR_HELMET, ReinforcedupgradeModItems.NETRONIX_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.NETRONIX_ARMOR_LEGGINGS, ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS);
		use(player);
		assertTrue(player.m_36335_().m_41519_(ReinforcedupgradeModItems.NETRONIX_SWORD.get()));
		assertEquals(3, player.m_21124_(MobEffects.f_19616_).m_19564_());
		// The Netronix use alone records five explosions, before any effect has ticked.
		assertEquals(5, level.explosions.size());

		ServerLevel neonixLevel = new ServerLevel();
		ServerPlayer neonix = holding(neonixLevel, ReinforcedupgradeModItems.NEONIX_SWORD);
		wear(neonix, ReinforcedupgradeModItems.NEONIX_ARMOR_HELMET, ReinforcedupgradeModItems.NEONIX_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.NEONIX_ARMOR_LEGGINGS, ReinforcedupgradeModItems.NEONIX_ARMOR_BOOTS);
		use(neonix);
		// The Neonix use applies both of the mod's effects and, in the same call, leaves five
		// explosions and four bolts.
		assertTrue(neonix.m_21023_(ReinforcedupgradeModMobEffects.STRENGTHOF_ZEUS.get()));
		assertTrue(neonix.m_21023_(ReinforcedupgradeModMobEffects.EXPLOSIVEFURY.get()));
		assertEquals(5, neonixLevel.explosions.size());
		assertEquals(4, count(neonixLevel, LightningBolt.class));

		ServerLevel bare = new ServerLevel();
		ServerPlayer unarmoured = holding(bare, ReinforcedupgradeModItems.NEONIX_SWORD);
		// The boots come from the Netronix set, so the Neonix set is incomplete. The sword gets no
		// cooldown, the player no effects, and the level stays empty.
		wear(unarmoured, ReinforcedupgradeModItems.NEONIX_ARMOR_HELMET, ReinforcedupgradeModItems.NEONIX_ARMOR_CHESTPLATE, ReinforcedupgradeModItems.NEONIX_ARMOR_LEGGINGS, ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS);
		use(unarmoured);
		assertFalse(unarmoured.m_36335_().m_41519_(ReinforcedupgradeModItems.NEONIX_SWORD.get()));
		assertTrue(unarmoured.m_21220_().isEmpty());
		assertTrue(bare.explosions.isEmpty() && bare.entities.isEmpty());
	}

	@Test
	void hitsSetTheTargetOnFireAndRewardTheAttacker() {
		// Each sword gets its own level, so the orb check below counts only that sword's hits. The
		// hit handler is called directly 300 times with the same target and attacker.
		for (RegistryObject<Item> sword : java.util.List.of(ReinforcedupgradeModItems.NETRONIX_SWORD, ReinforcedupgradeModItems.NEONIX_SWORD)) {
			ServerLevel level = new ServerLevel();
			ServerPlayer attacker = holding(level, sword);
			LivingEntity target = ReinforcedupgradeModEntities.ZOMBIE_FUERTE.get().m_20615_(level);
			for (int i = 0; i < 300; i++)
				sword.get().m_7579_(attacker.m_21205_(), target, attacker);
			assertTrue(target.getRemainingFireTicks() > 0, sword.getId().toString());
			assertTrue(attacker.m_21023_(MobEffects.f_19618_));
			// Orbs must exist when the sword is Neonix and must not exist for Netronix.
			assertEquals(sword == ReinforcedupgradeModItems.NEONIX_SWORD, count(level, ExperienceOrb.class) > 0);
		}
	}
}
