// Stand-in for the host (Minecraft): the description of a stack to be made later.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
}
