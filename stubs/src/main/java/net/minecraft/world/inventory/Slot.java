// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.Slot), not the real class: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	public final int index;
	public final int x;
	public final int y;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}
}
