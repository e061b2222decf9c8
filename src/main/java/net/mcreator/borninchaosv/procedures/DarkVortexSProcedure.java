/*
 * Reads a world and x, y, z coordinates from a dependency map and returns false if any of them is
 * null. It then tests the block at those coordinates in two stages. First, func_201696_r at that
 * block must be at most 6. Second, the biome there must have one of a fixed set of BiomeDictionary
 * types or be named desert. No state is kept between calls, so each result depends only on the map
 * and the world.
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
 * Has no fields and only one static method, so callers use it without making an instance.
 */
public class DarkVortexSProcedure {

	/**
	 * Returns true only when all four values are present and both stages pass; every other path
	 * returns false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call with false, but only a missing
		// key logs a warning, so an explicit null fails silently. The same checks run for x, y and
		// z in order, so at most one missing name is logged per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure DarkVortexS!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure DarkVortexS!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure DarkVortexS!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure DarkVortexS!");
			return false;
		}
		// The cast assumes the world entry implements IWorld; any other type throws
		// ClassCastException here rather than returning false.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be a boxed Integer or Double; an Integer is unboxed and widened, so 10
		// becomes 10.0, while another boxed type such as Float fails the double cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each double, so x 10.7, y 64.2, z -3.5 tests block (10, 64, -4). A value
		// of 6 passes, while 7 skips the biome check and falls through to return false.
		if (world.func_201696_r(new BlockPos(x, y, z)) <= 6) {
			// Each term looks up the biome's registry name through func_241828_r and
			// func_177774_c, checks it is not null, and then wraps it in a RegistryKey for
			// BiomeDictionary. The terms are joined by OR, so evaluation stops at the first match.
			// The forest term leaves out crimson_forest and warped_forest by name; its inner null
			// tests cannot succeed, because the name was already found non-null. The later terms
			// accept MESA, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, BEACH, SAVANNA and
			// PLATEAU, and the last accepts desert, which resolves to the minecraft namespace.
			if ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
					&& BiomeDictionary.hasType(
							RegistryKey.func_240903_a_(Registry.field_239720_u_,
									world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
							BiomeDictionary.Type.FOREST)
					&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
							|| (!world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("crimson_forest"))))
					&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
							|| (!world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("warped_forest")))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
							&& BiomeDictionary.hasType(
									RegistryKey.func_240903_a_(Registry.field_239720_u_,
											world.func_241828_r()
													.func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
									BiomeDictionary.Type.MESA))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
							&& BiomeDictionary.hasType(
									RegistryKey.func_240903_a_(Registry.field_239720_u_,
											world.func_241828_r()
													.func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
									BiomeDictionary.Type.PLAINS))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
							&& BiomeDictionary.hasType(
									RegistryKey.func_240903_a_(Registry.field_239720_u_,
											world.func_241828_r()
													.func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
									BiomeDictionary.Type.MOUNTAIN))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
							&& BiomeDictionary.hasType(
									RegistryKey.func_240903_a_(Registry.field_239720_u_,
											world.func_241828_r()
													.func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
									BiomeDictionary.Type.HILLS))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
							&& BiomeDictionary.hasType(
									RegistryKey.func_240903_a_(Registry.field_239720_u_,
											world.func_241828_r()
													.func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
									BiomeDictionary.Type.SWAMP))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
							&& BiomeDictionary.hasType(
									RegistryKey.func_240903_a_(Registry.field_239720_u_,
											world.func_241828_r()
													.func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
									BiomeDictionary.Type.SANDY))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
							&& BiomeDictionary.hasType(
									RegistryKey.func_240903_a_(Registry.field_239720_u_,
											world.func_241828_r()
													.func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
									BiomeDictionary.Type.SNOWY))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
							&& BiomeDictionary.hasType(
									RegistryKey.func_240903_a_(Registry.field_239720_u_,
											world.func_241828_r()
													.func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
									BiomeDictionary.Type.BEACH))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
							&& BiomeDictionary.hasType(
									RegistryKey.func_240903_a_(Registry.field_239720_u_,
											world.func_241828_r()
													.func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
									BiomeDictionary.Type.SAVANNA))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
							&& BiomeDictionary.hasType(
									RegistryKey.func_240903_a_(Registry.field_239720_u_,
											world.func_241828_r()
													.func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
									BiomeDictionary.Type.PLATEAU))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null) && (world
									.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("desert")))))) {
				// Reached when some term matched, for example a biome typed PLAINS where
				// func_201696_r gives 4.
				return true;
			}
		}
		// Reached when func_201696_r exceeds 6 or no term matched, including when the registry
		// returns no name for the biome.
		return false;
	}
}
