/*
 * Declares the menu-type register and the lvl_menu type, which the client pairs with
 * LVLMenuScreen.
 */
package net.talronia.dustyleveling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.talronia.dustyleveling.world.inventory.LVLMenuMenu;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustylevelingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dustyleveling");
	/**
	 * IMenuTypeExtension.create expects a factory that also takes an extra data buffer, so opening
	 * the menu can carry extra data to the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LVLMenuMenu>> LVL_MENU = REGISTRY.register("lvl_menu", () -> IMenuTypeExtension.create(LVLMenuMenu::new));
}
