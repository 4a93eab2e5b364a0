package net.mcreator.brightfuture.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtercupBlock extends FlowerBlock {
	public ButtercupBlock(BlockBehaviour.Properties properties) {
		// Suspicious stew made with it gives Saturation for 0.35 seconds. It breaks at once and
		// has no collision.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
