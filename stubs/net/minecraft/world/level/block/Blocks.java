// Stand-in for the host (Minecraft): the vanilla blocks the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	/**
	 * Always gives a redstone signal.
	 */
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5f, 6f)) {
		@Override
		public boolean isSignalSource(BlockState state) {
			return true;
		}
	};
}
