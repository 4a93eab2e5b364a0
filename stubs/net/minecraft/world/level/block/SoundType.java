// Stand-in for the host (Minecraft): the sounds a block makes.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, METAL, GLASS, DEEPSLATE, AMETHYST
}
