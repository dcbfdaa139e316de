// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

/**
 * A queue of positions here, not Minecraft's byte buffer.
 */
public class RegistryFriendlyByteBuf extends ArrayDeque<BlockPos> {
	public void writeBlockPos(BlockPos pos) { add(pos); }

	public BlockPos readBlockPos() { return remove(); }
}
