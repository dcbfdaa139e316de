/*
 * Declares the mod's blocks in one deferred register under the better_farms namespace: five
 * strawberry crop stages, four blueberry bush stages, the fermenting barrel, the jug and a
 * placeable beer block. Each field holds a lazy handle that resolves only after registration.
 * BetterFarmsModItems reads these handles to build block items, and BetterFarmsModBlockEntities
 * reads one to build the barrel's block entity type.
 */
package net.mcreator.betterfarms.init;

import java.util.function.Function;

import net.mcreator.betterfarms.block.BeerPlacebleBlock;
import net.mcreator.betterfarms.block.BlueberryBushStage0Block;
import net.mcreator.betterfarms.block.BlueberryBushStage1Block;
import net.mcreator.betterfarms.block.BlueberryBushStage2Block;
import net.mcreator.betterfarms.block.BlueberryBushStage3Block;
import net.mcreator.betterfarms.block.FermentingBarrelBlock;
import net.mcreator.betterfarms.block.JugBlock;
import net.mcreator.betterfarms.block.StrawberryCrop0Block;
import net.mcreator.betterfarms.block.StrawberryCrop1Block;
import net.mcreator.betterfarms.block.StrawberryCrop2Block;
import net.mcreator.betterfarms.block.StrawberryCrop3Block;
import net.mcreator.betterfarms.block.StrawberryCrop4Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterFarmsModBlocks {
	/**
	 * Every block registered here lives in the better_farms namespace, so ids come out as
	 * better_farms:strawberry_crop_0, better_farms:jug and so on.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_farms");
	public static final DeferredBlock<Block> STRAWBERRY_CROP_0 = register("strawberry_crop_0", StrawberryCrop0Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_CROP_1 = register("strawberry_crop_1", StrawberryCrop1Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_CROP_2 = register("strawberry_crop_2", StrawberryCrop2Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_CROP_3 = register("strawberry_crop_3", StrawberryCrop3Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_CROP_4 = register("strawberry_crop_4", StrawberryCrop4Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_0 = register("blueberry_bush_stage_0", BlueberryBushStage0Block::new);
	/**
	 * Field order only sets registration order. Each id comes from its name string, so stage_2
	 * sitting above stage_1 changes no mapping between ids and blocks.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_2 = register("blueberry_bush_stage_2", BlueberryBushStage2Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_1 = register("blueberry_bush_stage_1", BlueberryBushStage1Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_STAGE_3 = register("blueberry_bush_stage_3", BlueberryBushStage3Block::new);
	public static final DeferredBlock<Block> FERMENTING_BARREL = register("fermenting_barrel", FermentingBarrelBlock::new);
	public static final DeferredBlock<Block> JUG = register("jug", JugBlock::new);
	public static final DeferredBlock<Block> BEER_PLACEBLE = register("beer_placeble", BeerPlacebleBlock::new);

	/**
	 * One default Properties.of() is built per call and handed to registerBlock together with the
	 * constructor reference. The constructor receives those properties and can adjust them. The
	 * supplier is stored and called later by the registry, not at this point.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
