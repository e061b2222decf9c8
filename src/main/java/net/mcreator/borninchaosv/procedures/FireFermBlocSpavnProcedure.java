/*
 * Checks whether a 25 by 22 column area next to the given position has a ground profile the code
 * accepts. If it does, it turns the TopSoil blocks one layer below y into UnderSoil blocks and
 * returns true. The scan reads three heights per column (y+1, y and y-1) and stops at the first
 * column that fails. The rewrite pass runs only after every column has passed. All settings are
 * local variables fixed at the top of the method, so each call starts from the same configuration.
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

public class FireFermBlocSpavnProcedure {
	/**
	 * Expects the map to hold world as an IWorld and x, y, z as Integer or Double; any other
	 * number type fails the casts below with a ClassCastException. It returns false without
	 * touching the world when a dependency is absent or null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns false silently; only a key that is
			// missing entirely is logged.
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure FireFermBlocSpavn!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure FireFermBlocSpavn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure FireFermBlocSpavn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure FireFermBlocSpavn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and Double values unboxed, e.g. an Integer 7 becomes 7.0.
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
		// Soil replacement is switched on and tag matching off here, so each call takes the
		// exact-block branches below.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		// The tag names are read only when EnableTagSupport is true, and they are lower-cased with
		// Locale.ENGLISH before becoming resource locations.
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		// The three reference blocks are held as item stacks and turned back into block states by
		// the toBlock helpers below; Air and the toBlock fallback use the same block.
		TopSoil = new ItemStack(Blocks.field_196658_i);
		UnderSoil = new ItemStack(Blocks.field_150346_d);
		Air = new ItemStack(Blocks.field_150350_a);
		// The area starts one block past the given x and z, so the given column itself is never
		// checked. BlockPos floors the doubles, e.g. x = 10.5 gives PositionOffsetX 11.5 and a
		// first column at block x 11.
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		// The area covers 25 columns along X and 22 rows along Z, 550 columns in all, each probed
		// at three heights.
		StructureSizeX = 25;
		StructureSizeZ = 22;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the row start so that PositionX can be rewound after each row.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// The outer loop walks Z rows and the inner loop walks X within a row; PositionX and
		// PositionZ are the offsets from the area origin and advance in step with the loop
		// counters.
		for (int i = 0; i < (int) StructureSizeZ; i++) {
			for (int index0 = 0; index0 < (int) StructureSizeX; index0++) {
				// With tag support, membership of each probed block in the named tag replaces the
				// exact block comparison, with the same three accepted profiles as the else
				// branch.
				if (EnableTagSupport) {
					if (BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(
											new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world
											.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
						DontSpawnStructure = false;
					} else if (BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(
											new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(
											new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world
											.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
						DontSpawnStructure = false;
					} else if (BlockTags.func_199896_a()
							.func_241834_b(
									new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(
											new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(
											new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world
											.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				} else {
					// A column passes when its y+1, y and y-1 blocks read Air, Air, TopSoil, i.e.
					// the TopSoil sits at y-1 with two Air blocks above it.
					if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c() == (new Object() {
						// Returns the default state of the stack's block, or the Air block's
						// default state when the stack does not hold a BlockItem. The test
						// compares func_177230_c of both states rather than the full states, so
						// state properties do not affect a match.
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem) {
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							}
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(Air)).func_177230_c() && world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == (new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem) {
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							}
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(Air)).func_177230_c() && world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
							.func_177230_c() == (new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(TopSoil)).func_177230_c()) {
						DontSpawnStructure = false;
					} else if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c() == (new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem) {
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							}
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(Air)).func_177230_c() && world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == (new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem) {
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							}
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(TopSoil)).func_177230_c() && world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
							.func_177230_c() == (new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil)).func_177230_c()) {
						DontSpawnStructure = false;
					} else if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).func_177230_c() == (new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem) {
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							}
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(TopSoil)).func_177230_c() && world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).func_177230_c() == (new Object() {
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem) {
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							}
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(UnderSoil)).func_177230_c() && world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
							.func_177230_c() == (new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem) {
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									}
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(UnderSoil)).func_177230_c()) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				}
				// Breaking here and again after the inner loop leaves DontSpawnStructure true,
				// which skips the rewrite pass and makes the method return false.
				if (DontSpawnStructure) {
					break;
				}
				PositionX = PositionX + 1;
			}
			if (DontSpawnStructure) {
				break;
			}
			// Rewinds X to the row start before moving to the next Z row; without it X would keep
			// growing across rows and the scan would drift diagonally.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// The rewrite runs only when every one of the 550 columns passed.
		if ((DontSpawnStructure == false)) {
			if ((EnableSoilReplacement == true)) {
				// The offsets are reset because the scan left them at the far end of the area.
				PositionX = 0;
				PositionZ = 0;
				// Only the y-1 blocks that match TopSoil are changed; other blocks there stay as
				// they are. A column of the third profile therefore keeps its TopSoil at y+1.
				for (int i = 0; i < (int) StructureSizeZ; i++) {
					for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
						if (EnableTagSupport) {
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c())) {
								{
									// Replaces the TopSoil block at y-1 with the UnderSoil block's
									// default state.
									BlockPos _bp = new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ);
									BlockState _bs = (new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem) {
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											}
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil));
									world.func_180501_a(_bp, _bs, 3);
								}
							}
						} else if (world.func_180495_p(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).func_177230_c() == (new Object() {
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem) {
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								}
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(TopSoil)).func_177230_c()) {
							{
								BlockPos _bp = new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ);
								BlockState _bs = (new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem) {
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										}
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(UnderSoil));
								world.func_180501_a(_bp, _bs, 3);
							}
						}
						PositionX = PositionX + 1;
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
			}
		}
		// Returns true exactly when the scan passed, and by then the world has already been
		// rewritten.
		if (DontSpawnStructure == false) {
			return true;
		} else {
			return false;
		}
	}
}
