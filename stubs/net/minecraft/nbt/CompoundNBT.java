// Stand-in for Minecraft's CompoundNBT, written for this project: saved entity data, which the stand-in never fills.
package net.minecraft.nbt;

public class CompoundNBT {
}
