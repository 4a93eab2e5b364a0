// Stand-in for the host (Minecraft): the features something needs; every feature is on here.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
