// Stand-in for the host (Minecraft): where a player's click met a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
