/*
 * Menu laying the barrel's nine slots in a 3 by 3 grid above the player's 36 inventory slots; the
 * server builds it from the block entity's handler, the client from the position in the open-menu
 * buffer.
 */
package net.mcreator.betterfarms.world.inventory;

import net.mcreator.betterfarms.block.entity.FermentingBarrelBlockEntity;
import net.mcreator.betterfarms.init.BetterFarmsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FermentingBarrelGUIMenu extends AbstractContainerMenu {
	public FermentingBarrelGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Casts whatever block entity is at the read position, so a missing or different entity
		// there throws.
		this(id, inv, ((FermentingBarrelBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos())).getItemHandler());
	}

	public FermentingBarrelGUIMenu(int id, Inventory inv, ItemStackHandler itemHandler) {
		super(BetterFarmsModMenus.FERMENTING_BARREL_GUI.get(), id);
		for (int i = 0; i < 9; i++)
			addSlot(new SlotItemHandler(itemHandler, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
