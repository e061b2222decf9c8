// Stand-in for Minecraft's Registry, written for this project: the keys of the registries the mod reads, and a registry's name for a value.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("worldgen/biome"));

	/**
	 * The name the value is registered under, null when it is not registered.
	 */
	public abstract ResourceLocation func_177774_c(T value);
}
