/*
 * Block entity holding the barrel's nine item slots; it is the MenuProvider handed to openMenu, so
 * server menus are built over this same handler and any edit in the menu lands in the stored
 * items.
 */
package net.mcreator.betterfarms.block.entity;

import net.mcreator.betterfarms.init.BetterFarmsModBlockEntities;
import net.mcreator.betterfarms.world.inventory.FermentingBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FermentingBarrelBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots 0 to 8, which the menu lays out as a three-by-three grid.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public FermentingBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(BetterFarmsModBlockEntities.FERMENTING_BARREL.get(), pos, state);
	}

	/**
	 * Returns the live handler, which the menu's buffer constructor also reaches through the block
	 * entity.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.better_farms.fermenting_barrel");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new FermentingBarrelGUIMenu(id, inventory, itemHandler);
	}
}
