/*
 * Food item giving 3 nutrition and 0.3 saturation that cannot be eaten at full hunger.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefJerkyundriedItem extends Item {
	public BeefJerkyundriedItem(Properties properties) {
		super(properties.food(new FoodProperties(3, 0.3f, false)));
	}
}
