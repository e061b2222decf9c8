// Stand-in for Minecraft's Difficulty, written for this project.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
