/*
 * Plain block that entities pass through and that breaks instantly, with no other behaviour.
 */
package net.mcreator.betterfarms.block;

import net.minecraft.world.level.block.Block;

public class StrawberryCrop3Block extends Block {
	public StrawberryCrop3Block(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
