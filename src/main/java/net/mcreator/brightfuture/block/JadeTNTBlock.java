package net.mcreator.brightfuture.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class JadeTNTBlock extends Block {
	public JadeTNTBlock(BlockBehaviour.Properties properties) {
		// Breaks at once, like vanilla TNT.
		super(properties.sound(SoundType.GRASS).instabreak());
	}

	/**
	 * Placed beside a powered block, it goes off at once.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		explodeIfPowered(world, pos);
	}

	/**
	 * A neighbour that changes and gives a signal sets it off.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		explodeIfPowered(world, pos);
	}

	/**
	 * With a redstone signal, on the server, the block is removed and an explosion of power 6,
	 * half again vanilla TNT's 4, goes off at its centre.
	 */
	private static void explodeIfPowered(Level world, BlockPos pos) {
		if (!world.isClientSide() && world.hasNeighborSignal(pos)) {
			world.removeBlock(pos, false);
			world.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 6, Level.ExplosionInteraction.TNT);
		}
	}
}
