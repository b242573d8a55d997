/*
 * Declares a Zombie subtype that keeps all Zombie behaviour and adds only its own registered type
 * and a ground spawn rule.
 */
package net.mcreator.reinforced_upgrade.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieposeidoElyteEntity extends Zombie {
	public ZombieposeidoElyteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads the type from ZOMBIEPOSEIDO_ELYTE, which must already be
		// registered.
		this(ReinforcedupgradeModEntities.ZOMBIEPOSEIDO_ELYTE.get(), world);
	}

	public ZombieposeidoElyteEntity(EntityType<ZombieposeidoElyteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same ON_GROUND placement, heightmap and Monster::m_219013_ check as
		// ZombieFuerteEntity.
		SpawnPlacements.m_21754_(ReinforcedupgradeModEntities.ZOMBIEPOSEIDO_ELYTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
