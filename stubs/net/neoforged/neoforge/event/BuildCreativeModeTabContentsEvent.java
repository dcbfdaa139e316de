// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceLocation key;
	final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceLocation key, CreativeModeTab tab) {
		this.key = key;
		this.tab = tab;
	}

	/**
	 * Gives a ResourceLocation here; NeoForge's getTabKey returns a ResourceKey of
	 * CreativeModeTab.
	 */
	public ResourceLocation getTabKey() { return key; }

	public void accept(Item item) { tab.items.add(item); }
}
