/*
 * Food item giving 2 nutrition and 0.3 saturation that cannot be eaten at full hunger.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem(Properties properties) {
		super(properties.food(new FoodProperties(2, 0.3f, false)));
	}
}
