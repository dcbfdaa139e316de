/*
 * Food item giving 2 nutrition and 0.2 saturation that cannot be eaten at full hunger.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastUncookedItem extends Item {
	public ToastUncookedItem(Properties properties) {
		super(properties.food(new FoodProperties(2, 0.2f, false)));
	}
}
