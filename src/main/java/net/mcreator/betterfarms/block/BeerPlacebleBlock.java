/*
 * Plain block whose only setting is strength 0.5 for breaking time and blast resistance.
 */
package net.mcreator.betterfarms.block;

import net.minecraft.world.level.block.Block;

public class BeerPlacebleBlock extends Block {
	public BeerPlacebleBlock(Properties properties) {
		super(properties.strength(0.5f));
	}
}
