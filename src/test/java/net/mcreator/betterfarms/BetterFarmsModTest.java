/*
 * JUnit tests that load the mod once for the client side, then check the registries, item
 * properties, creative tab contents and order, the barrel's item capability, and that using the
 * barrel opens a menu and screen only on a server-side level. Most expectations are space-joined
 * registry paths.
 */
package net.mcreator.betterfarms;

import static net.mcreator.betterfarms.init.BetterFarmsModTabs.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;
import net.mcreator.betterfarms.block.FermentingBarrelBlock;
import net.mcreator.betterfarms.client.gui.FermentingBarrelGUIScreen;
import net.mcreator.betterfarms.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;
import org.junit.jupiter.api.*;

class BetterFarmsModTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void start() throws Exception {
		// Runs once; the registries are static maps, so all tests share these entries.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Paths of registered items passing the filter, in registration order; with item::equals that
	 * is one path, or empty if unregistered.
	 */
	static String ids(Predicate<Item> filter) {
		return String.join(" ", ITEM.keySet().stream().filter(id -> filter.test(ITEM.get(id))).map(id -> id.getPath()).toList());
	}

	/**
	 * Paths of the tab's items in the order its displayItems added them.
	 */
	static String ids(CreativeModeTab tab) {
		return String.join(" ", tab.items.stream().map(item -> ids(item::equals)).toList());
	}

	/**
	 * Places a barrel at POS in a new level, inserts the stack into slot 0 through the block
	 * capability, then uses it with a new player; state and hit are null as useWithoutItem reads
	 * neither.
	 */
	static Player useBarrel(boolean clientSide, ItemStack stored) {
		var barrel = (FermentingBarrelBlock) BetterFarmsModBlocks.FERMENTING_BARREL.get();
		var level = new Level(clientSide);
		level.setBlock(POS, barrel.defaultBlockState(), 3);
		level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).insertItem(0, stored);
		var player = new Player(level);
		barrel.useWithoutItem(null, level, POS, player, null);
		return player;
	}

	@Test
	void startRegistersBlocksAndItemsWithTheirProperties() {
		// 36 items are the 12 block items plus 24 standalone items.
		assertEquals(List.of(12, 36), List.of(BLOCK.size(), ITEM.size()));
		// Each block's item is registered under the block's own path.
		BLOCK.forEach((id, block) -> assertEquals(id.getPath(), ids(block.asItem()::equals)));
		var food = CREATIVE_MODE_TAB.get(FOOD_AND_DRINKS).items;
		// Non-block items in the vanilla food tab must be exactly the items with food properties,
		// as the same registration-ordered list.
		assertEquals(ids(item -> food.contains(item) && !(item instanceof BlockItem)), ids(item -> item.properties.food != null));
		// durability sets maxDamage above zero, so only the four tools match.
		assertEquals("knife sickle wood_sickle stone_sickle", ids(item -> item.properties.maxDamage > 0));
		assertEquals("straw_hat_helmet", ids(item -> item.properties.equippable != null));
	}

	@Test
	void barrelStoresThroughItsCapability() {
		Item cheese = BetterFarmsModItems.CHEESE.get(), beer = BetterFarmsModItems.BEER.get();
		var handler = useBarrel(false, new ItemStack(cheese, 40)).level().getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
		assertEquals(0, handler.insertItem(1, new ItemStack(beer, 5)).count());
		// Slot 0 holds cheese, so none of the 3 beer fit and all return.
		assertEquals(3, handler.insertItem(0, new ItemStack(beer, 3)).count());
		// Slot 0 already holds 40 cheese, so only 24 more fit under the 64 limit and 16 return.
		assertEquals(16, handler.insertItem(0, new ItemStack(cheese, 40)).count());
		assertEquals(List.of(10, 54), List.of(handler.extractItem(0, 10).count(), handler.getStackInSlot(0).count()));
	}

	@Test
	void usingTheBarrelOpensItsMenuAndScreenOnTheServerOnly() {
		var beer = new ItemStack(BetterFarmsModItems.BEER.get());
		var player = useBarrel(false, beer);
		assertEquals(45, player.containerMenu.slots.size());
		assertEquals(beer, ((SlotItemHandler) player.containerMenu.slots.get(0)).getItem());
		// A screen appears only if one is registered for the menu type under the client dist.
		var screen = assertInstanceOf(FermentingBarrelGUIScreen.class, player.screen);
		assertEquals("block.better_farms.fermenting_barrel", screen.title.key());
		screen.render(new GuiGraphics(), 0, 0, 0);
		// On a client-side level the barrel opens nothing.
		assertNull(useBarrel(true, beer).containerMenu);
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals("cheese dough wheat_grain straw strawberry strawberry_seeds strawberry_dough strawberry_pie strawberry_jam blueberry toast_uncooked toast_cooked strawberry_jam_toast beef_jerkyundried beefjerkydried", ids(BT_F_FOOD.get()));
		assertEquals("jam_jar knife sickle wood_sickle stone_sickle", ids(BT_F_TOOLS.get()));
		assertEquals("fermenting_barrel jug beer beer_placeble", ids(BT_F_BREWERY.get()));
		assertEquals(List.of(BT_F_FOOD.getId(), BT_F_TOOLS.getId()), List.of(BT_F_TOOLS.get().tabsBefore[0], BT_F_BREWERY.get().tabsBefore[0]));
		// The first three sizes are the mod tabs counted above; the last five are the vanilla tabs
		// ModLoader adds afterwards.
		assertEquals("[15, 5, 4, 14, 5, 1, 4, 2]", CREATIVE_MODE_TAB.values().stream().map(tab -> tab.items.size()).toList().toString());
	}
}
