/*
 * Decides whether a 12 by 12 footprint beside a given position is open ground, and if it is,
 * rewrites the soil under it. The world and the x, y, z coordinates come from a dependency map,
 * and a missing or null entry makes the procedure return false at once. A first double loop
 * inspects three blocks in every column, at y + 1, y and y - 1, and stops at the first column that
 * fails. Only if every column passes does a second loop replace each TopSoil block at y - 1 with
 * UnderSoil, after which true is returned; on failure the world is left untouched.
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
 * Holds only the static procedure; no state is kept between calls, so each call reads the world
 * afresh.
 */
public class ToverBlocSpavnProcedure {

	/**
	 * Returns true when the footprint passes, which also means the soil below it has already been
	 * rewritten, and false otherwise. Each dependency check returns false when the value is null,
	 * but it logs the warning only when the key is absent, so a key mapped to null fails silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure ToverBlocSpavn!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure ToverBlocSpavn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure ToverBlocSpavn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure ToverBlocSpavn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, and anything
		// else is cast to double, so another boxed type such as Long would throw
		// ClassCastException here.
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
		// Soil replacement is on and tag matching is off. Every pass below therefore takes the
		// branch that compares blocks by identity with the three ItemStacks, and the tag names set
		// next are read only when EnableTagSupport is true.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		TopSoil = new ItemStack(Blocks.field_196658_i);
		UnderSoil = new ItemStack(Blocks.field_150346_d);
		Air = new ItemStack(Blocks.field_150350_a);
		// The footprint starts one block past the given x and z. For x = 100 and z = 200 it covers
		// x 101 to 112 and z 201 to 212, each checked at heights y - 1, y and y + 1.
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		StructureSizeX = 12;
		StructureSizeZ = 12;
		// PositionX and PositionZ are offsets within the footprint; PositionX2 keeps the starting
		// X offset so each new row can rewind to it.
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		// The flag starts false, so if StructureSizeX or StructureSizeZ were zero, both loops
		// would be skipped and the procedure would return true.
		DontSpawnStructure = false;
		// Every column of the footprint must be air/air/grass, air/grass/dirt or grass/dirt/dirt from top to bottom
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			// The loop counters only count iterations. The block positions come from PositionX and
			// PositionZ, which are advanced by hand at the end of each step.
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				if (EnableTagSupport) {
					// Accepts the same three column profiles as the branch below, but matches them
					// by membership in the tags named above rather than against single blocks.
					// Since && binds tighter than ||, the expression is three alternatives of
					// three tag tests each, and every test looks its tag up again.
					if (BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(
									world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())
							|| BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(
													world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())
							|| BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
									&& BlockTags.func_199896_a()
											.func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
											.func_230235_a_(
													world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				} else {
					// Each toBlock helper turns an ItemStack into its block's default state,
					// falling back to air's default state when the stack's item is not a
					// BlockItem. The == then compares, by reference, what func_177230_c returns
					// for the world's state and for that state, not the full states. Within each
					// alternative, short-circuiting stops at the first height that does not match.
					if ((world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if ((_stk.func_77973_b() instanceof BlockItem))
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock((Air)).func_177230_c()
							&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if ((_stk.func_77973_b() instanceof BlockItem))
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((Air)).func_177230_c()
							&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if ((_stk.func_77973_b() instanceof BlockItem))
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((TopSoil)).func_177230_c())
							|| (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if ((_stk.func_77973_b() instanceof BlockItem))
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((Air)).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if ((_stk.func_77973_b() instanceof BlockItem))
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock((TopSoil)).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if ((_stk.func_77973_b() instanceof BlockItem))
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock((UnderSoil)).func_177230_c())
							|| (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if ((_stk.func_77973_b() instanceof BlockItem))
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((TopSoil)).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if ((_stk.func_77973_b() instanceof BlockItem))
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock((UnderSoil)).func_177230_c()
									&& world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if ((_stk.func_77973_b() instanceof BlockItem))
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock((UnderSoil)).func_177230_c())) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				}
				// The flag is overwritten for every column, so this break and the one after the
				// inner loop are what make a single failing column final. Without them, a later
				// passing column would reset the flag to false.
				if (DontSpawnStructure) {
					break;
				}
				PositionX = PositionX + 1;
			}
			if (DontSpawnStructure) {
				break;
			}
			// Rewinds X to the start of the row and moves one row along Z.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// Turn the grass under the footprint into dirt
		if (!(DontSpawnStructure) && EnableSoilReplacement) {
			// After a full scan PositionZ has reached 12, so both offsets go back to zero before
			// the footprint is walked again.
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
				for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
					// The tag branch rewrites any block in the top-soil tag, not only the single
					// TopSoil block.
					if (EnableTagSupport) {
						if (BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(
										world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
							world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if ((_stk.func_77973_b() instanceof BlockItem))
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((UnderSoil)), 3);
						}
					} else {
						// Only a y - 1 block that is TopSoil is rewritten. A column whose y - 1
						// block is already UnderSoil, as in the last accepted profile, stays as it
						// is, and heights y and y + 1 are never changed.
						if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if ((_stk.func_77973_b() instanceof BlockItem))
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock((TopSoil)).func_177230_c()) {
							world.func_180501_a(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ), new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if ((_stk.func_77973_b() instanceof BlockItem))
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock((UnderSoil)), 3);
						}
					}
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// True only when no column failed. By then the soil replacement, if enabled, has already
		// been applied, so a true result means the world has been changed.
		if (!(DontSpawnStructure)) {
			return true;
		}
		return false;
	}
}
