/*
 * Declares a Monster with its own attribute values that calls SombraheroVivaProcedure on every
 * m_6075_ call. Unlike HerobrineFinalEntity, it adds no goals and does not pass itself to its
 * procedure. init registers the usual ground spawn rule.
 */
package net.mcreator.reinforced_upgrade.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.procedures.SombraheroVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SombraheroEntity extends Monster {
	public SombraheroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and SOMBRAHERO must be registered before this runs.
		this(ReinforcedupgradeModEntities.SOMBRAHERO.get(), world);
	}

	public SombraheroEntity(EntityType<SombraheroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the level and the coordinates are passed, so the procedure has no reference to this
		// entity.
		SombraheroVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(ReinforcedupgradeModEntities.SOMBRAHERO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five attributes as the other Monster builders, to 0.3, 40, 2, 6 and 32.
		// These values fall between those of SombraherobaseEntity and HerobrineFinalEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
