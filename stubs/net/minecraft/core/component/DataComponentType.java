// Stand-in for the host (Minecraft): the type of one item component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
