package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystStoneBlock extends Block {
	public AmethystStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6, as stone; drops need the correct tool.
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
