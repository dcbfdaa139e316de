/*
 * Plain block that entities pass through and that breaks instantly, with no other behaviour.
 */
package net.mcreator.betterfarms.block;

import net.minecraft.world.level.block.Block;

public class StrawberryCrop0Block extends Block {
	public StrawberryCrop0Block(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
