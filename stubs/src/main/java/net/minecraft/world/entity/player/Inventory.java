// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player.Inventory), not the real class: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = emptyList(36);
	public final List<ItemStack> f_35975_ = emptyList(4);
	public final List<ItemStack> f_35976_ = emptyList(1);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int index) {
		List<ItemStack> list = listOf(index);
		return list == null ? ItemStack.f_41583_ : list.get(localIndex(index));
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		List<ItemStack> list = listOf(index);
		if (list != null)
			list.set(localIndex(index), stack);
	}

	public void tick() {
		Level level = f_35978_.m_9236_();
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_())
				stack.onInventoryTick(level, f_35978_, i, f_35977_);
		}
	}

	/**
	 * A negative index gives the empty stack on read and is ignored on write here, while Minecraft
	 * throws.
	 */
	private List<ItemStack> listOf(int index) {
		if (index < 0)
			return null;
		if (index < 36)
			return f_35974_;
		if (index < 40)
			return f_35975_;
		return index == 40 ? f_35976_ : null;
	}

	private static int localIndex(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : 0;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		// Accepts null on set, unlike Minecraft's NonNullList, which rejects it.
		return Arrays.asList(stacks);
	}
}
