/*
 * Item with 131 durability, which also caps its stack at one.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.item.Item;

public class StoneSickleItem extends Item {
	public StoneSickleItem(Properties properties) {
		super(properties.durability(131));
	}
}
