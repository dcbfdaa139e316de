/*
 * Food item giving 7 nutrition and 0.6 saturation that cannot be eaten when hunger is full.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryJamToastItem extends Item {
	public StrawberryJamToastItem(Properties properties) {
		super(properties.food(new FoodProperties(7, 0.6f, false)));
	}
}
