/*
 * Defines a metal wall with hardness 5 and blast resistance 6 that hides no neighbouring faces,
 * never conducts redstone and counts as solid.
 */
package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinWallBlock extends WallBlock {
	public TinWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
