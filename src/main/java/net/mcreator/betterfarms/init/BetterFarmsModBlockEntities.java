/*
 * Registers the fermenting barrel's block entity type against its block. While capabilities are
 * being registered, it exposes that block entity's item handler so other code can query the
 * barrel's inventory through the item-handler capability.
 */
package net.mcreator.betterfarms.init;

import net.mcreator.betterfarms.block.entity.FermentingBarrelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterFarmsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "better_farms");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FERMENTING_BARREL = register("fermenting_barrel", BetterFarmsModBlocks.FERMENTING_BARREL, FermentingBarrelBlockEntity::new);

	/**
	 * The type is built inside the supplier, so block.get() only runs when the registry fires. By
	 * then the barrel block from BetterFarmsModBlocks must already exist.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side context is ignored, so every face returns the same handler. The cast holds
		// because this type is only ever created through FermentingBarrelBlockEntity::new.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FERMENTING_BARREL.get(), (be, context) -> ((FermentingBarrelBlockEntity) be).getItemHandler());
	}
}
