// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class Slot {
	/**
	 * Stores none of its arguments, unlike Minecraft.
	 */
	public Slot(Inventory container, int index, int x, int y) {}
}
