// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.screens.inventory.MenuAccess), not the real class: only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

public interface MenuAccess<T> {
	T m_6262_();
}
