// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	final boolean clientSide;
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean isClientSide() { return clientSide; }

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.put(pos, state.block() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public <T> T getCapability(Map<?, BiFunction<BlockEntity, Object, T>> capability, BlockPos pos, Object side) {
		var blockEntity = getBlockEntity(pos);
		// Throws with no block entity or provider, unlike NeoForge, which returns null.
		return capability.get(blockEntity.type).apply(blockEntity, side);
	}
}
