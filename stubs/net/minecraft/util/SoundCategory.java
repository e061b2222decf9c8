// Stand-in for Minecraft's SoundCategory, written for this project: the volume group a sound plays in.
package net.minecraft.util;

/**
 * Only two of the game's sound categories; the game's enum has more.
 */
public enum SoundCategory {
	HOSTILE, NEUTRAL
}
