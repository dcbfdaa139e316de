/*
 * Item with 59 durability, which also caps its stack at one.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.item.Item;

public class WoodSickleItem extends Item {
	public WoodSickleItem(Properties properties) {
		super(properties.durability(59));
	}
}
