/*
 * Tests whether a world position is fairly dark and lies in an accepted biome, and returns the
 * answer as a boolean. It reads a world and x, y and z coordinates from the dependency map and
 * returns false at once if any of them is missing or null. Otherwise the position must have a
 * light value of at most 6. The biome there must also pass at least one test: a BiomeDictionary
 * type check on a key built from its registry name, or a direct comparison of that name. The
 * accepted set and the light threshold differ from the similarly shaped checks elsewhere in the
 * document. No state is kept between calls.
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

public class PhantomCreeperNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	/**
	 * Callers must supply "world" as an IWorld and "x", "y" and "z" as numbers. The checks run in
	 * the order world, x, y, z, and the first failure ends the call with false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// Only an absent key is logged; a key mapped to null fails silently.
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER
						.warn("Failed to load dependency world for procedure PhantomCreeperNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure PhantomCreeperNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure PhantomCreeperNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure PhantomCreeperNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
			return false;
		}
		// This cast throws ClassCastException if the "world" entry is some other type.
		IWorld world = (IWorld) dependencies.get("world");
		// The value must be an Integer, which is widened so 3 becomes 3.0, or a Double; any other
		// boxed type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// These doubles are rounded down each time a BlockPos is built from them, so y = 63.9
		// tests block 63.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Light level at most 6 and the biome is one of the allowed kinds (forests other than the crimson forest)
		if ((world.func_201696_r(new BlockPos(x, y, z)) <= 6) && (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
				&& (BiomeDictionary.hasType(
						(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
						BiomeDictionary.Type.FOREST))
				&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null)
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("crimson_forest")))
				|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null)
						&& (BiomeDictionary.hasType(
								(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
								BiomeDictionary.Type.MESA))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& (BiomeDictionary.hasType(
										(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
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
										BiomeDictionary.Type.SANDY))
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
										BiomeDictionary.Type.BEACH))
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
										BiomeDictionary.Type.JUNGLE))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& (BiomeDictionary.hasType(
										(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
										BiomeDictionary.Type.PLATEAU))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& (BiomeDictionary.hasType(
										(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))),
										BiomeDictionary.Type.END))
						|| ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
										.equals(new ResourceLocation("desert")))
						|| ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
								&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
												.equals(new ResourceLocation("warped_forest")))))) {
			// Reached when the light value is between 0 and 6 and at least one branch holds. The
			// accepted branches are a FOREST-typed biome not named crimson_forest, a biome with
			// any of the types MESA, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, BEACH, SAVANNA,
			// JUNGLE, PLATEAU or END, or the name desert or warped_forest. warped_forest is
			// accepted by its own name branch, so the FOREST exclusion does not affect it. For
			// example, light 6 in warped_forest returns true, while light 7 returns false before
			// any biome lookup because the light test is evaluated first.
			return true;
		}
		// Also reached when the biome has no registry name, because each branch requires a
		// non-null name before testing types or comparing names; crimson_forest reaches here
		// unless it carries one of the other listed types.
		return false;
	}
}
