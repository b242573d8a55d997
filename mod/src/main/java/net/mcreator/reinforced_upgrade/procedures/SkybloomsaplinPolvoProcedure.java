/*
 * Reacts when an entity holding the item Items.f_42499_ is used on a SKYBLOOM_SAPLING in its
 * default state. The reaction sends 10 particles, plays a grass step sound and, with 30% chance,
 * hands the same position to VariacionesSkybloomProcedure. The block itself is never changed here.
 * One held item is consumed afterwards unless the entity is a player with the instant-build
 * ability.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkybloomsaplinPolvoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// Only the sapling's default state matches; any other block skips the effects but
			// still loses the item below.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == ReinforcedupgradeModBlocks.SKYBLOOM_SAPLING.get().m_49966_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Math.random() is uniform in [0, 1), so values 0.0 up to just below 0.3 trigger
				// the call, about 3 uses in 10.
				if (Math.random() < 0.3) {
					VariacionesSkybloomProcedure.execute(world, x, y, z);
				}
			}
			// This is outside the sapling check, so the item is consumed even when the clicked
			// block is not the sapling.
			if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
