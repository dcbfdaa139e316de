/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.item.Item;

public class StrawItem extends Item {
	public StrawItem(Properties properties) {
		super(properties);
	}
}
