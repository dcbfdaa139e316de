// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public FoodProperties food;
		public int maxDamage, maxStackSize = 64;
		public EquipmentSlot equippable;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties equippable(EquipmentSlot slot) {
			equippable = slot;
			return this;
		}
	}
}
