/*
 * Client screen for the mineral melting furnace menu. It copies the menu's world, position and
 * player at construction, and draws one fixed texture behind the inherited container rendering.
 */
package net.mcreator.reinforced_upgrade.client.gui;

import net.mcreator.reinforced_upgrade.world.inventory.MineralmeltingfurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralmeltingfurnaceGuiScreen extends AbstractContainerScreen<MineralmeltingfurnaceGuiMenu> {
	/**
	 * These fields are copied once from the container, so they reflect the menu's values at the
	 * time the screen was created.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MineralmeltingfurnaceGuiScreen(MineralmeltingfurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 go into inherited fields that m_7286_ reuses both as the drawn size and as
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("reinforcedupgrade:textures/screens/mineralmeltingfurnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order matters: m_280273_ draws before super, so the container content appears over
		// it, and m_280072_ runs last on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole texture is drawn from its top-left corner at the screen origin fields f_97735_
		// and f_97736_. The texture must match the 176 by 166 size set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
