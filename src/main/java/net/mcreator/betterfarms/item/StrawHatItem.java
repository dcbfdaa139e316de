/*
 * Abstract item with no behaviour of its own; its nested Helmet subclass is the concrete form,
 * equippable in the head slot.
 */
package net.mcreator.betterfarms.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class StrawHatItem extends Item {
	public StrawHatItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends StrawHatItem {
		public Helmet(Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}
}
