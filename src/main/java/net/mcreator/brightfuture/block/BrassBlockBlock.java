/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6 that gives drops only when
 * broken with the correct tool.
 */
package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassBlockBlock extends Block {
	public BrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
