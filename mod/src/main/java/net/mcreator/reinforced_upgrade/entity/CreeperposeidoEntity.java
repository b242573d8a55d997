/*
 * Declares a Creeper subtype that keeps all Creeper behaviour and adds only its constructors and a
 * ground spawn rule.
 */
package net.mcreator.reinforced_upgrade.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreeperposeidoEntity extends Creeper {
	public CreeperposeidoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registry handle, so this constructor
		// only works after CREEPERPOSEIDO has been registered.
		this(ReinforcedupgradeModEntities.CREEPERPOSEIDO.get(), world);
	}

	public CreeperposeidoEntity(EntityType<CreeperposeidoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an ON_GROUND placement against MOTION_BLOCKING_NO_LEAVES and uses the shared
		// Monster::m_219013_ predicate as the spawn check.
		SpawnPlacements.m_21754_(ReinforcedupgradeModEntities.CREEPERPOSEIDO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
