/*
 * Food item giving 4 nutrition and 0.3 saturation that cannot be eaten at full hunger.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryJamItem extends Item {
	public StrawberryJamItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 0.3f, false)));
	}
}
