/*
 * Decides whether a dread hound may spawn at a block position by reading world, x, y and z from a
 * dependency map and testing that position's biome. The single static method first rejects missing
 * inputs. It then requires a reading at the position of 6 or less together with a biome matching
 * one of a fixed set of BiomeDictionary types or the desert key, and returns the verdict as a
 * boolean. No state is kept between calls.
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

/**
 * Check if the dread hound should spawn
 */
public class DreadHoundSpProcedure {
	/**
	 * Returns false when any dependency is null or absent, otherwise the result of the combined
	 * position test; callers must supply the keys "world", "x", "y" and "z".
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a key that is missing both end the call with false, but only
		// the missing key logs a warning; the same pattern repeats for x, y and z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure DreadHoundSp!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure DreadHoundSp!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure DreadHoundSp!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure DreadHoundSp!");
			return false;
		}
		// The world entry must implement IWorld, or this cast throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, so 5 becomes 5.0,
		// while any other Number type fails the cast to double with ClassCastException.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// Passes only when the reading on the left is 6 or less and the biome test in the outer
		// parentheses holds, so a reading of 7 yields false in any biome while 4 in a PLAINS biome
		// yields true. Each clause looks the biome key up again and checks it for null before
		// wrapping it in a RegistryKey for BiomeDictionary, so a null key fails a type test
		// instead of throwing. FOREST counts only when the key is neither crimson_forest nor
		// warped_forest, a null key counting as neither.
		if (world.func_201696_r(new BlockPos(x, y, z)) <= 6 && (((world
				.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r()
										.func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(
												new BlockPos(x, y, z)))),
						BiomeDictionary.Type.FOREST))
				&& ((world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						|| !(world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("crimson_forest"))))
				&& ((world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						|| !(world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("warped_forest")))))
				|| (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(
										Registry.field_239720_u_,
										world.func_241828_r()
												.func_243612_b(
														Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MESA))
				|| (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(
										Registry.field_239720_u_,
										world.func_241828_r()
												.func_243612_b(
														Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos(x, y, z)))),
								BiomeDictionary.Type.PLAINS))
				|| (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(
										Registry.field_239720_u_,
										world.func_241828_r()
												.func_243612_b(
														Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MOUNTAIN))
				|| (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(
										Registry.field_239720_u_,
										world.func_241828_r()
												.func_243612_b(
														Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos(x, y, z)))),
								BiomeDictionary.Type.HILLS))
				|| (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(
										Registry.field_239720_u_,
										world.func_241828_r()
												.func_243612_b(
														Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SWAMP))
				|| (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(
										Registry.field_239720_u_,
										world.func_241828_r()
												.func_243612_b(
														Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SANDY))
				|| (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(
										Registry.field_239720_u_,
										world.func_241828_r()
												.func_243612_b(
														Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SNOWY))
				|| (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(
										Registry.field_239720_u_,
										world.func_241828_r()
												.func_243612_b(
														Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos(x, y, z)))),
								BiomeDictionary.Type.BEACH))
				|| (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(
										Registry.field_239720_u_,
										world.func_241828_r()
												.func_243612_b(
														Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SAVANNA))
				|| (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(
										Registry.field_239720_u_,
										world.func_241828_r()
												.func_243612_b(
														Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(
														new BlockPos(x, y, z)))),
								BiomeDictionary.Type.PLATEAU))
				|| ((world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
						&& (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation(
										"desert")))))) {
			// A desert key is accepted even when BiomeDictionary gives that biome none of the
			// listed types, because the final clause compares the key itself in the minecraft
			// namespace.
			return true;
		}
		// Reached when the reading exceeds 6 or no clause matches, which includes a forest whose
		// key is crimson_forest or warped_forest.
		return false;
	}
}
