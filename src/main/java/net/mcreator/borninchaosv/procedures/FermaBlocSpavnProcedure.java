/*
 * Checks whether a 20 by 25 footprint of columns, starting one block past the given x and z, has
 * ground shaped in one of three accepted layerings around height y. If every column passes, it
 * turns the top-soil blocks one below y into under-soil and returns true. The first pass reads
 * rows along X inside rows along Z and stops at the first failing column, leaving the world
 * untouched and returning false. The second pass runs only after a full success and writes blocks,
 * so a true result may come with terrain already changed. Block kinds come from three ItemStacks,
 * or from three named block tags when EnableTagSupport is set.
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

public class FermaBlocSpavnProcedure {
	/**
	 * Needs "world", "x", "y", "z" in the map; a null or absent entry returns false, and only an
	 * absent key logs a warning.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure FermaBlocSpavn!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure FermaBlocSpavn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure FermaBlocSpavn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure FermaBlocSpavn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// posX and posZ are offsets of the column being examined from the origin; posX returns to
		// startX after each row and posZ counts rows.
		double posX = 0;
		double posZ = 0;
		double startX = 0;
		double originX = 0;
		double originZ = 0;
		double sizeX = 0;
		double sizeZ = 0;
		// Both switches are given constant values further down, so every call takes the same
		// branches.
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		// Checks compare only the block each stack's item places, never the stack count or its
		// other data.
		ItemStack Air = ItemStack.field_190927_a;
		ItemStack UnderSoil = ItemStack.field_190927_a;
		ItemStack TopSoil = ItemStack.field_190927_a;
		boolean EnableTagSupport = false;
		String UnderSoilTagName = "";
		String AirTagName = "";
		String TopSoilTagName = "";
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		// Tag names are lower-cased with Locale.ENGLISH before becoming ResourceLocations, and are
		// read only when EnableTagSupport is true.
		AirTagName = "born_in_chaos:air_blocks";
		UnderSoilTagName = "born_in_chaos:soil_blocks";
		TopSoilTagName = "born_in_chaos:grass_blocks";
		TopSoil = new ItemStack(Blocks.field_196658_i);
		UnderSoil = new ItemStack(Blocks.field_150346_d);
		Air = new ItemStack(Blocks.field_150350_a);
		// The footprint starts one block past the given position, so with x = 10, z = 4 the first
		// column is at (11, 5) and the last at (30, 29), giving 20 × 25 = 500 columns.
		originX = x + 1;
		originZ = z + 1;
		sizeX = 20;
		sizeZ = 25;
		posX = 0;
		posZ = 0;
		startX = posX;
		DontSpawnStructure = false;
		// Every column of the footprint must show one of the allowed air/soil layerings from y - 1 to y + 1
		for (int index0 = 0; index0 < (int) sizeZ; index0++) {
			// posX, not index1, supplies the X offset; it advances only when a column passes, and
			// this stays in step with index1 because a failure leaves the loop.
			for (int index1 = 0; index1 < (int) sizeX; index1++) {
				// In tag mode a block matches by tag membership, so several block kinds can fill
				// each role.
				if (EnableTagSupport) {
					// Accepted layerings, read at y + 1, y and y - 1, are Air, Air, TopSoil; Air,
					// TopSoil, UnderSoil; or TopSoil, UnderSoil, UnderSoil. The surface may
					// therefore sit at y - 1, y or y + 1, and any other mix fails the column.
					if ((((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos(originX + posX, y + 1, originZ + posZ)).func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(originX + posX, y, originZ + posZ)).func_177230_c())
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(originX + posX, y - 1, originZ + posZ)).func_177230_c()))
							|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(originX + posX, y + 1, originZ + posZ)).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(originX + posX, y, originZ + posZ)).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(originX + posX, y - 1, originZ + posZ)).func_177230_c())))
							|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(originX + posX, y + 1, originZ + posZ)).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(originX + posX, y, originZ + posZ)).func_177230_c())
									&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(originX + posX, y - 1, originZ + posZ)).func_177230_c())))) {
						DontSpawnStructure = false;
						posX = posX + 1;
					} else {
						// One failing column sets the flag and leaves the X loop; the check after
						// that loop then leaves the Z loop, so the remaining columns are never
						// read.
						DontSpawnStructure = true;
						break;
					}
				} else {
					// Each anonymous toBlock turns a stack into the default state of its block
					// when the item is a BlockItem, and otherwise into the default state of
					// Blocks.field_150350_a. Comparing func_177230_c results compares Block
					// objects, so state properties never affect the match.
					if ((((world.func_180495_p(new BlockPos(originX + posX, y + 1, originZ + posZ)).func_177230_c() == new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(Air).func_177230_c())
							&& (world.func_180495_p(new BlockPos(originX + posX, y, originZ + posZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(Air).func_177230_c())
							&& (world.func_180495_p(new BlockPos(originX + posX, y - 1, originZ + posZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(TopSoil).func_177230_c()))
							|| ((world.func_180495_p(new BlockPos(originX + posX, y + 1, originZ + posZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(Air).func_177230_c())
									&& (world.func_180495_p(new BlockPos(originX + posX, y, originZ + posZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil).func_177230_c())
									&& (world.func_180495_p(new BlockPos(originX + posX, y - 1, originZ + posZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil).func_177230_c()))
							|| ((world.func_180495_p(new BlockPos(originX + posX, y + 1, originZ + posZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(TopSoil).func_177230_c())
									&& (world.func_180495_p(new BlockPos(originX + posX, y, originZ + posZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil).func_177230_c())
									&& (world.func_180495_p(new BlockPos(originX + posX, y - 1, originZ + posZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil).func_177230_c())))) {
						DontSpawnStructure = false;
						posX = posX + 1;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
			}
			// The flag is checked here because break inside the X loop cannot leave the Z loop.
			if (DontSpawnStructure) {
				break;
			} else {
				// Starts the next row back at offset startX.
				posX = startX;
				posZ = posZ + 1;
			}
		}
		// Turn top soil under the footprint into under soil
		if (!DontSpawnStructure && EnableSoilReplacement) {
			// Reset needed because a complete first pass leaves posZ at 25; without it the rewrite
			// would start past the footprint's far edge.
			posX = 0;
			posZ = 0;
			for (int index2 = 0; index2 < (int) sizeZ; index2++) {
				for (int index3 = 0; index3 < (int) sizeX; index3++) {
					if (EnableTagSupport) {
						// Only the block at y - 1 is rewritten. Of the three layerings, only Air,
						// Air, TopSoil has TopSoil there, so only those columns change; the other
						// two already have UnderSoil at y - 1.
						if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos(originX + posX, y - 1, originZ + posZ)).func_177230_c())) {
							// Flag 3 combines the standard Minecraft block-update flags 1 and 2,
							// asking for neighbour updates and for clients to receive the change.
							world.func_180501_a(new BlockPos(originX + posX, y - 1, originZ + posZ), new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil), 3);
						}
					} else {
						if ((world.func_180495_p(new BlockPos(originX + posX, y - 1, originZ + posZ)).func_177230_c() == new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(TopSoil).func_177230_c())) {
							world.func_180501_a(new BlockPos(originX + posX, y - 1, originZ + posZ), new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil), 3);
						}
					}
					// Unlike the first pass, posX advances for every column, whether or not it was
					// rewritten.
					posX = posX + 1;
				}
				posX = startX;
				posZ = posZ + 1;
			}
		}
		// True only when all 500 columns passed, and by then the soil rewrite has already run.
		if (!DontSpawnStructure) {
			return true;
		} else {
			return false;
		}
	}
}
