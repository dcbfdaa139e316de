// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	final ItemStackHandler itemHandler;
	final int index;

	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) {
		// Passes a null container, where NeoForge passes an empty one.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
}
