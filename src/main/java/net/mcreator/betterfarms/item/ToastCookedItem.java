/*
 * Food item giving 5 nutrition and 0.6 saturation that cannot be eaten at full hunger.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastCookedItem extends Item {
	public ToastCookedItem(Properties properties) {
		super(properties.food(new FoodProperties(5, 0.6f, false)));
	}
}
