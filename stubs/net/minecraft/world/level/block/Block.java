// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(Properties properties) {}

	public Item asItem() { return item; }

	public BlockState defaultBlockState() { return new BlockState(this); }
}
