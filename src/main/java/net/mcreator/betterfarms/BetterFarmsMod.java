/*
 * Registers the mod's block, block-entity, item, creative-tab and menu registries on the mod event
 * bus that the loader passes to this constructor.
 */
package net.mcreator.betterfarms;

import net.mcreator.betterfarms.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_farms")
public class BetterFarmsMod {
	public BetterFarmsMod(IEventBus modEventBus) {
		BetterFarmsModBlocks.REGISTRY.register(modEventBus);
		BetterFarmsModBlockEntities.REGISTRY.register(modEventBus);
		BetterFarmsModItems.REGISTRY.register(modEventBus);
		BetterFarmsModTabs.REGISTRY.register(modEventBus);
		BetterFarmsModMenus.REGISTRY.register(modEventBus);
	}
}
