package net.mcreator.brightfuture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrassLandmineBlock extends Block {
	public BrassLandmineBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 0.5, so it is easy to break.
		super(properties.sound(SoundType.METAL).strength(0.5f));
	}

	/**
	 * Any entity stepping on the mine sets it off on the server: the mine is removed and an
	 * explosion of power 3, three quarters of vanilla TNT's 4, goes off at its centre.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		if (!world.isClientSide()) {
			world.removeBlock(pos, false);
			world.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 3, Level.ExplosionInteraction.TNT);
		}
	}
}
