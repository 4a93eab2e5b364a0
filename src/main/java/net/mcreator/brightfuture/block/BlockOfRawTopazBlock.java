package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawTopazBlock extends Block {
	public BlockOfRawTopazBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; drops need the correct tool.
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
