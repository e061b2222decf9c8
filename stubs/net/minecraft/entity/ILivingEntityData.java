// Stand-in for Minecraft's ILivingEntityData, written for this project: data shared by mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
