// Stand-in for the host (Minecraft): how a tool mines; blocks in the tag drop nothing.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(TagKey<Block> incorrectBlocksForDrops) {
}
