/*
 * Moves a five-stage NINGTHBLOOM block at (x, y, z) one stage per call, in a direction set by the
 * time of day. In daytime it steps NINGTHBLOOM_4 → NINGTHBLOOM_3 → NINGTBLOOM_2 → NINGTHBLOOM_1 →
 * NINGTHBLOOM, and at night it goes back the other way. Each step takes the next block's default
 * state, copies over values of properties that share a name with the current state, and writes the
 * result with flag 3. A block that is not in one of these exact default states, or that has
 * already reached the end for the current phase, is left unchanged.
 */
package net.mcreator.reinforced_upgrade.procedures;

import java.util.Map;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NingthbloomEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Daytime is read only from a full Level. Any other LevelAccessor counts as not day and
		// takes the night branch.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			// The == test compares shared state instances, so only an unchanged default state
			// matches. Because the branches are an else-if chain, a call makes one step at most:
			// NINGTHBLOOM_4 becomes NINGTHBLOOM_3, and a later call is needed to reach
			// NINGTBLOOM_2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM_4.get().m_49966_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Starts from the next stage's default state; values from the old state are
					// laid over it below.
					BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Finds the new block's property with the same name as the old one. A name
						// the new block does not have gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Setting a value the new property does not allow throws. The
								// empty catch keeps that property at its default and goes on with
								// the rest.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM_3.get().m_49966_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ReinforcedupgradeModBlocks.NINGTBLOOM_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTBLOOM_2.get().m_49966_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM_1.get().m_49966_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// NINGTHBLOOM has no daytime branch, so once reached it stays that way for the
					// rest of the day.
					BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else {
			// This test is always true here, because the else branch is only entered when the
			// first test failed.
			if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				// At night the chain climbs from NINGTHBLOOM. NINGTHBLOOM_4 has no branch, so it
				// is the night-time end stage.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM.get().m_49966_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM_1.get().m_49966_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ReinforcedupgradeModBlocks.NINGTBLOOM_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTBLOOM_2.get().m_49966_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM_3.get().m_49966_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The new state gets the same property copy and flag-3 write as the
						// daytime steps.
						BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
	}
}
