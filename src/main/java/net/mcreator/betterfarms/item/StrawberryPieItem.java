/*
 * Food item giving 8 nutrition and 0.5 saturation that cannot be eaten at full hunger.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryPieItem extends Item {
	public StrawberryPieItem(Properties properties) {
		super(properties.food(new FoodProperties(8, 0.5f, false)));
	}
}
