// Stand-in for Minecraft's LivingEntity, written for this project.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
}
