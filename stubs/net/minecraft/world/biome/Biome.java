// Stand-in for Minecraft's Biome, written for this project: a registered biome, known by its name.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}
}
