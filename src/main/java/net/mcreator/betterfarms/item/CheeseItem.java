/*
 * Food item giving 4 nutrition and 0.6 saturation that cannot be eaten at full hunger.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 0.6f, false)));
	}
}
