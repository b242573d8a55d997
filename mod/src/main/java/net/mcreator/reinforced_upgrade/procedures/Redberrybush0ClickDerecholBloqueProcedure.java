/*
 * Advances a three-stage red berry bush by one stage when called for an entity holding the item
 * Items.f_42499_. The block state at the position picks the branch: REDBERRYBUSH_0 becomes
 * RED_BERRY_BUSH_1, that becomes RED_BERRY_BUSH_2, and that becomes ARBUSTODEBALLASROJA. Each step
 * copies properties with matching names onto the new block, then emits particles and a grass step
 * sound. One item from the main hand is then used up, except for players with the instant-build
 * ability.
 */
package net.mcreator.reinforced_upgrade.procedures;

import java.util.Map;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Redberrybush0ClickDerecholBloqueProcedure {
	/**
	 * Nothing happens for a null entity. The doubles are floored to block coordinates, so y -0.5
	 * addresses block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity can pass with a real held stack; other entities are checked against
		// the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// The match is against the default state only, so a bush whose state differs from the
			// default in any property matches none of the three branches.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == ReinforcedupgradeModBlocks.REDBERRYBUSH_0.get().m_49966_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// This is the stage-1 target. Its property values come from the old state by
					// name, and anything not copied stays at the default.
					BlockState _bs = ReinforcedupgradeModBlocks.RED_BERRY_BUSH_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name; when the new block has no property with
						// that name the lookup gives null and the entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// This produces a new state, which is then reassigned. If the old
								// value is not allowed by the new property, the exception is
								// swallowed and that property stays at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 applies the change with neighbour updates and sends it to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				// Only a server level sends particles: 5 particles over a spread of 2 on each axis
				// at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					// The server broadcasts the grass step sound with no excluded player, while
					// the client plays it locally. Volume and pitch are both 1.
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == ReinforcedupgradeModBlocks.RED_BERRY_BUSH_1.get().m_49966_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ReinforcedupgradeModBlocks.RED_BERRY_BUSH_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 2, 2, 2, 1);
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == ReinforcedupgradeModBlocks.RED_BERRY_BUSH_2.get().m_49966_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The last step turns the bush into ARBUSTODEBALLASROJA. No branch above
					// matches that block, so later calls only take the item.
					BlockState _bs = ReinforcedupgradeModBlocks.ARBUSTODEBALLASROJA.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 2, 2, 2, 1);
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
			}
			// This runs whenever the held item matched, regardless of which branch fired or
			// whether any did. A player with the instant-build ability keeps the item; every other
			// living entity loses one.
			if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
