package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazLampBlock extends Block {
	public TopazLampBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 0.3, as glass; every state emits light level 15.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
