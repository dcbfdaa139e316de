// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.ItemStackHandler;

public interface Capabilities {
	interface ItemHandler {
		/**
		 * A plain map here, whereas NeoForge's BLOCK is a BlockCapability.
		 */
		Map<Object, BiFunction<BlockEntity, Object, ItemStackHandler>> BLOCK = new HashMap<>();
	}
}
