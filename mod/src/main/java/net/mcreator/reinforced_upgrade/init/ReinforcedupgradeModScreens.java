/*
 * Binds the furnace menu type to its client screen during client setup, so opening that menu on
 * the client shows a MineralmeltingfurnaceGuiScreen.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.client.gui.MineralmeltingfurnaceGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReinforcedupgradeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so the binding is queued to run later
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ReinforcedupgradeModMenus.MINERALMELTINGFURNACE_GUI.get(), MineralmeltingfurnaceGuiScreen::new);
		});
	}
}
