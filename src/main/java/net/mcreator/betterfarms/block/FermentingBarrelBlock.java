/*
 * Barrel block of strength 2.5 that gets its own FermentingBarrelBlockEntity at each position and,
 * when used with an empty hand on the server, opens that entity's menu for the player.
 */
package net.mcreator.betterfarms.block;

import net.mcreator.betterfarms.block.entity.FermentingBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FermentingBarrelBlock extends Block implements EntityBlock {
	public FermentingBarrelBlock(Properties properties) {
		super(properties.strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FermentingBarrelBlockEntity(pos, state);
	}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu, and only when a barrel entity sits at pos; the position
		// written here is what the menu's client constructor reads back to find that entity.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof FermentingBarrelBlockEntity barrel)
			player.openMenu(barrel, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
