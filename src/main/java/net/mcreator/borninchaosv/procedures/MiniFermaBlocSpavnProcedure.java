/*
 * Decides whether a 17 by 13 block footprint next to (x, y, z) is fit to build on, and on success
 * converts its topsoil to undersoil. It reads world, x, y and z from the dependency map. It then
 * walks every column and compares the three blocks at heights y+1, y and y-1 with the Air, TopSoil
 * and UnderSoil blocks. The first column that fails stops the scan. Only when all columns pass
 * does a second walk rewrite the y-1 layer, and then the method returns true.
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

public class MiniFermaBlocSpavnProcedure {
	/**
	 * Returns false without touching the world when any of the four dependencies is missing;
	 * otherwise the result is whether every footprint column passed the layer test.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also returns false, but the warning is logged
		// only when the key is absent altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure MiniFermaBlocSpavn!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure MiniFermaBlocSpavn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure MiniFermaBlocSpavn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure MiniFermaBlocSpavn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type makes the cast throw
		// ClassCastException.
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
		// EnableSoilReplacement gates the second pass, and EnableTagSupport chooses between
		// matching by block tag and matching by exact block.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		// Tag names are lowercased with Locale.ENGLISH before becoming ResourceLocations, so a
		// mixed-case name here still resolves to the same tag.
		AirTagName = "born_in_chaos:air_blocks";
		UnderSoilTagName = "born_in_chaos:soil_blocks";
		TopSoilTagName = "born_in_chaos:grass_blocks";
		TopSoil = new ItemStack(Blocks.field_196658_i);
		UnderSoil = new ItemStack(Blocks.field_150346_d);
		Air = new ItemStack(Blocks.field_150350_a);
		// The footprint starts one block past the given corner; for x = 100 and z = 50 it covers x
		// 101 to 117 and z 51 to 63.
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		// Gives 17 columns along x by 13 rows along z, which is 221 columns checked, each at
		// heights y+1, y and y-1.
		StructureSizeX = 17;
		StructureSizeZ = 13;
		// PositionX2 is the row-start value that PositionX is reset to after each row along x.
		PositionX2 = 0;
		PositionX = PositionX2;
		PositionZ = 0;
		DontSpawnStructure = false;
		// Every column of the footprint must be air over air over topsoil, air over topsoil over undersoil,
		// or topsoil over undersoil over undersoil
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			// The index counters only bound the loops; the block positions come from PositionX and
			// PositionZ, which advance in step with them.
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				// In tag mode each layer matches any block in the named tag, not just the single
				// block held in the ItemStack.
				if (EnableTagSupport) {
					if ((BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c()))
							|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
													.func_177230_c()))
							|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
													.func_177230_c()))) {
						DontSpawnStructure = false;
					} else {
						// This break leaves only the inner loop, so the check after the inner loop
						// is what stops the outer loop as well.
						DontSpawnStructure = true;
						break;
					}
				} else {
					// In exact mode each layer's block must be identical to the block built from
					// the matching ItemStack.
					if ((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1,
							PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								// Turns a stack into the default state of its block; a stack whose
								// item is not a BlockItem falls back to the same block that Air is
								// built from.
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(Air).func_177230_c()
							&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(Air).func_177230_c()
							&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(TopSoil).func_177230_c())
							|| (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1,
									PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(Air).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil).func_177230_c())
							|| (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1,
									PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil).func_177230_c())) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
				// The offset advances only after a column passes, so on failure PositionX and
				// PositionZ still point at the failing column.
				PositionX = PositionX + 1;
			}
			// Propagates the inner break, so no further rows are read once one column has failed.
			if (DontSpawnStructure) {
				break;
			}
			// Resets to the row start before moving one row along z, so every row is scanned from
			// the same x.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// Turn the topsoil under the footprint into undersoil
		if ((!DontSpawnStructure) && EnableSoilReplacement) {
			// The counters must be reset here, because the scan left PositionZ at 13 and this pass
			// has to start again at the footprint corner.
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
					if (EnableTagSupport) {
						// Only the y-1 layer is examined, so columns whose y-1 block is already
						// undersoil keep their block unchanged.
						if (BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
							// Writes the undersoil block's default state at y-1 with update flag
							// 3; the blocks at y and y+1 are left alone.
							world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil), 3);
						}
					} else {
						// Exact-mode counterpart of the tag test above: only a block identical to
						// TopSoil's block is replaced.
						if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(TopSoil).func_177230_c()) {
							world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil), 3);
						}
					}
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// True here means the footprint passed and the soil under it, when replacement is enabled,
		// has already been rewritten.
		if (!DontSpawnStructure) {
			return true;
		}
		return false;
	}
}
