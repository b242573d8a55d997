/*
 * Checks the default attribute sets and spawn placements registered for the mod's seven entity
 * types, and that each spawn egg used on a block spawns exactly one entity of its type above it.
 * Herobrine is checked against literal values. Four types are compared with the builders of
 * Zombie, Creeper and IronGolem, but only over the six attributes in ATTRIBUTES. eggs() supplies
 * the type-to-egg pairs that both tests iterate over.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The seven mob types get their attributes and spawn placements, and their eggs spawn them.
class MobTest {
	/**
	 * assertValues compares only these six attributes, so an attribute outside this list may
	 * differ without failing.
	 */
	static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_);

	@BeforeAll
	static void load() {
		StandInLoader.load(ReinforcedupgradeMod.class.getName());
	}

	/**
	 * For each listed attribute, both suppliers must give the same m_22258_ result. Values are
	 * compared only where the expected supplier answers true, so an attribute that neither has is
	 * not queried further.
	 */
	static void assertValues(AttributeSupplier expected, RegistryObject<? extends EntityType<? extends LivingEntity>> type) {
		AttributeSupplier actual = DefaultAttributes.m_22297_(type.get());
		for (Attribute attribute : ATTRIBUTES) {
			assertEquals(expected.m_22258_(attribute), actual.m_22258_(attribute), type.getId() + " " + attribute);
			if (expected.m_22258_(attribute))
				assertEquals(expected.m_22253_(attribute), actual.m_22253_(attribute), type.getId() + " " + attribute);
		}
	}

	@Test
	void everyTypeHasItsAttributesAndSpawnPlacement() {
		// Herobrine has no vanilla counterpart, so five of its values are asserted directly.
		AttributeSupplier herobrine = DefaultAttributes.m_22297_(ReinforcedupgradeModEntities.HEROBRINE_FINAL.get());
		assertEquals(300, herobrine.m_22253_(Attributes.f_22276_));
		assertEquals(0.3, herobrine.m_22253_(Attributes.f_22279_));
		assertEquals(10, herobrine.m_22253_(Attributes.f_22284_));
		assertEquals(12, herobrine.m_22253_(Attributes.f_22281_));
		assertEquals(64, herobrine.m_22253_(Attributes.f_22277_));
		assertValues(Zombie.m_34328_().m_22265_(), ReinforcedupgradeModEntities.ZOMBIE_FUERTE);
		assertValues(Zombie.m_34328_().m_22265_(), ReinforcedupgradeModEntities.ZOMBIEPOSEIDO_ELYTE);
		assertValues(Creeper.m_32318_().m_22265_(), ReinforcedupgradeModEntities.CREEPERPOSEIDO);
		// ZOMBIE_BUENO is compared with the iron golem's set, not a zombie's.
		assertValues(IronGolem.m_28883_().m_22265_(), ReinforcedupgradeModEntities.ZOMBIE_BUENO);
		// The cast to a living entity type is unchecked. A type without default attributes fails
		// on the null check, and one without a spawn placement fails on isRegistered.
		for (RegistryObject<? extends EntityType<?>> type : eggs().keySet()) {
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type.get()), type.getId().toString());
			assertTrue(SpawnPlacements.isRegistered(type.get()), type.getId().toString());
		}
	}

	/**
	 * Builds a new immutable map on every call. Map.of iteration order is unspecified, so neither
	 * test may rely on the order of types.
	 */
	static Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> eggs() {
		return Map.of(ReinforcedupgradeModEntities.HEROBRINE_FINAL, ReinforcedupgradeModItems.HEROBRINE_FINAL_SPAWN_EGG,
				ReinforcedupgradeModEntities.ZOMBIE_FUERTE, ReinforcedupgradeModItems.ZOMBIE_FUERTE_SPAWN_EGG,
				ReinforcedupgradeModEntities.ZOMBIE_BUENO, ReinforcedupgradeModItems.ZOMBIE_BUENO_SPAWN_EGG,
				ReinforcedupgradeModEntities.CREEPERPOSEIDO, ReinforcedupgradeModItems.CREEPERPOSEIDO_SPAWN_EGG,
				ReinforcedupgradeModEntities.SOMBRAHERO, ReinforcedupgradeModItems.SOMBRAHERO_SPAWN_EGG,
				ReinforcedupgradeModEntities.SOMBRAHEROBASE, ReinforcedupgradeModItems.SOMBRAHEROBASE_SPAWN_EGG,
				ReinforcedupgradeModEntities.ZOMBIEPOSEIDO_ELYTE, ReinforcedupgradeModItems.ZOMBIEPOSEIDO_ELYTE_SPAWN_EGG);
	}

	@Test
	void eachEggSpawnsItsMobOnTheBlock() {
		eggs().forEach((type, egg) -> {
			// Each egg gets its own level and player, so the one-entity check sees only that egg's
			// spawn.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			BlockPos pos = new BlockPos(2, 64, 2);
			// The egg is used on the top face of block 2,64,2. The mob must appear at 2.5, 65,
			// 2.5, the centre of the block above.
			egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
			assertEquals(1, level.entities.size(), egg.getId().toString());
			assertSame(type.get(), level.entities.get(0).m_6095_());
			assertEquals(new Vec3(2.5, 65, 2.5), level.entities.get(0).m_20182_());
		});
	}
}
