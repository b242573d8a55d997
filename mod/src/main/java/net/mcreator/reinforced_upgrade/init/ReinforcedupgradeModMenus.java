/*
 * Declares the mod's single menu type through a Forge deferred register under the
 * "reinforcedupgrade" namespace, so the furnace GUI menu can be looked up after registration.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.world.inventory.MineralmeltingfurnaceGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedupgradeModMenus {
	/**
	 * Entries exist only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "reinforcedupgrade");
	/**
	 * IForgeMenuType.create lets the menu constructor read extra data sent with the open request.
	 */
	public static final RegistryObject<MenuType<MineralmeltingfurnaceGuiMenu>> MINERALMELTINGFURNACE_GUI = REGISTRY.register("mineralmeltingfurnace_gui",
			() -> IForgeMenuType.create(MineralmeltingfurnaceGuiMenu::new));
}
