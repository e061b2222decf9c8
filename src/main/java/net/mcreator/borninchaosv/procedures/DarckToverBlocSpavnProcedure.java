/*
 * Tests whether a 20 by 20 footprint just beyond (x, z) has its ground near height y, and if so
 * converts part of that ground before reporting success. The first pass walks every column, reads
 * the blocks at y + 1, y and y - 1, and stops at the first column that matches none of the
 * accepted layer patterns. Only when that pass finds no failure does the second pass walk the same
 * grid and replace each TopSoil block at y - 1 with UnderSoil. The result is true exactly when no
 * column failed, so a passing check also changes the world.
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

public class DarckToverBlocSpavnProcedure {
	/**
	 * Needs world as an IWorld and x, y, z as Integer or Double in the map; a missing or null
	 * entry returns false before any block is read.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure DarckToverBlocSpavn!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure DarckToverBlocSpavn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure DarckToverBlocSpavn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure DarckToverBlocSpavn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// These placeholders are all reassigned in the settings block below, which is where the
		// footprint size, offset and block choices are set.
		ItemStack UnderSoil = ItemStack.field_190927_a;
		ItemStack Air = ItemStack.field_190927_a;
		ItemStack TopSoil = ItemStack.field_190927_a;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		double PositionOffsetX = 0;
		double PositionOffsetZ = 0;
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		double PositionX = 0;
		double PositionZ = 0;
		double PositionX2 = 0;
		boolean EnableSoilReplacement = false;
		boolean EnableTagSupport = false;
		boolean DontSpawnStructure = false;
		EnableSoilReplacement = true;
		// With tag support off, both passes compare exact block identity against TopSoil,
		// UnderSoil and Air; the tag names are read only by the tag branches.
		EnableTagSupport = false;
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		TopSoil = new ItemStack(Blocks.field_196658_i);
		UnderSoil = new ItemStack(Blocks.field_150346_d);
		// The three blocks are kept as stacks and turned back into blocks by the toBlock helpers
		// before each comparison or placement.
		Air = new ItemStack(Blocks.field_150350_a);
		// The footprint starts one block past the given x and z. Example: x = 100 and z = -40
		// cover columns 101 to 120 along X and -39 to -20 along Z, since PositionX and PositionZ
		// run from 0 to 19.
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		StructureSizeX = 20;
		StructureSizeZ = 20;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the starting X offset so each new row can reset PositionX to it.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Check that every column of the footprint is air over ground
		{
			int index0 = -1;
			// The index starts at -1 and is incremented first, so with a size of 20 it takes the
			// values 0 to 19 and the loop runs 20 times; the index only counts, while PositionX
			// and PositionZ carry the offsets.
			rows: while (index0 < (int) StructureSizeZ - 1) {
				index0++;
				{
					int index1 = -1;
					columns: while (index1 < (int) StructureSizeX - 1) {
						index1++;
						// Used only when EnableTagSupport is true: it tests the same three layer
						// patterns as the branch below by tag membership, lowercasing the tag
						// names with Locale.ENGLISH so the ResourceLocation stays lowercase
						// whatever the default locale.
						if (EnableTagSupport== true) {
							if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y), (PositionOffsetZ + PositionZ))).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world
													.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
													.func_177230_c()))
									|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).func_177230_c())
											&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
													.func_230235_a_(world
															.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y), (PositionOffsetZ + PositionZ)))
															.func_177230_c())
											&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
													.func_230235_a_(world
															.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
															.func_177230_c()))
									|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).func_177230_c())
											&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
													.func_230235_a_(world
															.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y), (PositionOffsetZ + PositionZ)))
															.func_177230_c())
											&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
													.func_230235_a_(world
															.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
															.func_177230_c()))) {
								DontSpawnStructure = false;
							} else {
								DontSpawnStructure = true;
								// Leaving the column loop with DontSpawnStructure true makes the
								// row loop stop too, ending the scan at the first failing column.
								break columns;
							}
						} else {
							// A column passes if, read from y + 1 down to y - 1, it is Air, Air,
							// TopSoil or Air, TopSoil, UnderSoil or TopSoil, UnderSoil, UnderSoil,
							// so the TopSoil layer may sit at y - 1, y or y + 1.
							if ((world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
								// Gives the default state of the stack's block when its item is a
								// BlockItem, and the default state of Blocks.field_150350_a
								// otherwise; only the block from that state is compared, so block
								// state properties play no part.
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(Air).func_177230_c()
									&& world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y), (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(Air).func_177230_c()
									&& world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil).func_177230_c())
									|| (world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(Air).func_177230_c()
											&& world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y), (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(TopSoil).func_177230_c()
											&& world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(UnderSoil).func_177230_c())
									|| (world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil).func_177230_c()
											&& world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y), (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(UnderSoil).func_177230_c()
											&& world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack _stk) {
													if (_stk.func_77973_b() instanceof BlockItem)
														return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(UnderSoil).func_177230_c())) {
								DontSpawnStructure = false;
							} else {
								DontSpawnStructure = true;
								break columns;
							}
						}
						PositionX = PositionX + 1;
					}
				}
				// A failed row ends the whole scan; otherwise the next row restarts at the first
				// column and moves one block along Z.
				if (DontSpawnStructure == true) {
					break rows;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// The soil pass runs only when all 400 columns passed and EnableSoilReplacement is set;
		// the offsets are reset because a full check pass leaves PositionZ at 20.
		if ((!(DontSpawnStructure == true)) & (EnableSoilReplacement == true)) {
			PositionX = 0;
			PositionZ = 0;
			{
				int index2 = -1;
				while (index2 < (int) StructureSizeZ - 1) {
					index2++;
					{
						int index3 = -1;
						while (index3 < (int) StructureSizeX - 1) {
							index3++;
							// With tags enabled, any block in the top-soil tag at y - 1 is
							// replaced; otherwise only an exact TopSoil block is.
							if (EnableTagSupport== true) {
								if (BlockTags.func_199896_a()
										.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(world
												.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).func_177230_c())) {
									{
										BlockPos _bp = new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ));
										BlockState _bs = new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem)
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock(UnderSoil);
										// Flags value 3 combines a neighbour block update (1) with
										// sending the change to clients (2).
										world.func_180501_a(_bp, _bs, 3);
									}
								}
							} else {
								// Columns whose y - 1 block is not TopSoil, such as those matching
								// the Air, TopSoil, UnderSoil or TopSoil, UnderSoil, UnderSoil
								// patterns, stay unchanged.
								if ((world.func_180495_p(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).func_177230_c() == new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(TopSoil).func_177230_c())) {
									{
										BlockPos _bp = new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ));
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
							}
							PositionX = PositionX + 1;
						}
					}
					// Same row advance as the check pass, so both passes visit the same 20 by 20
					// columns in the same order.
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
			}
		}
		// True only when no column failed; with replacement enabled as set above, the soil pass
		// has already written its changes by the time true is returned.
		if (!(DontSpawnStructure == true)) {
			return true;
		}
		return false;
	}
}
