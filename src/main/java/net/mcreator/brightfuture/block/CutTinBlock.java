/*
 * Defines a plain block that adds metal sounds, hardness 5 and blast resistance 6 to the caller's
 * properties, with no tool requirement.
 */
package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutTinBlock extends Block {
	public CutTinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

}
