// Stand-in for Minecraft's DifficultyInstance, written for this project: the difficulty where a mob spawns, which the stand-in does not model.
package net.minecraft.world;

public class DifficultyInstance {
}
