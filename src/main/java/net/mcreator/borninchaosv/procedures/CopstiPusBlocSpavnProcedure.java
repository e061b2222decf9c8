/*
 * Checks whether a 7 by 7 patch of ground next to a given position is layered the right way and,
 * if so, rewrites its bottom layer. The world and the x, y, z coordinates come from a dependency
 * map, and the footprint starts one block past x and z. Each column is tested at y + 1, y and y -
 * 1 against block templates, or against block tags when tag support is on. The scan stops at the
 * first column that fails. Only when every column passes does a second pass turn TopSoil blocks at
 * y - 1 into UnderSoil; the method then returns true, and otherwise returns false without changing
 * the world.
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

/**
 * Holds a single static check-and-prepare routine with no fields, so each call works only from its
 * dependency map and the world it reads.
 */
public class CopstiPusBlocSpavnProcedure {
	/**
	 * Returns true only when all 49 columns match one of the allowed layerings, after the optional
	 * soil rewrite; returns false for a missing or null dependency, or at the first column that
	 * fails.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present with a null value fails silently, while an absent key also
			// logs a warning; both cases return false before the world is read.
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure CopstiPusBlocSpavn!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure CopstiPusBlocSpavn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure CopstiPusBlocSpavn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure CopstiPusBlocSpavn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values widen to double, and any other type is cast to Double, so a Long or Float
		// here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// These defaults are overwritten by the settings block below before any of them is used.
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
		// Settings block: soil rewrite is on and tag matching is off, so the plain block
		// comparisons decide the result; the tag names only matter when tag support is on.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		// TopSoil, UnderSoil and Air are held as item stacks and turned into blocks through
		// toBlock at each comparison.
		TopSoil = new ItemStack(Blocks.field_150354_m);
		UnderSoil = new ItemStack(Blocks.field_150354_m);
		Air = new ItemStack(Blocks.field_150350_a);
		// The footprint starts one block past the given x and z; for x = 10 and z = 20 the columns
		// cover x 11 to 17 and z 21 to 27.
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		StructureSizeX = 7;
		StructureSizeZ = 7;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the starting column so that each row can rewind PositionX to it.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Every column must match one of three air/topsoil/undersoil layerings at y + 1, y and y - 1
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			// PositionX advances only when a column matches, so it always names the column being
			// tested; a failing column breaks out with PositionX still pointing at it.
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				if (EnableTagSupport == true) {
					// Each tag is looked up by its lower-cased name, and the block in the column
					// is tested for membership; the three alternatives mirror the block checks in
					// the other branch.
					if (((true == BlockTags.func_199896_a().func_241834_b(new ResourceLocation("" + AirTagName.toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(
									(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())))
							&& (true == BlockTags.func_199896_a().func_241834_b(new ResourceLocation("" + AirTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())))
							&& (true == BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation("" + TopSoilTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.func_177230_c()))))
							|| ((true == BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation("" + AirTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())))
									&& (true == BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation("" + TopSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_((world
													.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())))
									&& (true == BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation("" + UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_((world
													.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
													.func_177230_c()))))
							|| ((true == BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation("" + TopSoilTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world
											.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
											.func_177230_c())))
									&& (true == BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation("" + UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_((world
													.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())))
									&& (true == BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation("" + UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_((world
													.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
													.func_177230_c()))))) {
						// Clearing the flag here keeps it false across passing columns, so it ends
						// up true only for the column that stopped the scan.
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						// Setting the flag before the break lets the outer loop stop too, so later
						// rows are never read.
						DontSpawnStructure = true;
						break;
					}
				} else {
					// There are three alternatives, each read top to bottom at y + 1, y and y - 1:
					// Air over Air over TopSoil, Air over TopSoil over UnderSoil, or TopSoil over
					// UnderSoil over UnderSoil. The comparison is by block, so any state of the
					// right block matches.
					if (((world
							.func_180495_p(
									new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
							.func_177230_c() == new Object() {
								// Maps a stack to the default state of the block it places; an
								// item that places no block falls back to the same block used for
								// Air, so such a template would match that block.
								public BlockState toBlock(ItemStack stack) {
									if (stack.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(Air).func_177230_c())
							&& (world
									.func_180495_p(
											new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
									.func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack stack) {
											if (stack.func_77973_b() instanceof BlockItem) {
												return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
											}
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(Air).func_177230_c())
							&& (world
									.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1,
											PositionOffsetZ + PositionZ))
									.func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack stack) {
											if (stack.func_77973_b() instanceof BlockItem) {
												return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
											}
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil).func_177230_c()))
							|| ((world
									.func_180495_p(
											new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack stack) {
											if (stack.func_77973_b() instanceof BlockItem) {
												return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
											}
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(Air).func_177230_c())
									&& (world
											.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y,
													PositionOffsetZ + PositionZ))
											.func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack stack) {
													if (stack.func_77973_b() instanceof BlockItem) {
														return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
													}
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(TopSoil).func_177230_c())
									&& (world
											.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1,
													PositionOffsetZ + PositionZ))
											.func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack stack) {
													if (stack.func_77973_b() instanceof BlockItem) {
														return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
													}
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(UnderSoil).func_177230_c()))
							|| ((world
									.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1,
											PositionOffsetZ + PositionZ))
									.func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack stack) {
											if (stack.func_77973_b() instanceof BlockItem) {
												return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
											}
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil).func_177230_c())
									&& (world
											.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack stack) {
													if (stack.func_77973_b() instanceof BlockItem) {
														return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
													}
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(UnderSoil).func_177230_c())
									&& (world
											.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack stack) {
													if (stack.func_77973_b() instanceof BlockItem) {
														return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
													}
													return Blocks.field_150350_a.func_176223_P();
												}
											}.toBlock(UnderSoil).func_177230_c()))) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
			}
			// A failure in this row ends the whole scan; without this check, a later passing row
			// would clear the flag again.
			if (DontSpawnStructure == true) {
				break;
			}
			// Rewinds to the first column and steps to the next row; after 7 rows PositionZ has
			// run from 0 to 6 and all 49 columns have passed.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// Runs only when every column passed; the coordinates are reset so that the rewrite covers
		// the same 7 by 7 footprint.
		if ((!(DontSpawnStructure == true)) && EnableSoilReplacement == true) {
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
					if (EnableTagSupport == true) {
						// Only blocks at y - 1 that belong to the TopSoil tag are replaced, and
						// other columns are left as they are.
						if ((true == BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation("" + TopSoilTagName.toLowerCase(Locale.ENGLISH)))
								.func_230235_a_((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c()))))
							world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), new Object() {
								public BlockState toBlock(ItemStack stack) {
									if (stack.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil), 3);
					} else {
						// Where the block at y - 1 is the TopSoil block, it is replaced with
						// UnderSoil's default state using flag 3, which in Minecraft both notifies
						// neighbouring blocks and sends the change to clients.
						if ((world
								.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
									public BlockState toBlock(ItemStack stack) {
										if (stack.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(TopSoil).func_177230_c()))
							world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), new Object() {
								public BlockState toBlock(ItemStack stack) {
									if (stack.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil), 3);
					}
					// Unlike the scan, the rewrite advances to the next column whether or not it
					// replaced a block.
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// The result reflects the scan alone; the rewrite never changes it.
		if (!(DontSpawnStructure == true)) {
			return true;
		} else {
			return false;
		}
	}
}
