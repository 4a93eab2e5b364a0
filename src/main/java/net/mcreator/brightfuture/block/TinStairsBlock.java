/*
 * Defines a stair block built on air's default state, with metal sounds, hardness 5 and blast
 * resistance 6.
 */
package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinStairsBlock extends StairBlock {
	public TinStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * Returns a fixed 6, matching the strength call, whatever base state was handed to the
	 * superclass.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

}
