/*
 * Declares a Monster that targets the nearest player and runs HerobrineHABILITYSProcedure on every
 * m_6075_ call. Its attribute builder sets five values. The two constructors resolve the same
 * registered type, and init adds a ground spawn rule.
 */
package net.mcreator.reinforced_upgrade.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.procedures.HerobrineHABILITYSProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HerobrineFinalEntity extends Monster {
	public HerobrineFinalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is read from HEROBRINE_FINAL, which must already be
		// registered.
		this(ReinforcedupgradeModEntities.HEROBRINE_FINAL.get(), world);
	}

	public HerobrineFinalEntity(EntityType<HerobrineFinalEntity> type, Level world) {
		super(type, world);
	}

	// Only a target goal: the attack cycle in HerobrineHABILITYSProcedure does the fighting.
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1. The false third argument means the goal can pick a player without line of
		// sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass's m_6075_, passing the level, the current x, y and z, and the
		// entity itself.
		HerobrineHABILITYSProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ReinforcedupgradeModEntities.HEROBRINE_FINAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob builder and sets five attributes to 0.3, 300, 10, 12 and 64. Each of
		// these is at least as high as the matching value in SombraheroEntity and
		// SombraherobaseEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
