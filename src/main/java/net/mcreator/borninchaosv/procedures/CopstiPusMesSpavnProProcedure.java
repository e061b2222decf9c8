/*
 * Decides whether a spawn may happen at a point by combining the ground check in
 * CopstiPusMesBlocSpavnProcedure with a biome test. It reads world, x, y and z from the dependency
 * map and forwards them, packed into a new map, to the ground check. Only if that returns true
 * does it test the biome at the point. It returns true when the ground check passes and the biome
 * carries at least one of the SANDY, HOT, DEAD or MESA types.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class CopstiPusMesSpavnProProcedure {
	/**
	 * Returns false on any missing dependency, a failed ground check, or a biome with none of the
	 * four types.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// As in the ground check, a key mapped to null returns false without a warning. Only an
		// absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure CopstiPusMesSpavnPro!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure CopstiPusMesSpavnPro!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure CopstiPusMesSpavnPro!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure CopstiPusMesSpavnPro!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The values are normalised to double, so the map passed on below holds boxed Doubles. The
		// callee accepts those through its non-Integer branch.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The ground check runs first and, through &&, alone decides whether the biome is read at
		// all. Its soil replacement may already have changed blocks even when the biome test then
		// fails. Each biome term resolves the biome at (x, y, z) to its registry name. A null name
		// makes that term false before BiomeDictionary.hasType is reached. Any one of the four
		// types is enough.
		if (CopstiPusMesBlocSpavnProcedure
				.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<String, Object>("world", world), new AbstractMap.SimpleEntry<String, Object>("x", x),
								new AbstractMap.SimpleEntry<String, Object>("y", y), new AbstractMap.SimpleEntry<String, Object>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.SANDY)
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
										BiomeDictionary.Type.HOT)
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
										BiomeDictionary.Type.DEAD)
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
										BiomeDictionary.Type.MESA))) {
			// This returns the combined condition as is.
			return true;
		} else {
			return false;
		}
	}
}
