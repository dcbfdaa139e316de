/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.item.Item;

public class OneWeekItem extends Item {
	public OneWeekItem(Properties properties) {
		super(properties);
	}
}
