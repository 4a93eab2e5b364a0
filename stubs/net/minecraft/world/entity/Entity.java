// Stand-in for the host (Minecraft): an entity in a level; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final Level level;
	private BlockPos position = new BlockPos(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	/**
	 * Moves the entity to pos, stepping on the block below it.
	 */
	public void moveTo(BlockPos pos) {
		position = pos;
		BlockState below = level.getBlockState(pos.below());
		below.getBlock().stepOn(level, pos.below(), below, this);
	}

	public void tick() {
	}
}
