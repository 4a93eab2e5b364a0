/*
 * Defines a metal-sounding block with hardness 3.5, blast resistance 6.5 and light level 15 in
 * every state, dropping only with the correct tool.
 */
package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeBlockBlock extends Block {
	public JadeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f, 6.5f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
