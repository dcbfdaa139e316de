/*
 * Declares every item of the mod in one deferred item register. Plain items go through register,
 * which pairs a constructor reference with default properties. block() wraps a block handle from
 * BetterFarmsModBlocks in a BlockItem under the same path, so placing that item places the block.
 * BetterFarmsModTabs reads these handles to fill creative tabs. For the barrel, jug and beer
 * block, the tabs go through Block.asItem(), which resolves to the block items registered here.
 */
package net.mcreator.betterfarms.init;

import java.util.function.Function;

import net.mcreator.betterfarms.item.BeefJerkyundriedItem;
import net.mcreator.betterfarms.item.BeefjerkydriedItem;
import net.mcreator.betterfarms.item.BeerItem;
import net.mcreator.betterfarms.item.BlueberryItem;
import net.mcreator.betterfarms.item.CheeseItem;
import net.mcreator.betterfarms.item.DoughItem;
import net.mcreator.betterfarms.item.JamJarItem;
import net.mcreator.betterfarms.item.KnifeItem;
import net.mcreator.betterfarms.item.OneMonthItem;
import net.mcreator.betterfarms.item.OneWeekItem;
import net.mcreator.betterfarms.item.SickleItem;
import net.mcreator.betterfarms.item.StoneSickleItem;
import net.mcreator.betterfarms.item.StrawHatItem;
import net.mcreator.betterfarms.item.StrawItem;
import net.mcreator.betterfarms.item.StrawberryDoughItem;
import net.mcreator.betterfarms.item.StrawberryItem;
import net.mcreator.betterfarms.item.StrawberryJamItem;
import net.mcreator.betterfarms.item.StrawberryJamToastItem;
import net.mcreator.betterfarms.item.StrawberryPieItem;
import net.mcreator.betterfarms.item.StrawberrySeedsItem;
import net.mcreator.betterfarms.item.ToastCookedItem;
import net.mcreator.betterfarms.item.ToastUncookedItem;
import net.mcreator.betterfarms.item.WheatGrainItem;
import net.mcreator.betterfarms.item.WoodSickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterFarmsModItems {
	/**
	 * Uses the same better_farms namespace as the block register, so an item made by block() ends
	 * up with exactly the block's full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_farms");
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> WHEAT_GRAIN = register("wheat_grain", WheatGrainItem::new);
	public static final DeferredItem<Item> STRAW = register("straw", StrawItem::new);
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SEEDS = register("strawberry_seeds", StrawberrySeedsItem::new);
	/**
	 * Each growth stage of the strawberry crop gets its own block item, one per stage block, so
	 * any single stage can be held and placed directly.
	 */
	public static final DeferredItem<Item> STRAWBERRY_CROP_0 = block(BetterFarmsModBlocks.STRAWBERRY_CROP_0);
	public static final DeferredItem<Item> STRAWBERRY_CROP_1 = block(BetterFarmsModBlocks.STRAWBERRY_CROP_1);
	public static final DeferredItem<Item> STRAWBERRY_CROP_2 = block(BetterFarmsModBlocks.STRAWBERRY_CROP_2);
	public static final DeferredItem<Item> STRAWBERRY_CROP_3 = block(BetterFarmsModBlocks.STRAWBERRY_CROP_3);
	public static final DeferredItem<Item> STRAWBERRY_CROP_4 = block(BetterFarmsModBlocks.STRAWBERRY_CROP_4);
	public static final DeferredItem<Item> STRAWBERRY_DOUGH = register("strawberry_dough", StrawberryDoughItem::new);
	public static final DeferredItem<Item> STRAWBERRY_PIE = register("strawberry_pie", StrawberryPieItem::new);
	public static final DeferredItem<Item> JAM_JAR = register("jam_jar", JamJarItem::new);
	public static final DeferredItem<Item> STRAWBERRY_JAM = register("strawberry_jam", StrawberryJamItem::new);
	public static final DeferredItem<Item> BLUEBERRY = register("blueberry", BlueberryItem::new);
	/**
	 * The blueberry bush stages follow the strawberry pattern: one block item per stage block,
	 * declared in the same order as in BetterFarmsModBlocks.
	 */
	public static final DeferredItem<Item> BLUEBERRY_BUSH_STAGE_0 = block(BetterFarmsModBlocks.BLUEBERRY_BUSH_STAGE_0);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_STAGE_2 = block(BetterFarmsModBlocks.BLUEBERRY_BUSH_STAGE_2);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_STAGE_1 = block(BetterFarmsModBlocks.BLUEBERRY_BUSH_STAGE_1);
	public static final DeferredItem<Item> BLUEBERRY_BUSH_STAGE_3 = block(BetterFarmsModBlocks.BLUEBERRY_BUSH_STAGE_3);
	/**
	 * The straw hat's constructor is the nested Helmet class of StrawHatItem, passed like any
	 * other constructor reference.
	 */
	public static final DeferredItem<Item> STRAW_HAT_HELMET = register("straw_hat_helmet", StrawHatItem.Helmet::new);
	public static final DeferredItem<Item> TOAST_UNCOOKED = register("toast_uncooked", ToastUncookedItem::new);
	public static final DeferredItem<Item> TOAST_COOKED = register("toast_cooked", ToastCookedItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> STRAWBERRY_JAM_TOAST = register("strawberry_jam_toast", StrawberryJamToastItem::new);
	public static final DeferredItem<Item> SICKLE = register("sickle", SickleItem::new);
	public static final DeferredItem<Item> WOOD_SICKLE = register("wood_sickle", WoodSickleItem::new);
	public static final DeferredItem<Item> STONE_SICKLE = register("stone_sickle", StoneSickleItem::new);
	public static final DeferredItem<Item> BEEF_JERKYUNDRIED = register("beef_jerkyundried", BeefJerkyundriedItem::new);
	public static final DeferredItem<Item> ONE_WEEK = register("one_week", OneWeekItem::new);
	public static final DeferredItem<Item> ONE_MONTH = register("one_month", OneMonthItem::new);
	public static final DeferredItem<Item> BEEFJERKYDRIED = register("beefjerkydried", BeefjerkydriedItem::new);
	/**
	 * These are the block items for the brewing blocks. The creative tabs reach them through
	 * Block.asItem() rather than through these fields.
	 */
	public static final DeferredItem<Item> FERMENTING_BARREL = block(BetterFarmsModBlocks.FERMENTING_BARREL);
	public static final DeferredItem<Item> JUG = block(BetterFarmsModBlocks.JUG);
	public static final DeferredItem<Item> BEER = register("beer", BeerItem::new);
	public static final DeferredItem<Item> BEER_PLACEBLE = block(BetterFarmsModBlocks.BEER_PLACEBLE);

	/**
	 * Every item starts from a new default Item.Properties created here. Any per-item settings
	 * therefore have to be applied by the item's constructor to the properties it is given.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This reads the block holder's id path before the block exists, because a DeferredHolder
	 * carries its id from creation. For example, BetterFarmsModBlocks.JUG has id better_farms:jug,
	 * which gives path jug and item id better_farms:jug. block.get() stays inside the lambda
	 * because the block only becomes available once block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
