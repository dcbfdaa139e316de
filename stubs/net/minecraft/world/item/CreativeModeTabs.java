// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs {
	/**
	 * Bare locations here, unlike Minecraft's resource keys.
	 */
	ResourceLocation FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients"), NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), FUNCTIONAL_BLOCKS = key("functional_blocks");

	static ResourceLocation key(String path) { return new ResourceLocation("minecraft", path); }
}
