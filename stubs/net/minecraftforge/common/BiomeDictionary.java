// Stand-in for Forge's BiomeDictionary, written for this project: the types each biome has; the vanilla biomes get theirs here.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

/**
 * Types are looked up only by biome key here, while Forge's BiomeDictionary can also list the
 * biomes that have a given type.
 */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	/**
	 * A fixed enum with a subset of the types, while Forge's Type is a class that mods can extend
	 * by name, with more types such as OVERWORLD, WET and DENSE.
	 */
	public enum Type {
		HOT, COLD, DRY, SPOOKY, DEAD, SANDY, SNOWY, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SAVANNA, PLATEAU, JUNGLE, MESA, BEACH, RIVER, OCEAN,
		MUSHROOM, NETHER, END
	}

	static {
		// These overworld biomes lack the OVERWORLD type that Forge gives them.
		vanilla("plains", Type.PLAINS);
		vanilla("forest", Type.FOREST);
		vanilla("dark_forest", Type.FOREST, Type.SPOOKY);
		vanilla("birch_forest", Type.FOREST);
		vanilla("taiga", Type.COLD, Type.FOREST);
		vanilla("snowy_taiga", Type.COLD, Type.FOREST, Type.SNOWY);
		vanilla("wooded_hills", Type.FOREST, Type.HILLS);
		vanilla("mountains", Type.MOUNTAIN, Type.HILLS);
		vanilla("desert", Type.HOT, Type.DRY, Type.SANDY);
		vanilla("desert_hills", Type.HOT, Type.DRY, Type.SANDY, Type.HILLS);
		vanilla("desert_lakes", Type.HOT, Type.DRY, Type.SANDY);
		vanilla("savanna", Type.HOT, Type.SAVANNA, Type.PLAINS);
		vanilla("savanna_plateau", Type.HOT, Type.SAVANNA, Type.PLAINS, Type.PLATEAU);
		vanilla("badlands", Type.MESA, Type.SANDY, Type.DRY);
		vanilla("wooded_badlands_plateau", Type.MESA, Type.SANDY, Type.DRY, Type.PLATEAU);
		vanilla("jungle", Type.HOT, Type.JUNGLE);
		vanilla("jungle_edge", Type.HOT, Type.JUNGLE);
		vanilla("swamp", Type.SWAMP);
		vanilla("beach", Type.BEACH);
		vanilla("snowy_beach", Type.BEACH, Type.COLD, Type.SNOWY);
		vanilla("snowy_tundra", Type.COLD, Type.SNOWY);
		vanilla("river", Type.RIVER);
		vanilla("ocean", Type.OCEAN);
		vanilla("mushroom_fields", Type.MUSHROOM);
		vanilla("nether_wastes", Type.NETHER, Type.HOT, Type.DRY);
		vanilla("crimson_forest", Type.NETHER, Type.FOREST);
		vanilla("warped_forest", Type.NETHER, Type.FOREST);
		vanilla("soul_sand_valley", Type.NETHER, Type.SPOOKY);
		vanilla("basalt_deltas", Type.NETHER, Type.HOT);
		vanilla("the_end", Type.END);
	}

	private static void vanilla(String name, Type... types) {
		addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name)), types);
	}

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Set.of(types));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}
}
