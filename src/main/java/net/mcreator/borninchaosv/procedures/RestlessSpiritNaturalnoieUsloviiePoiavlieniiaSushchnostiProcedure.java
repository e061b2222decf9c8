/*
 * Computes a yes-or-no answer for one block position from a map of named inputs. It first checks
 * the keys "world", "x", "y" and "z" in that order, then converts the coordinates and evaluates a
 * single boolean expression over the world at that block. The expression requires the numeric test
 * on func_201696_r to pass. It also requires the value found through the func_177774_c chain to
 * match one of twelve BiomeDictionary types, or to equal one of three exact names. Nothing is
 * stored between calls, so the answer depends only on the map and the world.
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
 * Declares no fields and only a static method, so it is called without creating an instance.
 */
public class RestlessSpiritNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {

    /**
     * Returns false, rather than throwing, whenever a required key is unusable, so a false result
     * covers both a failed condition and bad input; only wrongly typed values throw, at the casts
     * below.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // Map.get returns null both for an absent key and for a key mapped to null, so either case
        // fails this check.
        if (dependencies.get("world") == null) {
            // The warning is logged only when the key is truly absent; a map holding "world"
            // mapped to null returns false without logging anything.
            if (!dependencies.containsKey("world"))
                BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure RestlessSpiritNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
            // Returning here skips the remaining keys, so a call logs at most one warning even
            // when several keys are missing.
            return false;
        }
        // Checked only after "world" has passed, so a map lacking both "world" and "x" logs only
        // the world warning.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure RestlessSpiritNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
            return false;
        }
        // Same pattern for y: a map with a valid world and x but no y returns false before any
        // value is converted.
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure RestlessSpiritNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
            return false;
        }
        // z is the last precondition; once it passes, all four values are known to be non-null.
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure RestlessSpiritNaturalnoieUsloviiePoiavlieniiaSushchnosti!");
            return false;
        }
        // Throws ClassCastException if the value is not an IWorld, because the checks above only
        // exclude null values.
        IWorld world = (IWorld) dependencies.get("world");
        // An Integer is unboxed and widened, and any other value is cast to Double, so callers
        // must pass Integer or Double; Integer 5 becomes 5.0, while a Long would throw
        // ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        // Each BlockPos built in the expression below floors these doubles, so y = 63.7 selects
        // block 63 and x = -0.5 selects block -1.
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        // The numeric test sits left of &&, so when it fails no lookup is made. Every branch
        // null-checks the looked-up value before using it, so a null value makes the whole biome
        // part false. Only the FOREST branch excludes crimson_forest and warped_forest, which fall
        // in the minecraft namespace because the strings have none. A biome with one of those
        // names that is also tagged with another listed type, such as PLAINS, still passes through
        // that other branch.
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Light level at most 6 and one of the listed biomes (nether forests excluded from the forest type)
        return world.func_201696_r(new BlockPos(x, y, z)) <= 6 &&
                ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.FOREST)
                        && (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null || !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("crimson_forest")))
                        && (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) == null || !world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("warped_forest"))))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.MESA))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.PLAINS))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.MOUNTAIN))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.HILLS))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.SWAMP))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.SANDY))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.SNOWY))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.BEACH))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.SAVANNA))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.JUNGLE))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))), BiomeDictionary.Type.PLATEAU))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("soul_sand_valley")))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("desert")))
                        || (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
                        && world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("taiga")))

        );
    }
}
