/*
 * Defines a block with amethyst sounds, hardness 3.75, blast resistance 5 and light level 3 in
 * every state, giving drops only with the correct tool.
 */
package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedAmethystBlockBlock extends Block {
	public ReinforcedAmethystBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3.75f, 5f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

}
