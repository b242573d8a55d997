/*
 * Advances a three-stage purple berry bush by one stage when called for an entity holding the item
 * Items.f_42499_. The bush is advanced by replacing the block at the given position. The current
 * stage is read from the block state there, and a match swaps in the next block: stage 0 becomes
 * 1, 1 becomes 2, and 2 becomes the ARBUSTODEBALLASMORADA block. It then spawns particles and
 * plays a grass step sound. Afterwards one item is taken from the main hand, unless the entity is
 * a player with the instant-build ability.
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

public class Purpleberrybush0AlPresionarClickDerechoEnElBloqueProcedure {
	/**
	 * A null entity returns at once. Coordinates are floored to a block position, so x 3.7 and x
	 * 3.0 both address block column 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a living entity this reads the main-hand stack; any other entity is checked against
		// the empty stack instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// The comparison is by identity with the default state, so only a bush in its default
			// state matches. The branches are exclusive, so one call advances at most one stage.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_0.get().m_49966_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// This is the next-stage target. Values of properties with the same name are
					// then copied onto it from the old state.
					BlockState _bs = ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property with the same name on the new block; a property the
						// new block lacks gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The call returns a new state rather than changing _bs, which is
								// why it is reassigned. A value the new property does not allow
								// throws, and the exception is dropped, so that property keeps the
								// new block's default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 writes the state with neighbour updates and sends the change to
					// clients.
					world.m_7731_(_bp, _bs, 3);
				}
				// Particles are sent from the server side only: 5 of them, spread up to 2 blocks
				// on each axis, with speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					// On the server the sound is played with no excluded player. On the client it
					// is played locally, at volume 1 and pitch 1, with no distance delay.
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_1.get().m_49966_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_2.get().m_49966_();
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) == ReinforcedupgradeModBlocks.PURPLEBERRYBUSH_2.get().m_49966_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// At the final stage the bush becomes the ARBUSTODEBALLASMORADA block. After
					// that no branch here matches, and further calls only consume the item.
					BlockState _bs = ReinforcedupgradeModBlocks.ARBUSTODEBALLASMORADA.get().m_49966_();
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
			// This sits outside the stage chain, so an item is consumed whenever the held item
			// matched, even if the block matched no stage. Players with the instant-build ability
			// keep it; any other living entity loses one.
			if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150110_().f_35937_ : false))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
