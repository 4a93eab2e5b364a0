/*
 * Defines a slab block that adds metal sounds, hardness 5 and blast resistance 6 to the properties
 * passed in.
 */
package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinSlabBlock extends SlabBlock {
	public TinSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

}
