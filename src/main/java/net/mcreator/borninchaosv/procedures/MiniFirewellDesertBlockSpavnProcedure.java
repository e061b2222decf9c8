/*
 * Decides whether a 7 by 7 patch beside a given position can take a structure, and prepares its
 * ground when it can. It first requires world, x, y and z in the dependency map. It then scans
 * columns from (x+1, z+1) row by row, testing the blocks at y+1, y and y-1 of each column against
 * three accepted layer patterns. The scan stops at the first column that fits none of them, and
 * the method returns false. If every column fits, a second pass over the same area swaps each y-1
 * block that matches TopSoil for UnderSoil, and the method returns true.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MiniFirewellDesertBlockSpavnProcedure {
	/**
	 * A true result comes only after the ground pass below has written to world; a false result
	 * leaves world untouched by this method.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also makes the method return false, but the
		// warning is logged only when the key is missing entirely; the same holds for x, y and z
		// below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure MiniFirewellDesertBlockSpavn!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure MiniFirewellDesertBlockSpavn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure MiniFirewellDesertBlockSpavn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure MiniFirewellDesertBlockSpavn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened; anything else is cast to Double, so a Long or
		// Float in the map throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			ItemStack TopSoil = ItemStack.field_190927_a;
			ItemStack UnderSoil = ItemStack.field_190927_a;
			ItemStack Air = ItemStack.field_190927_a;
			String AirBlockList = "";
			String UnderSoilBlockList = "";
			String TopSoilBlockList = "";
			boolean DontSpawnStructure = false;
			boolean EnableTagSupport = false;
			boolean EnableSoilReplacement = false;
			double StructureSizeZ = 0;
			double StructureSizeX = 0;
			double PositionOffsetZ = 0;
			double PositionOffsetX = 0;
			double PositionX = 0;
			double PositionZ = 0;
			double PositionX2 = 0;
			EnableSoilReplacement = true;
			EnableTagSupport = false;
			AirBlockList = "forge:structure_air_blocks";
			UnderSoilBlockList = "forge:structure_dirt_blocks";
			TopSoilBlockList = "forge:structure_grass_blocks";
			// TopSoil and UnderSoil come from the same Blocks constant, so every comparison
			// against either one tests for that same block.
			TopSoil = new ItemStack(Blocks.field_150354_m);
			UnderSoil = new ItemStack(Blocks.field_150354_m);
			Air = new ItemStack(Blocks.field_150350_a);
			/* Define Starting Point */
			PositionOffsetX = x + 1;
			PositionOffsetZ = z + 1;
			/* Define Structure size */
			StructureSizeX = 7;
			StructureSizeZ = 7;
			// PositionX and PositionZ are offsets from the corner; PositionX2 keeps the row start
			// so each new row can reset X to it.
			PositionX = 0;
			PositionZ = 0;
			/* Save Reference */
			PositionX2 = PositionX;
			// The flag starts false, so if the sizes were zero the loops would not run and the
			// method would return true without checking anything.
			DontSpawnStructure = false;
			/* Check if Structure may Spawn here */
			for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
				for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
					if (EnableTagSupport) {
						if (BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation(AirBlockList.toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
								&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirBlockList.toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
								&& BlockTags.func_199896_a()
										.func_241834_b(new ResourceLocation(TopSoilBlockList.toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())
								|| BlockTags.func_199896_a()
										.func_241834_b(new ResourceLocation(AirBlockList.toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
										&& BlockTags.func_199896_a()
												.func_241834_b(new ResourceLocation(TopSoilBlockList.toLowerCase(Locale.ENGLISH)))
												.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
										&& BlockTags.func_199896_a()
												.func_241834_b(new ResourceLocation(UnderSoilBlockList.toLowerCase(Locale.ENGLISH)))
												.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())
								|| BlockTags.func_199896_a()
										.func_241834_b(new ResourceLocation(TopSoilBlockList.toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
										&& BlockTags.func_199896_a()
												.func_241834_b(new ResourceLocation(UnderSoilBlockList.toLowerCase(Locale.ENGLISH)))
												.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
										&& BlockTags.func_199896_a()
												.func_241834_b(new ResourceLocation(UnderSoilBlockList.toLowerCase(Locale.ENGLISH)))
												.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
							DontSpawnStructure = false;
						} else {
							DontSpawnStructure = true;
						}
					} else {
						// Because && binds tighter than ||, this is three alternatives: Air at y+1
						// and y over TopSoil at y-1; Air at y+1 over TopSoil at y over UnderSoil
						// at y-1; or TopSoil at y+1 over UnderSoil at y and y-1. So the surface
						// may sit at y-1, y or y+1 and the column still passes. Each expected
						// value is taken from the stack's BlockItem and falls back to
						// Blocks.field_150350_a when the stack holds no BlockItem.
						if ((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
								.func_177230_c() == (Air.func_77973_b() instanceof BlockItem ? ((BlockItem) Air.func_77973_b()).func_179223_d().func_176223_P() : Blocks.field_150350_a.func_176223_P())
								.func_177230_c()
								&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == (Air.func_77973_b() instanceof BlockItem
										? ((BlockItem) Air.func_77973_b()).func_179223_d().func_176223_P()
										: Blocks.field_150350_a.func_176223_P()).func_177230_c()
								&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
										.func_177230_c() == (TopSoil.func_77973_b() instanceof BlockItem ? ((BlockItem) TopSoil.func_77973_b()).func_179223_d().func_176223_P()
												: Blocks.field_150350_a.func_176223_P()).func_177230_c())
								|| (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
										.func_177230_c() == (Air.func_77973_b() instanceof BlockItem ? ((BlockItem) Air.func_77973_b()).func_179223_d().func_176223_P()
												: Blocks.field_150350_a.func_176223_P())
												.func_177230_c()
										&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
												.func_177230_c() == (TopSoil.func_77973_b() instanceof BlockItem ? ((BlockItem) TopSoil.func_77973_b()).func_179223_d().func_176223_P()
														: Blocks.field_150350_a.func_176223_P()).func_177230_c()
										&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == (UnderSoil
												.func_77973_b() instanceof BlockItem ? ((BlockItem) UnderSoil.func_77973_b()).func_179223_d().func_176223_P()
														: Blocks.field_150350_a.func_176223_P()).func_177230_c())
								|| (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
										.func_177230_c() == (TopSoil.func_77973_b() instanceof BlockItem ? ((BlockItem) TopSoil.func_77973_b()).func_179223_d().func_176223_P()
												: Blocks.field_150350_a.func_176223_P())
												.func_177230_c()
										&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == (UnderSoil
												.func_77973_b() instanceof BlockItem ? ((BlockItem) UnderSoil.func_77973_b()).func_179223_d().func_176223_P()
														: Blocks.field_150350_a.func_176223_P()).func_177230_c()
										&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == (UnderSoil
												.func_77973_b() instanceof BlockItem ? ((BlockItem) UnderSoil.func_77973_b()).func_179223_d().func_176223_P()
														: Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
							DontSpawnStructure = false;
						} else {
							DontSpawnStructure = true;
						}
					}
					// The flag is rewritten for every cell, so it must be checked right away;
					// without this break a later passing cell would reset it to false and hide the
					// failure.
					if (DontSpawnStructure) {
						break;
					}
					PositionX = PositionX + +1;
				}
				// Carries the inner break outward so the outer loop also stops at the first
				// failing column.
				if (DontSpawnStructure) {
					break;
				}
				// X must return to the row start before the next row; without this reset X would
				// keep growing and the next row would be read 7 blocks further along x.
				PositionX = PositionX2;
				PositionZ = PositionZ + +1;
			}
			// The flag is still false here only when all 49 columns passed.
			if (!DontSpawnStructure) {
				if (EnableSoilReplacement) {
					// The offsets are reset because a full scan leaves PositionZ at 7.
					PositionX = 0;
					PositionZ = 0;
					for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
						for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
							if (EnableTagSupport) {
								if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilBlockList.toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
									world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
											(UnderSoil.func_77973_b() instanceof BlockItem ? ((BlockItem) UnderSoil.func_77973_b()).func_179223_d().func_176223_P()
													: Blocks.field_150350_a.func_176223_P()),
											3);
								}
							} else {
								// Only y-1 blocks equal to TopSoil are rewritten; cells whose y-1
								// holds some other block are left as they are.
								if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == (TopSoil
										.func_77973_b() instanceof BlockItem ? ((BlockItem) TopSoil.func_77973_b()).func_179223_d().func_176223_P()
												: Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
									// The new state falls back to the default state of
									// Blocks.field_150350_a when UnderSoil holds no BlockItem.
									world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
											(UnderSoil.func_77973_b() instanceof BlockItem ? ((BlockItem) UnderSoil.func_77973_b()).func_179223_d().func_176223_P()
													: Blocks.field_150350_a.func_176223_P()),
											3);
								}
							}
							PositionX = PositionX + +1;
						}
						PositionX = PositionX2;
						PositionZ = PositionZ + +1;
					}
				}
			}
			// The ground pass never touches the flag, so the result reflects the scan alone and
			// does not depend on how many cells were rewritten, zero included.
			if (!DontSpawnStructure) {
				return true;
			} else {
				return false;
			}
		}
	}
}
