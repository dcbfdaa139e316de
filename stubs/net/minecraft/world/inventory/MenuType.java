// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface MenuType<T> {
	T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);
}
