// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Plain mutable maps here, unlike Minecraft, where these are registry keys.
 */
public interface Registries {
	Map<ResourceLocation, Block> BLOCK = new LinkedHashMap<>();
	Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
	Map<ResourceLocation, BlockEntityType<?>> BLOCK_ENTITY_TYPE = new LinkedHashMap<>();
	Map<ResourceLocation, MenuType<?>> MENU = new LinkedHashMap<>();
	Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
