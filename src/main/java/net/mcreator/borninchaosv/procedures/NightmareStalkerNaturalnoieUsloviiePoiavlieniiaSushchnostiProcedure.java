/*
 * Tests whether a world position is very dark and lies in an accepted biome, and returns the
 * answer as a boolean. It reads a world and x, y and z coordinates from the dependency map and
 * returns false at once if any of them is missing or null. Otherwise the position must have a
 * light value of at most 1. The biome there must also pass at least one test: a BiomeDictionary
 * type check on a key built from the biome's registry name, or a direct comparison of that name.
 * No state is kept between calls.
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

public class NightmareStalkerNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	/**
	 * Callers must put the keys "world", "x", "y" and "z" in the map; "world" must hold an IWorld,
	 * or the cast below throws ClassCastException. The keys are checked in a fixed order and the
	 * first failure returns, so one call logs at most one warning.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null returns false with no log.
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER
						.warn("Failed to load dependency world for procedure NightmareStalkerNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			// Returning here means no world access is attempted with incomplete input.
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure NightmareStalkerNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure NightmareStalkerNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure NightmareStalkerNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value must be a Double,
		// since a Long or Float would make the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The coordinates stay doubles, and each BlockPos built from them rounds down, so z = -0.5
		// tests block -1.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Light level at most 1 and the biome is one of the allowed kinds (forests other than the nether ones)
		if ((world.func_201696_r(new BlockPos(x, y, z)) <= 1) && (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
				&& (BiomeDictionary.hasType(
						(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
						BiomeDictionary.Type.FOREST))
				&& ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("crimson_forest")))
						&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
								|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
												.equals(new ResourceLocation("warped_forest"))))
				|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
						&& (BiomeDictionary.hasType(
								(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
								BiomeDictionary.Type.PLAINS))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& (BiomeDictionary.hasType(
										(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
										BiomeDictionary.Type.MOUNTAIN))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& (BiomeDictionary.hasType(
										(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
										BiomeDictionary.Type.HILLS))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& (BiomeDictionary.hasType(
										(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
										BiomeDictionary.Type.SWAMP))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& (BiomeDictionary.hasType(
										(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
										BiomeDictionary.Type.SNOWY))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& (BiomeDictionary.hasType(
										(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
										BiomeDictionary.Type.SAVANNA))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& (BiomeDictionary.hasType(
										(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
										BiomeDictionary.Type.COLD))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& (BiomeDictionary.hasType(
										(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
										BiomeDictionary.Type.SPOOKY))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& (BiomeDictionary.hasType(
										(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
										BiomeDictionary.Type.PLATEAU))
						|| ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
										.equals(new ResourceLocation("taiga")))))) {
			// Reached when the light value is 0 or 1 and at least one branch holds. The accepted
			// branches are a FOREST-typed biome not named crimson_forest or warped_forest, a biome
			// with any of the types PLAINS, MOUNTAIN, HILLS, SWAMP, SNOWY, SAVANNA, COLD, SPOOKY
			// or PLATEAU, or the name taiga in the default minecraft namespace. Because the light
			// test sits left of &&, a light value of 2 returns false without any biome lookup,
			// while light 0 in a SWAMP-typed biome returns true. Each branch repeats the
			// registry-name lookup itself, so editing one branch leaves the others unchanged.
			return true;
		}
		// Also reached when the biome has no registry name, since every branch first requires a
		// non-null name.
		return false;
	}
}
