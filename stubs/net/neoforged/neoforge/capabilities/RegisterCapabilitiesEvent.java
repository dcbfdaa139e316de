// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Only puts the provider into the given map; NeoForge's method takes a BlockCapability and
	 * BlockEntityType.
	 */
	public <T> void registerBlockEntity(Map<Object, BiFunction<BlockEntity, Object, T>> capability, Object type, BiFunction<BlockEntity, Object, T> provider) { capability.put(type, provider); }
}
