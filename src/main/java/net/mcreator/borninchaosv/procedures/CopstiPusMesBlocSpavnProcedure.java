/*
 * Checks whether a 7 by 7 patch of ground beside the given point has the expected layering of air
 * and soil blocks, and if so rewrites its top layer. The method reads world, x, y and z from the
 * dependency map, then scans the grid one row at a time along Z, testing three stacked blocks per
 * column. The scan stops at the first column that does not match. Only when all 49 columns pass
 * does a second pass over the same grid run the soil replacement, and the method then returns
 * true.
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

public class CopstiPusMesBlocSpavnProcedure {
	/**
	 * Returns true only when every column in the grid matched one of the accepted layer patterns,
	 * and false on any missing dependency or failed column. It may change blocks before returning
	 * true.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null fails silently. Only a wholly absent key logs a
		// warning. Each of the four checks returns false before any world access happens.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure CopstiPusMesBlocSpavn!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure CopstiPusMesBlocSpavn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure CopstiPusMesBlocSpavn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure CopstiPusMesBlocSpavn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// Double. A Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// declare variable default
		double PositionZ = 0;
		double PositionX = 0;
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		double PositionOffsetX = 0;
		double PositionOffsetZ = 0;
		double PositionX2 = 0;

		// declare configuration variables
		boolean EnableTagSupport = false;
		boolean DontSpawnStructure = false;
		boolean EnableSoilReplacement = false;
		// These empty stacks are only defaults. Each is replaced with a concrete block stack
		// further down, before any use.
		ItemStack TopSoil = ItemStack.field_190927_a;
		ItemStack Air = ItemStack.field_190927_a;
		ItemStack UnderSoil = ItemStack.field_190927_a;

		// block tagging configuration variables
		String UnderSoilTagName = "";
		String TopSoilTagName = "";
		String AirTagName = "";

		// functions configuration
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		// Air Blocks Tag
		AirTagName = "forge:structure_air_blocks";
		// Under Soil Blocks Tag
		UnderSoilTagName = "forge:structure_dirt_blocks";
		// Top Soil blocks Tag
		TopSoilTagName = "forge:structure_grass_blocks";
		// TopSoil and UnderSoil are built from the same block, so a top soil match and an under
		// soil match accept the same block.
		TopSoil = new ItemStack(Blocks.field_196611_F);
		UnderSoil = new ItemStack(Blocks.field_196611_F);
		Air = new ItemStack(Blocks.field_150350_a);
		// Start of Structure Position
		PositionOffsetX = x + 1;
		// The grid starts one block past the given point on both X and Z, so the point's own
		// column is never tested.
		PositionOffsetZ = z + 1;
		// Structure Size
		StructureSizeX = 7;
		// The loop bounds cast these to int, giving 7 columns along X per row and 7 rows along Z.
		StructureSizeZ = 7;
		// start of grid
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the row start so each new row can reset PositionX to it. For x = 100
		// and z = -20, the columns run from X 101 to 107 and Z -19 to -13.
		PositionX2 = PositionX;

		// Idle looping to detect air space
		DontSpawnStructure = false;
		// Each outer pass covers one Z row and each inner pass covers one X column. PositionX and
		// PositionZ, not the loop indexes, give the offsets.
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				// a column fits if it reads air/air/top soil, air/top soil/under soil or top soil/under soil/under soil
				if (EnableTagSupport) {
					// Because && binds tighter than ||, this is three alternatives, each testing y
					// + 1, y and y - 1: air, air, top soil; air, top soil, under soil; or top
					// soil, under soil, under soil. Tag names are lower-cased with Locale.ENGLISH,
					// so ResourceLocation gets lowercase paths whatever the default locale is.
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((AirTagName.toLowerCase(Locale.ENGLISH))))
							.func_230235_a_(world.func_180495_p(
									new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((AirTagName.toLowerCase(Locale.ENGLISH))))
									.func_230235_a_(world.func_180495_p(
											new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									.func_230235_a_(world.func_180495_p(
											new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())
							|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation((AirTagName.toLowerCase(Locale.ENGLISH))))
									.func_230235_a_(world.func_180495_p(
											new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((TopSoilTagName.toLowerCase(Locale.ENGLISH))))
											.func_230235_a_(world.func_180495_p(
													new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
											.func_230235_a_(world.func_180495_p(
													new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())
							|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									.func_230235_a_(world.func_180495_p(
											new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
											.func_230235_a_(world.func_180495_p(
													new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
											.func_230235_a_(world.func_180495_p(
													new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
						DontSpawnStructure = false;
					} else {
						// The flag is rewritten for every column, so it depends only on the latest
						// column tested. The break below keeps an earlier failure from being
						// overwritten.
						DontSpawnStructure = true;
					}
				} else {
					// This is the same three-way pattern as the tag branch, but it matches exact
					// blocks via == on the Block, ignoring block state properties. Each anonymous
					// toBlock converts a stack to its block's default state.
					if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
							.func_177230_c() == (new Object() {
								public BlockState toBlock(ItemStack _stk) {
									// A stack whose item is not a BlockItem falls back to the
									// default state of Blocks.field_150350_a, so a non-block stack
									// compares as that block.
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(Air)).func_177230_c()
							&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
									.func_177230_c() == (new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(Air)).func_177230_c()
							&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
									.func_177230_c() == (new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil)).func_177230_c()
							|| world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.func_177230_c() == (new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(Air)).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.func_177230_c() == (new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(TopSoil)).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.func_177230_c() == (new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(UnderSoil)).func_177230_c()
							|| world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.func_177230_c() == (new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil)).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.func_177230_c() == (new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(UnderSoil)).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.func_177230_c() == (new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(UnderSoil)).func_177230_c()) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				}
				// This leaves the X loop at the first failing column. The flag stays true, which
				// the outer check below relies on.
				if (DontSpawnStructure) {
					break;
				}
				PositionX = PositionX + 1;
			}
			// This stops the Z loop as well, so no further rows are read once one column fails.
			if (DontSpawnStructure) {
				break;
			}
			// This restores the row start for X and moves to the next Z row. Without it, X would
			// keep growing past the 7-wide grid.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// This runs only when the scan finished with no failing column. It walks the same 49
		// columns using the same offsets.
		if (!DontSpawnStructure && EnableSoilReplacement) {
			// Both offsets must be reset, because the scan left PositionZ at 7 after its final
			// row.
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
					if (EnableTagSupport) {
						// Only the y - 1 layer is examined here. Columns whose lowest block is not
						// in the top soil tag are left untouched.
						if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName.toLowerCase(Locale.ENGLISH))))
								.func_230235_a_(
										world.func_180495_p(
												new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
												.func_177230_c())) {
							world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil)), 3);
						}
					} else {
						// In the non-tag path, a y - 1 block equal to TopSoil is overwritten with
						// UnderSoil's default state, using flag value 3.
						if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
								.func_177230_c() == (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(TopSoil)).func_177230_c()) {
							world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									(new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil)), 3);
						}
					}
					// Advancing X here happens whether or not a block was replaced, so every
					// column is visited exactly once per row.
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// The result depends only on the scan. Soil replacement never changes what is returned.
		if (!DontSpawnStructure) {
			return true;
		} else {
			return false;
		}
	}
}
