// Stand-in.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	/**
	 * Takes no simulate flag, unlike NeoForge's insertItem, so every call changes the slot.
	 */
	public ItemStack insertItem(int slot, ItemStack stack) {
		var held = stacks[slot];
		if (held.count() > 0 && held.item() != stack.item())
			return stack;
		int moved = Math.min(stack.count(), stack.item().properties.maxStackSize - held.count());
		stacks[slot] = new ItemStack(stack.item(), held.count() + moved);
		return new ItemStack(stack.item(), stack.count() - moved);
	}

	public ItemStack extractItem(int slot, int amount) {
		var held = stacks[slot];
		int moved = Math.min(amount, held.count());
		stacks[slot] = new ItemStack(held.item(), held.count() - moved);
		return new ItemStack(held.item(), moved);
	}
}
