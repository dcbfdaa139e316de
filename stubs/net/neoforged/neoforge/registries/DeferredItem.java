// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I> extends DeferredHolder<Item, I> {
	DeferredItem(DeferredHolder<Item, ?> holder) { super(holder.registry, holder.id); }
}
