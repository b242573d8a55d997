/*
 * Container menu for the mineral melting furnace screen. It records the player and world, reads a
 * block position from the opening data when present, and adds only the player's 36 inventory
 * slots.
 */
package net.mcreator.reinforced_upgrade.world.inventory;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MineralmeltingfurnaceGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MineralmeltingfurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReinforcedupgradeModMenus.MINERALMELTINGFURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Main inventory indices 9 to 35; for example, row 1, column 2 is index 20, drawn at 44,
		// 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 in a single row at y 142, below the main grid.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for any index without moving stacks between slots.
		return ItemStack.f_41583_;
	}
}
