package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTinOreBlock extends Block {
	public DeepslateTinOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5, half again the tin ore's 3, with the same resistance 3; drops need the correct tool.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
