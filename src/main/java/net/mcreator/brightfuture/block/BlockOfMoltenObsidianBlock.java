package net.mcreator.brightfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMoltenObsidianBlock extends Block {
	public BlockOfMoltenObsidianBlock(BlockBehaviour.Properties properties) {
		// Hardness 50 and blast resistance 1200, as obsidian; drops need the correct tool.
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
