// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B> extends DeferredHolder<Block, B> {
	DeferredBlock(DeferredHolder<Block, ?> holder) { super(holder.registry, holder.id); }
}
