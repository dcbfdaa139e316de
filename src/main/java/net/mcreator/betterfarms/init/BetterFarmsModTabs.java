/*
 * Sets up where the mod's items appear in the creative inventory. The mod registers three tabs of
 * its own, food, tools and brewery, and a chain of withTabsBefore calls keeps them in that order.
 * Each tab lists its items when its contents are built. Separately, buildTabContentsVanilla adds
 * many of the same items to vanilla tabs as each of those tabs is filled.
 */
package net.mcreator.betterfarms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterFarmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_farms");
	/**
	 * The icon and the contents are suppliers, so items are only looked up when the tab is built,
	 * after item registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BT_F_FOOD = REGISTRY.register("bt_f_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_farms.bt_f_food")).icon(() -> new ItemStack(BetterFarmsModItems.STRAWBERRY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BetterFarmsModItems.CHEESE.get());
				tabData.accept(BetterFarmsModItems.DOUGH.get());
				tabData.accept(BetterFarmsModItems.WHEAT_GRAIN.get());
				tabData.accept(BetterFarmsModItems.STRAW.get());
				tabData.accept(BetterFarmsModItems.STRAWBERRY.get());
				tabData.accept(BetterFarmsModItems.STRAWBERRY_SEEDS.get());
				tabData.accept(BetterFarmsModItems.STRAWBERRY_DOUGH.get());
				tabData.accept(BetterFarmsModItems.STRAWBERRY_PIE.get());
				tabData.accept(BetterFarmsModItems.STRAWBERRY_JAM.get());
				tabData.accept(BetterFarmsModItems.BLUEBERRY.get());
				tabData.accept(BetterFarmsModItems.TOAST_UNCOOKED.get());
				tabData.accept(BetterFarmsModItems.TOAST_COOKED.get());
				tabData.accept(BetterFarmsModItems.STRAWBERRY_JAM_TOAST.get());
				tabData.accept(BetterFarmsModItems.BEEF_JERKYUNDRIED.get());
				tabData.accept(BetterFarmsModItems.BEEFJERKYDRIED.get());
			}).build());
	/**
	 * Passing the food tab's id to withTabsBefore places this tab after it. getId() is already
	 * available before the food tab itself is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BT_F_TOOLS = REGISTRY.register("bt_f_tools",
			() -> CreativeModeTab.builder().withTabsBefore(BetterFarmsModTabs.BT_F_FOOD.getId()).title(Component.translatable("item_group.better_farms.bt_f_tools")).icon(() -> new ItemStack(BetterFarmsModItems.KNIFE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(BetterFarmsModItems.JAM_JAR.get());
						tabData.accept(BetterFarmsModItems.KNIFE.get());
						tabData.accept(BetterFarmsModItems.SICKLE.get());
						tabData.accept(BetterFarmsModItems.WOOD_SICKLE.get());
						tabData.accept(BetterFarmsModItems.STONE_SICKLE.get());
					}).build());
	/**
	 * Chains after the tools tab, which gives the order food, tools, brewery. The barrel, jug and
	 * beer block are added through Block.asItem(), which yields the block items registered in
	 * BetterFarmsModItems.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BT_F_BREWERY = REGISTRY.register("bt_f_brewery",
			() -> CreativeModeTab.builder().withTabsBefore(BetterFarmsModTabs.BT_F_TOOLS.getId()).title(Component.translatable("item_group.better_farms.bt_f_brewery")).icon(() -> new ItemStack(BetterFarmsModItems.BEER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(BetterFarmsModBlocks.FERMENTING_BARREL.get().asItem());
						tabData.accept(BetterFarmsModBlocks.JUG.get().asItem());
						tabData.accept(BetterFarmsModItems.BEER.get());
						tabData.accept(BetterFarmsModBlocks.BEER_PLACEBLE.get().asItem());
					}).build());

	/**
	 * Runs once for every creative tab being filled. Each call matches at most one branch, and
	 * tabs not named here, including the mod's own three, get nothing from it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BetterFarmsModItems.CHEESE.get());
			tabData.accept(BetterFarmsModItems.DOUGH.get());
			tabData.accept(BetterFarmsModItems.STRAWBERRY.get());
			tabData.accept(BetterFarmsModItems.STRAWBERRY_DOUGH.get());
			tabData.accept(BetterFarmsModItems.STRAWBERRY_PIE.get());
			tabData.accept(BetterFarmsModItems.STRAWBERRY_JAM.get());
			tabData.accept(BetterFarmsModItems.BLUEBERRY.get());
			tabData.accept(BetterFarmsModItems.TOAST_UNCOOKED.get());
			tabData.accept(BetterFarmsModItems.TOAST_COOKED.get());
			tabData.accept(BetterFarmsModItems.STRAWBERRY_JAM_TOAST.get());
			tabData.accept(BetterFarmsModItems.BEEF_JERKYUNDRIED.get());
			tabData.accept(BetterFarmsModItems.BEEFJERKYDRIED.get());
			tabData.accept(BetterFarmsModItems.BEER.get());
			tabData.accept(BetterFarmsModBlocks.BEER_PLACEBLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterFarmsModItems.WHEAT_GRAIN.get());
			tabData.accept(BetterFarmsModItems.STRAW.get());
			tabData.accept(BetterFarmsModItems.JAM_JAR.get());
			// The one_week and one_month items appear only here, in the vanilla ingredients tab,
			// and in none of the mod's own tabs.
			tabData.accept(BetterFarmsModItems.ONE_WEEK.get());
			tabData.accept(BetterFarmsModItems.ONE_MONTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Strawberry seeds go into the natural blocks tab. The crop stage and bush stage block
			// items are added to no tab, either here or in the mod's own tabs above.
			tabData.accept(BetterFarmsModItems.STRAWBERRY_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterFarmsModItems.KNIFE.get());
			tabData.accept(BetterFarmsModItems.SICKLE.get());
			tabData.accept(BetterFarmsModItems.WOOD_SICKLE.get());
			tabData.accept(BetterFarmsModItems.STONE_SICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// As in the brewery tab, the barrel and jug are added as their block items through
			// asItem().
			tabData.accept(BetterFarmsModBlocks.FERMENTING_BARREL.get().asItem());
			tabData.accept(BetterFarmsModBlocks.JUG.get().asItem());
		}
	}
}
