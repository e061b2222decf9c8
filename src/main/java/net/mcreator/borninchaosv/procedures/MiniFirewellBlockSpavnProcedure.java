/*
 * Checks whether a 7 by 7 patch of ground next to the given position is flat, open soil, and
 * returns true when every column passes. It reads the world and the x, y, z coordinates from a
 * dependency map. It then scans the footprint column by column, comparing the blocks at y + 1, y
 * and y - 1 against three allowed soil profiles, and the first column that fails ends the scan
 * with false. Only when all columns pass and soil replacement is enabled, a second pass over the
 * same footprint changes top soil at y - 1 into under soil. A flag set inside the method picks
 * whether blocks are matched by block tag or by exact block.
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
 * Holds no fields; every setting and counter is a local of the static method, so each call starts
 * from the values hard-coded inside it.
 */
public class MiniFirewellBlockSpavnProcedure {

	/**
	 * Returns false on a missing dependency or on the first failing column, and true only when all
	 * 49 columns matched. Blocks are changed only on the true path, and only while
	 * EnableSoilReplacement is set.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both abort with false, but the warning is logged only
		// when the key is absent, so a key mapped to null fails without a log line. The same
		// pattern repeats for x, y and z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure MiniFirewellBlockSpavn!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure MiniFirewellBlockSpavn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure MiniFirewellBlockSpavn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure MiniFirewellBlockSpavn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other value must be a Double for the cast
		// to succeed, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Placeholder values; each of these locals is overwritten by the settings block below
		// before the scan reads it.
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
		/**
		 * Here Edit The Soil Replacement
		 */
		EnableSoilReplacement = true;
		/**
		 * Here Edit The Tag Support
		 */
		EnableTagSupport = false;
		/**
		 * Here Edit Air Tag Name
		 */
		AirTagName = "forge:structure_air_blocks";
		/**
		 * Here Edit Under Soil Tag Name (Lower Then Replacement Soil)
		 */
		UnderSoilTagName = "forge:structure_dirt_blocks";
		/**
		 * Here Edit Soil Tag Name (Used For Replacement)
		 */
		TopSoilTagName = "forge:structure_grass_blocks";
		/**
		 * Here Edit Top Soil
		 */
		TopSoil = new ItemStack(Blocks.field_196658_i);
		/**
		 * Here Edit Under Soil
		 */
		UnderSoil = new ItemStack(Blocks.field_150346_d);
		/**
		 * Here You Can Edit The Air Blocks
		 */
		Air = new ItemStack(Blocks.field_150350_a);
		/**
		 * Here You Can Edit The Structure Position X + Number
		 */
		PositionOffsetX = x + 1;
		/**
		 * Here You Can Edit The Structure Position Z + Number
		 */
		PositionOffsetZ = z + 1;
		/**
		 * Here You Can Edit The Structure Size X
		 */
		StructureSizeX = 7;
		/**
		 * Here You Can Edit The Structure Size Z
		 */
		StructureSizeZ = 7;
		/**
		 * Start Position X Relative To The Offset
		 */
		PositionX = 0;
		/**
		 * Start Position Z Relative To The Offset
		 */
		PositionZ = 0;
		/**
		 * This Is Used To Store The Start Position X
		 */
		PositionX2 = PositionX;
		// Cleared before the scan. Only a failing column sets it, and both loops and the final
		// return test it.
		DontSpawnStructure = false;
		/**
		 * Loop Over The Z Rows, Then Over The X Columns Of Each Row
		 */
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				// Tag matching accepts any block in the named tag, while the else branch accepts
				// only the exact blocks of the Air, TopSoil and UnderSoil stacks. Tag names are
				// lowercased with Locale.ENGLISH because resource locations must be lowercase, and
				// a locale-dependent lowercase could change letters such as I.
				if (EnableTagSupport) {
					/**
					 * The Column Must Be Air Over Top Soil, Air Over Soil Layers Or Soil Layers Only
					 */
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())
							|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(
													world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())
							|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
													.func_177230_c())) {
						DontSpawnStructure = false;
						// PositionX advances only on a match; a mismatch breaks out at once, so no
						// later column is read.
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
					}
				} else {
					/**
					 * The Column Must Be Air Over Top Soil, Air Over Soil Layers Or Soil Layers Only
					 */
					if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
						public BlockState toBlock(ItemStack stack) {
							if (stack.func_77973_b() instanceof BlockItem) {
								return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
							} else {
								return Blocks.field_150350_a.func_176223_P();
							}
						}
					}.toBlock(Air).func_177230_c()
							&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack stack) {
									if (stack.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
									} else {
										return Blocks.field_150350_a.func_176223_P();
									}
								}
							}.toBlock(Air).func_177230_c()
							&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack stack) {
									if (stack.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
									} else {
										return Blocks.field_150350_a.func_176223_P();
									}
								}
							}.toBlock(TopSoil).func_177230_c()
							|| world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack stack) {
									if (stack.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
									} else {
										return Blocks.field_150350_a.func_176223_P();
									}
								}
							}.toBlock(Air).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack stack) {
											if (stack.func_77973_b() instanceof BlockItem) {
												return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
											} else {
												return Blocks.field_150350_a.func_176223_P();
											}
										}
									}.toBlock(TopSoil).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack stack) {
													if (stack.func_77973_b() instanceof BlockItem) {
														return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
													} else {
														return Blocks.field_150350_a.func_176223_P();
													}
												}
											}.toBlock(UnderSoil).func_177230_c()
							|| world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack stack) {
									if (stack.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
									} else {
										return Blocks.field_150350_a.func_176223_P();
									}
								}
							}.toBlock(TopSoil).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack stack) {
											if (stack.func_77973_b() instanceof BlockItem) {
												return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
											} else {
												return Blocks.field_150350_a.func_176223_P();
											}
										}
									}.toBlock(UnderSoil).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.func_177230_c() == new Object() {
												public BlockState toBlock(ItemStack stack) {
													if (stack.func_77973_b() instanceof BlockItem) {
														return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
													} else {
														return Blocks.field_150350_a.func_176223_P();
													}
												}
											}.toBlock(UnderSoil).func_177230_c()) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
					}
				}
				// Leaving the inner loop here keeps PositionX on the failing column; the outer
				// test then stops the whole scan before the row reset runs.
				if (DontSpawnStructure) {
					break;
				}
			}
			if (DontSpawnStructure) {
				break;
			}
			// Back to the row's first column before moving one row along z, so every row covers
			// the same x range.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// The second pass runs only when the whole footprint passed. With replacement off, a
		// passing scan returns true without changing any block.
		if ((!DontSpawnStructure) && EnableSoilReplacement) {
			/**
			 * Start Position X Relative To The Offset
			 */
			PositionX = 0;
			/**
			 * Start Position Z Relative To The Offset
			 */
			PositionZ = 0;
			/**
			 * Loop Over The Z Rows, Then Over The X Columns Of Each Row
			 */
			for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
					if (EnableTagSupport) {
						/**
						 * Replace Top Soil Below The Structure With Under Soil
						 */
						if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
							{
								// Only the lowest checked layer is rewritten. With y = 64, a top
								// soil block at 63 becomes the UnderSoil block, while layers 64
								// and 65 are left as they are. In the tag branch, any block in the
								// top soil tag is replaced by that one UnderSoil block, not by a
								// member of the under soil tag.
								BlockPos _bp = new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ);
								BlockState _bs = new Object() {
									public BlockState toBlock(ItemStack stack) {
										if (stack.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
										} else {
											return Blocks.field_150350_a.func_176223_P();
										}
									}
								}.toBlock(UnderSoil);
								// Each matching block is written as soon as its column is visited,
								// so the footprint is changed column by column during this loop.
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						/**
						 * Replace Top Soil Below The Structure With Under Soil
						 */
						if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
							public BlockState toBlock(ItemStack stack) {
								if (stack.func_77973_b() instanceof BlockItem) {
									return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
								} else {
									return Blocks.field_150350_a.func_176223_P();
								}
							}
						}.toBlock(TopSoil).func_177230_c()) {
							{
								BlockPos _bp = new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ);
								// toBlock uses the same fallback as in the scan, so the state
								// written here is the default state of the UnderSoil stack's
								// block.
								BlockState _bs = new Object() {
									public BlockState toBlock(ItemStack stack) {
										if (stack.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
										} else {
											return Blocks.field_150350_a.func_176223_P();
										}
									}
								}.toBlock(UnderSoil);
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					}
					// Unlike the scan, PositionX advances on every column whether or not a block
					// was replaced, because nothing in this pass can end it early.
					PositionX = PositionX + 1;
				}
				/**
				 * Set Position X Back To Its Start So The Next Row Starts At The First Column
				 */
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// Negated so that true means every column matched. If either structure size were 0, both
		// loops would be skipped and the method would return true without reading the world.
		return (!DontSpawnStructure);
	}
}
