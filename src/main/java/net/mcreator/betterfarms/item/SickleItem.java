/*
 * Item with 250 durability, which also caps its stack at one.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.item.Item;

public class SickleItem extends Item {
	public SickleItem(Properties properties) {
		super(properties.durability(250));
	}
}
