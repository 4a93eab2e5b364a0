/*
 * Defines a plain block that adds metal sounds, hardness 5 and blast resistance 14 to the caller's
 * properties.
 */
package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCrystalizedTopazBlock extends Block {
	public BlockOfCrystalizedTopazBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 14f));
	}

}
