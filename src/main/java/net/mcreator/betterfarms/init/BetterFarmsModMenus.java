/*
 * Registers the fermenting barrel's menu type, so that a container opened on the server can be
 * mirrored on the client.
 */
package net.mcreator.betterfarms.init;

import net.mcreator.betterfarms.world.inventory.FermentingBarrelGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterFarmsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_farms");
	/**
	 * IMenuTypeExtension.create lets the client-side constructor receive an extra data buffer sent
	 * along with the open request, so FermentingBarrelGUIMenu::new must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FermentingBarrelGUIMenu>> FERMENTING_BARREL_GUI = REGISTRY.register("fermenting_barrel_gui", () -> IMenuTypeExtension.create(FermentingBarrelGUIMenu::new));
}
