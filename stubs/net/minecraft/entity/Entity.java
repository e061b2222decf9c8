// Stand-in for Minecraft's Entity, written for this project.
package net.minecraft.entity;

public abstract class Entity {
}
