/*
 * A wooden block that keeps its items in its own block entity and opens that entity's menu when
 * used with an empty hand.
 */
package net.mcreator.brightfuture.block;

import net.mcreator.brightfuture.block.entity.CombineTableBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CombineTableBlockBlock extends Block implements EntityBlock {
	public CombineTableBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 2.5, as a crafting table.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * The server opens the table's menu for the player; the client then shows its screen.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The client skips this; the pattern match also skips a position whose block entity is
		// missing or of another type.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof CombineTableBlockBlockEntity table)
			entity.openMenu(table);
		// Returned on both sides, even when no menu opened, so the use counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the host for each table placed, so every table gets its own three stacks.
		return new CombineTableBlockBlockEntity(pos, state);
	}
}
