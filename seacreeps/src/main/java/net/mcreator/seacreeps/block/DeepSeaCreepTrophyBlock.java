/*
 * Takes all of its behaviour from SandySeaCreepTrophyBlock except the stack given when the block
 * is picked.
 */
package net.mcreator.seacreeps.block;

import net.mcreator.seacreeps.init.SeacreepsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class DeepSeaCreepTrophyBlock extends SandySeaCreepTrophyBlock {
	/**
	 * Ignores every argument, so the result is one DEEP_SEA_CREEP_TROPHY item whatever the state
	 * or position.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SeacreepsModBlocks.DEEP_SEA_CREEP_TROPHY.get());
	}
}
