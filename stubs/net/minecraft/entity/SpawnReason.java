// Stand-in for Minecraft's SpawnReason, written for this project.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, SPAWN_EGG, MOB_SUMMONED, COMMAND, EVENT
}
