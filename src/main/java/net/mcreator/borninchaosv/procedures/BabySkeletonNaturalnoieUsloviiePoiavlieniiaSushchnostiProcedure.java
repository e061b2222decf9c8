/*
 * Decides whether a position passes a light-and-biome test, reading the world and x, y, z from a
 * dependency map. A missing or null entry stops the check with false before the world is touched,
 * and a missing key also logs a warning. The coordinates become one block position. Its light
 * value must be at most 6, and its biome must then satisfy at least one clause of a long OR:
 * forest excluding two nether forests, one of eleven dictionary types, or one of three biome
 * names.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Map;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class BabySkeletonNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	/**
	 * Returns true only when the whole test holds; every failed dependency check and every failed
	 * condition yields false. No exception is caught, so a wrongly typed entry propagates to the
	 * caller.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z and stop at the first failure, so one call logs
		// at most one warning.
		if (dependencies.get("world") == null) {
			// A key present with a null value fails silently; only an absent key is logged.
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure BabySkeletonNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			// To the caller this false looks the same as a failed light or biome test.
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure BabySkeletonNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure BabySkeletonNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure BabySkeletonNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			return false;
		}
		// The world entry is cast without a type check, so a value that is not an IWorld throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double; a Long or Float
		// therefore throws ClassCastException, while 5 and 5.0 both give 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y goes through the same conversion, so a Double y of 64.7 selects block row 64 once the
		// position is built below.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// new BlockPos with doubles floors each coordinate, so x = -0.5 lands in block -1 and 3.9
		// in block 3. The light test and every biome clause below use that same block, and each
		// clause repeats the lookup of the biome's registry name through the world's registries
		// before comparing it or turning it into a key for BiomeDictionary.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Dark enough and in a forest (not crimson/warped), or in one of the listed biome types/biomes
		if (world.func_201696_r(new BlockPos(x, y, z)) <= 6 && ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
						BiomeDictionary.Type.FOREST)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("crimson_forest")))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null
						|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("warped_forest"))))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MESA))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.PLAINS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MOUNTAIN))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.HILLS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SWAMP))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SANDY))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SNOWY))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.BEACH))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SAVANNA))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.JUNGLE))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.PLATEAU))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("soul_sand_valley")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert")))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("taiga"))))) {
			// Reached when the light value is at most 6 and any biome clause holds. The light
			// bound wraps the whole OR, so a light value of 7 fails even in a desert.
			return true;
		}
		// Reached when the light value exceeds 6 or no clause matches, including when the biome's
		// registry name is null, since every clause first demands a non-null name. A FOREST-tagged
		// biome named crimson_forest or warped_forest fails the forest clause but can still pass a
		// later type or name clause. The bare names resolve to the minecraft namespace, so a biome
		// in another namespace whose path is desert does not match.
		return false;
	}
}
