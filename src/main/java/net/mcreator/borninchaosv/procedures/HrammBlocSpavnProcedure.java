/*
 * Checks whether a 21 by 21 patch of ground next to (x, z) matches one of three layer patterns
 * and, if it does, rewrites its lowest checked layer. A first pass walks every column of the patch
 * and compares three stacked blocks at y+1, y and y-1 against the Air, TopSoil and UnderSoil
 * blocks. The first row containing a bad column ends that pass. Only when every column passes does
 * a second pass over the same grid turn each TopSoil block at y-1 into UnderSoil. The result is
 * true when the patch passed, and false when it failed or a dependency was absent.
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

public class HrammBlocSpavnProcedure {
	/**
	 * Expects the map to hold world, x, y and z, and checks all four before reading any of them,
	 * so a missing one returns false without touching the world.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present with a null value also returns false, but only a key that is
			// wholly absent gets logged.
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure HrammBlocSpavn!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure HrammBlocSpavn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure HrammBlocSpavn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure HrammBlocSpavn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Long,
		// fails the cast to double and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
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
		// These assignments fix the behaviour: exact-block matching rather than tags, soil
		// replacement switched on, and the three reference stacks that toBlock turns into block
		// states for comparison.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		TopSoil = new ItemStack(Blocks.field_196658_i);
		UnderSoil = new ItemStack(Blocks.field_150346_d);
		Air = new ItemStack(Blocks.field_150350_a);
		// The patch starts one block past the given position on both axes, so for x = 100 and z =
		// 40 it covers columns 101 to 121 and rows 41 to 61, 21 of each.
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		StructureSizeX = 21;
		StructureSizeZ = 21;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the starting column offset so that each new row can reset PositionX to
		// it.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// The label lets a failed row leave both loops at once. index0 and index1 only count
		// iterations; the cell actually read is given by PositionX and PositionZ.
		check_loops : for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				// Both branches accept the same three vertical patterns; this one tests membership
				// in the block tags named by the lowercased TagName strings instead of comparing
				// with single blocks.
				if (EnableTagSupport) {
					if (((BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
							.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
											.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
											.func_177230_c()))
							|| (BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))
											.func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
													.func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
													.func_177230_c())))
							|| (BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))
											.func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
													.func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
													.func_177230_c()))) {
						// A match moves on to the next column; PositionX advances only here and
						// never on a mismatch.
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
					}
				} else {
					// A column passes if, reading y+1, y and y-1 in turn, it holds Air, Air,
					// TopSoil, or Air, TopSoil, UnderSoil, or TopSoil, UnderSoil, UnderSoil; any
					// other combination fails.
					if ((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
								// Turns an item stack into the default state of the block it
								// places; a stack whose item is not a BlockItem yields the default
								// state of the same block Air is built from. Each comparison
								// creates its own instance of this helper.
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(Air).func_177230_c()
							&& (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(Air).func_177230_c()
									&& (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(TopSoil).func_177230_c()
							|| (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(Air).func_177230_c()
									&& (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(TopSoil).func_177230_c()
											&& (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
													.func_177230_c() == new Object() {
														public BlockState toBlock(ItemStack _stk) {
															if (_stk.func_77973_b() instanceof BlockItem)
																return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
															return Blocks.field_150350_a.func_176223_P();
														}
													}.toBlock(UnderSoil).func_177230_c()
							|| (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil).func_177230_c()
									&& (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(UnderSoil).func_177230_c()
											&& (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
													.func_177230_c() == new Object() {
														public BlockState toBlock(ItemStack _stk) {
															if (_stk.func_77973_b() instanceof BlockItem)
																return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
															return Blocks.field_150350_a.func_176223_P();
														}
													}.toBlock(UnderSoil).func_177230_c()) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						// PositionX is not advanced here, so the rest of this row keeps rechecking
						// the same column. Against the unchanged world it fails again each time,
						// and the flag is still true when the row ends.
						DontSpawnStructure = true;
					}
				}
			}
			// The flag is tested only once per row, so a failing row runs to its end before the
			// scan stops, and later rows are never read.
			if(DontSpawnStructure) {
				break check_loops;
			}
			// Back to the first column and on to the next row.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// Soil replacement happens only after all 441 columns have passed.
		if (!(DontSpawnStructure)) {
			if (EnableSoilReplacement) {
				// Restarting at the first corner with the same PositionOffsetX and PositionOffsetZ
				// makes this pass cover exactly the cells the scan checked.
				PositionX = 0;
				PositionZ = 0;
				for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
					for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
						if (EnableTagSupport) {
							if (BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).func_177230_c())) {
								{
									BlockPos _bp = new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ);
									BlockState _bs = new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil);
									world.func_180501_a(_bp, _bs, 3);
								}
							}
						} else {
							// Only the y-1 layer is examined, and a TopSoil block there becomes
							// UnderSoil. Columns whose TopSoil sits at y or y+1 keep it, since
							// nothing above y-1 is rewritten.
							if ((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil).func_177230_c()) {
								{
									BlockPos _bp = new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ);
									BlockState _bs = new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil);
									// Writes happen inside the loop, so the world changes column
									// by column; each column still reads only its own y-1 block,
									// so earlier writes never affect later tests.
									world.func_180501_a(_bp, _bs, 3);
								}
							}
						}
						// Unlike the scan, this pass advances PositionX for every column, whether
						// or not that column was replaced.
						PositionX = PositionX + 1;
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
			}
		}
		// Returns the scan's verdict; the replacement pass never changes it.
		if (!(DontSpawnStructure)) {
			return true;
		} else {
			return false;
		}
	}
}
