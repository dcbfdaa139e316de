/*
 * Item with 200 durability, which also caps its stack at one.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem(Properties properties) {
		super(properties.durability(200));
	}
}
