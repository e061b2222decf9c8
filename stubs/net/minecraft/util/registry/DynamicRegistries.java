// Stand-in for Minecraft's DynamicRegistries, written for this project: a world's registries by key; the biomes are Forge's biome registry.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class DynamicRegistries {
	/**
	 * One shared instance holds only the biome registry, backed by Forge's biome registry, while
	 * the game keeps its dynamic registries per server.
	 */
	public static final DynamicRegistries INSTANCE = new DynamicRegistries();
	private final Map<RegistryKey<?>, Registry<?>> registries = new HashMap<>();

	private DynamicRegistries() {
		registries.put(Registry.field_239720_u_, of(ForgeRegistries.BIOMES));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	private static <E extends IForgeRegistryEntry<E>> Registry<E> of(IForgeRegistry<E> forge) {
		return new Registry<E>() {
			@Override
			public ResourceLocation func_177774_c(E value) {
				ResourceLocation name = value == null ? null : value.getRegistryName();
				return name != null && forge.getValue(name) == value ? name : null;
			}
		};
	}
}
