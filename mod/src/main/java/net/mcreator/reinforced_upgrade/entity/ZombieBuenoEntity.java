/*
 * Declares an IronGolem subtype with its own registered type. Its spawn check looks only at the
 * block under the spawn position.
 */
package net.mcreator.reinforced_upgrade.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieBuenoEntity extends IronGolem {
	public ZombieBuenoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and ZOMBIE_BUENO must already be registered.
		this(ReinforcedupgradeModEntities.ZOMBIE_BUENO.get(), world);
	}

	public ZombieBuenoEntity(EntityType<ZombieBuenoEntity> type, Level world) {
		super(type, world);
	}

	// not a Monster, so it spawns on grass like an animal
	public static void init() {
		// The lambda ignores the entity type, reason and random source. A spawn passes only when
		// the block at pos.m_7495_() is Blocks.f_50440_.
		SpawnPlacements.m_21754_(ReinforcedupgradeModEntities.ZOMBIE_BUENO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_);
	}
}
