/*
 * Checks whether a 7 by 7 patch of ground next to the given position has an accepted surface. If
 * it does, the patch's top layer is optionally rewritten, and the method returns true.
 * executeProcedure reads the world and coordinates from the dependency map. It then scans each
 * column for one of three accepted three-block stacks at y+1, y and y-1, stopping at the first
 * column that fails. Only after a full pass does a second loop replace TopSoil with UnderSoil at
 * y-1. Both loops share the PositionX/PositionZ cursor, which must be reset between them.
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

public class MiniFirewellMessaBlockSpavnProcedure {
	/**
	 * Returns true only when all 49 columns pass. False means either a missing dependency or a
	 * failing column, and in either case no block is changed.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value aborts with false. The warning is logged only when the key is absent
		// entirely, so a key mapped to null fails silently. The same pattern repeats for x, y and
		// z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure MiniFirewellMessaBlockSpavn!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure MiniFirewellMessaBlockSpavn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure MiniFirewellMessaBlockSpavn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure MiniFirewellMessaBlockSpavn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type, such as Long or
		// Float, makes the cast throw ClassCastException.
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
		// The settings are fixed here: soil replacement is on and tag matching is off. The tag
		// name strings are read only in the branches guarded by EnableTagSupport.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		TopSoil = new ItemStack(Blocks.field_196611_F);
		UnderSoil = new ItemStack(Blocks.field_196611_F);
		Air = new ItemStack(Blocks.field_150350_a);
		// The patch starts one block past the origin on both horizontal axes. For example, with x
		// = 10 and z = 20, columns x 11 to 17 and z 21 to 27 are checked.
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		StructureSizeX = 7;
		StructureSizeZ = 7;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 holds the row start so that PositionX can be rewound after each row.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// The outer loop walks rows along Z and the inner loop walks columns along X. The position
		// comes from the cursors PositionX and PositionZ added to the offsets, not from the loop
		// indices.
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				// Tag mode accepts the same three stacks as the block-comparison branch below.
				// However, it matches each position against the block tags named by the strings,
				// so any block in a tag counts.
				if (EnableTagSupport) {
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world
							.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world
									.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))).func_230235_a_(world
									.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())
							|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
													.func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
													.func_177230_c())
							|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
													.func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
													.func_177230_c())) {
						DontSpawnStructure = false;
						// A passing column advances the X cursor, and that cursor, not index1,
						// drives the next position.
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
						// This break leaves only the inner X loop; the check after that loop
						// carries the failure out of the Z loop.
						break;
					}
				} else {
					// Accepted stacks, reading y+1, y, y-1, are: Air, Air, TopSoil; Air, TopSoil,
					// UnderSoil; and TopSoil, UnderSoil, UnderSoil. Any other combination fails
					// the column.
					if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
						// Each anonymous toBlock turns an ItemStack into its block's default
						// state, or into the fallback default state when the stack's item is not a
						// BlockItem. The comparison uses == on the resulting block, so block state
						// properties do not affect the match.
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							else
								return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(Air).func_177230_c() && world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							else
								return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(Air).func_177230_c() && world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							else
								return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(TopSoil).func_177230_c() || world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
							.func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									else
										return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(Air).func_177230_c() && world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									else
										return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(TopSoil).func_177230_c()
							&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									else
										return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil).func_177230_c()
						|| world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								else
									return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(TopSoil).func_177230_c()
								&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										else
											return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(UnderSoil).func_177230_c()
								&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
										.func_177230_c() == new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem)
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												else
													return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock(UnderSoil).func_177230_c()) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
			}
			// Stops the row scan at the first failure, leaving DontSpawnStructure true for the
			// return at the end.
			if (DontSpawnStructure) {
				break;
			}
			// Rewinds X to the row start and steps one row along Z before the next pass.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// Replacement runs only after all 49 columns passed, so a rejected site is never partly
		// rewritten.
		if ((!DontSpawnStructure) && EnableSoilReplacement) {
			// The cursor must be reset here because the scan loop left PositionX at 0 and
			// PositionZ at 7.
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
					// In tag mode, any block in the top-soil tag at y-1 is replaced, while the
					// plain branch replaces only an exact TopSoil match. Blocks at y and y+1 are
					// never touched.
					if (EnableTagSupport) {
						if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(world
										.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
							world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									else
										return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil), 3);
						}
					} else {
						if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								else
									return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(TopSoil).func_177230_c()) {
							world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									else
										return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil), 3);
						}
					}
					// Unlike the scan loop, this one advances X for every column whether or not a
					// block was replaced.
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// DontSpawnStructure is false here only when the scan completed every row.
		if (!DontSpawnStructure) {
			return true;
		} else {
			return false;
		}
	}
}
