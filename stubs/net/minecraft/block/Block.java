// Stand-in for Minecraft's Block, written for this project.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
