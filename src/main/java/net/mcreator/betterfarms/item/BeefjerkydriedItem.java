/*
 * Food item giving 6 nutrition and 0.8 saturation that cannot be eaten at full hunger.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefjerkydriedItem extends Item {
	public BeefjerkydriedItem(Properties properties) {
		super(properties.food(new FoodProperties(6, 0.8f, false)));
	}
}
