/*
 * Decides whether a spot at (x, y, z) qualifies by combining two tests:
 * CopstiPusBlocSpavnProcedure.executeProcedure run on the same world and coordinates, and a test
 * on the biome found at that block. The biome passes if its registry name is non-null and it
 * carries the SANDY, HOT or DEAD BiomeDictionary type, or if its name is desert_lakes, desert or
 * desert_hills. Dependencies arrive in a string-keyed map and are validated before either test
 * runs.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class CopstiPusSpavnProProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning false, while a key present but
		// mapped to null returns false without logging; x, y and z follow the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure CopstiPusSpavnPro!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure CopstiPusSpavnPro!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure CopstiPusSpavnPro!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure CopstiPusSpavnPro!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Long or
		// Float value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The && short-circuits, so the biome lookup only happens once the block procedure returns
		// true; the map passed on is a fresh HashMap holding world and the coordinates, now always
		// as Double. Each of the six biome alternatives repeats the lookup and checks the registry
		// key for null before using it, so a biome with no registered name yields false rather
		// than a NullPointerException. Example: a biome tagged HOT but not SANDY passes through
		// the second alternative; bare names such as "desert" resolve in the minecraft namespace.
		return CopstiPusBlocSpavnProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.SANDY))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
										.func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.HOT))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
										.func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.DEAD))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert_lakes")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert_hills"))));
	}
}
