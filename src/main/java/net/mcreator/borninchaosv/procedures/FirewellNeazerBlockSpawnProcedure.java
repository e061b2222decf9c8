/*
 * Checks whether a 7 by 7 patch of ground beside a given position is level soil and, if it is,
 * rewrites the soil layer there. The dependency map supplies the world and the x, y, z origin. A
 * first pass walks each column of the patch row by row and stops at the first column whose three
 * blocks around y do not match an accepted air-and-soil layering. Only when every column passed
 * does a second pass walk the same patch and replace top soil at y - 1. The boolean result tells
 * the caller whether the site was accepted.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FirewellNeazerBlockSpawnProcedure {
    /**
     * Returns true only when all four dependencies are present and all 49 columns match. A missing
     * or null dependency returns false before any block is read or written.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A key that is present but mapped to null makes the method return false without logging;
        // only an absent key is logged.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure FirewellNeazerBlockSpawn!");
            return false;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure FirewellNeazerBlockSpawn!");
            return false;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure FirewellNeazerBlockSpawn!");
            return false;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure FirewellNeazerBlockSpawn!");
            return false;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // Coordinates may arrive as Integer or Double; any other Number type fails the cast and
        // throws.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Each of these defaults is overwritten by the assignments that follow, and those
        // assignments fix the blocks and tag names both passes use.
        ItemStack UnderSoil = ItemStack.field_190927_a;
        ItemStack Air = ItemStack.field_190927_a;
        ItemStack TopSoil = ItemStack.field_190927_a;
        String AirTagName = "";
        String TopSoilTagName = "";
        String UnderSoilTagName = "";
        boolean EnableSoilReplacement = false;
        boolean DontSpawnStructure = false;
        boolean EnableTagSupport = false;
        double PositionX2 = 0;
        double PositionZ = 0;
        double PositionOffsetZ = 0;
        double PositionOffsetX = 0;
        double StructureSizeZ = 0;
        double StructureSizeX = 0;
        double PositionX = 0;
        // With soil replacement on and tag matching off, both passes compare exact blocks against
        // TopSoil, UnderSoil and Air. TopSoil and UnderSoil are given the same block.
        EnableSoilReplacement = true;
        EnableTagSupport = false;
        AirTagName = "forge:structure_air_blocks";
        UnderSoilTagName = "forge:structure_dirt_blocks";
        TopSoilTagName = "forge:structure_grass_blocks";
        TopSoil = new ItemStack(Blocks.field_150424_aL);
        UnderSoil = new ItemStack(Blocks.field_150424_aL);
        Air = new ItemStack(Blocks.field_150350_a);
        // The patch starts one block past the origin on x and z. For example, with x = 10 and z =
        // 4 it covers x 11 to 17 and z 5 to 11, and each column is tested at y + 1, y and y - 1.
        PositionOffsetX = x + 1;
        PositionOffsetZ = z + 1;
        StructureSizeX = 7;
        StructureSizeZ = 7;
        PositionX = 0;
        PositionZ = 0;
        {
            // PositionX2 keeps the row's starting x offset so that each new z row restarts at
            // column 0.
            PositionX2 = PositionX;
            DontSpawnStructure = false;
            for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
                for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
                    // Taken only when EnableTagSupport is true. It tests the same three layerings
                    // as the exact-match branch, but each block only has to belong to the named
                    // tag, and the tag is looked up again for every check.
                    if (EnableTagSupport == true) {
                        if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
                                && BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
                                && BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c()))
                                || (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
                                && BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
                                && BlockTags.func_199896_a().func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c()))
                                || (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
                                && BlockTags.func_199896_a().func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
                                && BlockTags.func_199896_a().func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c()))) {
                            DontSpawnStructure = false;
                        } else {
                            // This break only leaves the inner loop; the flag check after the row
                            // ends the outer one.
                            DontSpawnStructure = true;
                            break;
                        }
                    } else {
                        // A column is accepted in one of three layerings, read from y + 1 down to
                        // y - 1: air, air, top soil; air, top soil, under soil; or top soil, under
                        // soil, under soil. Only blocks are compared, so block state properties do
                        // not affect the match.
                        if (((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).func_177230_c() == toBlock(Air).func_177230_c()
                                && (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).func_177230_c() == toBlock(Air).func_177230_c()
                                && (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).func_177230_c() == toBlock(TopSoil).func_177230_c())
                                || ((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).func_177230_c() == toBlock(Air).func_177230_c()
                                && (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).func_177230_c() == toBlock(TopSoil).func_177230_c()
                                && (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).func_177230_c() == toBlock(UnderSoil).func_177230_c())
                                || ((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).func_177230_c() == toBlock(TopSoil).func_177230_c()
                                && (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).func_177230_c() == toBlock(UnderSoil).func_177230_c()
                                && (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).func_177230_c() == toBlock(UnderSoil).func_177230_c())) {
                            DontSpawnStructure = false;
                        } else {
                            DontSpawnStructure = true;
                            break;
                        }
                    }
                    // Moves to the next column. A failing column breaks out before this step,
                    // which does not matter because scanning stops there.
                    PositionX = PositionX + 1;
                }
                // Ends the scan once any column has failed, leaving DontSpawnStructure true for
                // the return value.
                if (DontSpawnStructure == true) {
                    break;
                }
                // Returns to the first column and steps one row along z.
                PositionX = PositionX2;
                PositionZ = PositionZ + 1;
            }
        }
        // Soil is rewritten only after the whole patch passed, so a rejected site is left
        // untouched.
        if ((DontSpawnStructure == false) && (EnableSoilReplacement == true)) {
            // The offsets are reset here because the scan left PositionZ at 7 and PositionX at the
            // start of the row.
            PositionX = 0;
            PositionZ = 0;
            for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
                for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
                    if (EnableTagSupport == true) {
                        // Tag variant: any block in the top soil tag at y - 1 is replaced by the
                        // UnderSoil block.
                        if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
                            {
                                BlockPos _bp = new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ);
                                BlockState _bs = (toBlock(UnderSoil));
                                // Writes the default state of UnderSoil with flag 3, which updates
                                // neighbouring blocks and sends the change to clients.
                                world.func_180501_a(_bp, _bs, 3);
                            }
                        }
                    } else {
                        // Rewrites the y - 1 block only where it is the TopSoil block. Other
                        // columns keep whatever block is already there.
                        if ((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).func_177230_c() == toBlock(TopSoil).func_177230_c()) {
                            {
                                BlockPos _bp = new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ);
                                BlockState _bs = (toBlock(UnderSoil));
                                world.func_180501_a(_bp, _bs, 3);
                            }
                        }
                    }
                    PositionX = PositionX + 1;
                }
                // Same row reset as in the scan, so both passes visit the columns in the same
                // order.
                PositionX = PositionX2;
                PositionZ = PositionZ + 1;
            }
        }
        // True when the scan finished with no failing column.
        return !(DontSpawnStructure == true);
    }

    // Default state of the stack's block, or air if the stack holds no block item
    private static BlockState toBlock(ItemStack _stk) {
        // Falls back to air when the stack's item is not a block item.
        if (_stk.func_77973_b() instanceof BlockItem) {
            return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
        }
        return Blocks.field_150350_a.func_176223_P();
    }
}
