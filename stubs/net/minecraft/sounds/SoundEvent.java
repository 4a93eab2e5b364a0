// Stand-in for the host (Minecraft): a sound, named by id; nothing is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
