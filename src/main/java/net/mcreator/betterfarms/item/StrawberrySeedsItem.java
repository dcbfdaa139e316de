/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.item.Item;

public class StrawberrySeedsItem extends Item {
	public StrawberrySeedsItem(Properties properties) {
		super(properties);
	}
}
