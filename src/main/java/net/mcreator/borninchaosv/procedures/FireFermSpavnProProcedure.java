/*
 * Decides whether the spot at x, y, z is accepted. It first runs the area check and soil rewrite
 * from FireFermBlocSpavnProcedure, then requires the biome at that position to carry at least one
 * of the PLAINS, HOT, DEAD or SAVANNA biome dictionary types. Both tests must pass for a true
 * result. Missing or null dependencies give false, as in the called procedure.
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

public class FireFermSpavnProProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Follows the same dependency rule as the area check: absent keys are logged, while keys
		// mapped to null return false silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure FireFermSpavnPro!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure FireFermSpavnPro!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure FireFermSpavnPro!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure FireFermSpavnPro!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts Integer or Double; an Integer 5 becomes 5.0, and any other number type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The coordinates are passed on as boxed Double values, so the called procedure takes its
		// double branch. Because && evaluates this call first, its soil rewrite is already done
		// before the biome is looked up, even when the biome test then fails. A failed area check
		// skips the biome lookup entirely.
		if (FireFermBlocSpavnProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.PLAINS) : false)
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null ? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
										BiomeDictionary.Type.HOT) : false)
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null ? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
										BiomeDictionary.Type.DEAD) : false)
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null ? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))),
										BiomeDictionary.Type.SAVANNA) : false))) {
			// Reached only when the area check passed and the biome matched one of the four types.
			// Each type test resolves the biome's registry key first and counts as no match when
			// that lookup yields null.
			return true;
		} else {
			return false;
		}
	}
}
