/*
 * Checks twelve structure site procedures on a flat 43 by 43 square of soil at y 63, called with
 * origin (0, 64, 0). On fitting ground each must return true and turn exactly the given number of
 * soil blocks into the under-soil block's default state. With one obstacle above a replaced
 * column, each must return false and leave every soil block untouched. Four biome filter
 * procedures must pass in their inside biome only.
 */
package net.mcreator.borninchaosv.procedures;

import static net.mcreator.borninchaosv.procedures.Procedures.biome;
import static net.mcreator.borninchaosv.procedures.Procedures.check;
import static net.mcreator.borninchaosv.procedures.Procedures.deps;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class StructureSiteChecksTest {
	private static final Block GRASS = Blocks.field_196658_i, DIRT = Blocks.field_150346_d, SAND = Blocks.field_150354_m,
			RED_SAND = Blocks.field_196611_F, NETHERRACK = Blocks.field_150424_aL;
	/**
	 * The y passed to the procedures. Soil lies at Y - 1 and the obstacle at Y + 1, leaving an air
	 * block between them.
	 */
	private static final int Y = 64;

	/**
	 * A flat site: top soil at y - 1 over the square -2..40 on x and z, air above. Each soil block
	 * is a state of its own, so a replaced one (the block's default state) can be told apart.
	 */
	private static Map<BlockPos, BlockState> flatSite(ServerWorld world, Block topSoil) {
		Map<BlockPos, BlockState> soil = new HashMap<>();
		for (int x = -2; x <= 40; x++)
			for (int z = -2; z <= 40; z++) {
				// A fresh state per position lets the identity check below find replaced blocks,
				// because a replacement is the shared default state.
				BlockState state = new BlockState(topSoil);
				world.func_180501_a(new BlockPos(x, Y - 1, z), state, 3);
				soil.put(new BlockPos(x, Y - 1, z), state);
			}
		return soil;
	}

	static Stream<Arguments> siteChecks() {
		// The last value is the exact count of replaced soil blocks, not their shape. Every
		// footprint must fit within the 1849 placed blocks.
		return Stream.of(Arguments.of("CopstiPusBlocSpavn", check(CopstiPusBlocSpavnProcedure::executeProcedure), SAND, SAND, 49),
				Arguments.of("CopstiPusMesBlocSpavn", check(CopstiPusMesBlocSpavnProcedure::executeProcedure), RED_SAND, RED_SAND, 49),
				Arguments.of("DarckToverBlocSpavn", check(DarckToverBlocSpavnProcedure::executeProcedure), GRASS, DIRT, 400),
				Arguments.of("FermaBlocSpavn", check(FermaBlocSpavnProcedure::executeProcedure), GRASS, DIRT, 500),
				Arguments.of("FireFermBlocSpavn", check(FireFermBlocSpavnProcedure::executeProcedure), GRASS, DIRT, 550),
				Arguments.of("FirewellNeazerBlockSpawn", check(FirewellNeazerBlockSpawnProcedure::executeProcedure), NETHERRACK, NETHERRACK, 49),
				Arguments.of("HrammBlocSpavn", check(HrammBlocSpavnProcedure::executeProcedure), GRASS, DIRT, 441),
				Arguments.of("MiniFermaBlocSpavn", check(MiniFermaBlocSpavnProcedure::executeProcedure), GRASS, DIRT, 221),
				Arguments.of("MiniFirewellBlockSpavn", check(MiniFirewellBlockSpavnProcedure::executeProcedure), GRASS, DIRT, 49),
				Arguments.of("MiniFirewellDesertBlockSpavn", check(MiniFirewellDesertBlockSpavnProcedure::executeProcedure), SAND, SAND, 49),
				Arguments.of("MiniFirewellMessaBlockSpavn", check(MiniFirewellMessaBlockSpavnProcedure::executeProcedure), RED_SAND, RED_SAND, 49),
				Arguments.of("ToverBlocSpavn", check(ToverBlocSpavnProcedure::executeProcedure), GRASS, DIRT, 144));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("siteChecks")
	void aFittingFootprintHasItsSoilReplacedAndOneBadColumnLeavesTheWorldAsItWas(String name, Predicate<Map<String, Object>> check, Block topSoil,
			Block underSoil, int columns) {
		Procedures.load();
		ServerWorld world = new ServerWorld();
		Map<BlockPos, BlockState> soil = flatSite(world, topSoil);
		// y is passed as a double here and as an int in the filter test, so the procedures must
		// accept both.
		assertTrue(check.test(deps("world", world, "x", 0, "y", (double) Y, "z", 0)));
		List<BlockPos> replaced = new ArrayList<>();
		soil.forEach((pos, state) -> {
			if (world.func_180495_p(pos) != state)
				replaced.add(pos);
		});
		assertEquals(columns, replaced.size());
		for (BlockPos pos : replaced)
			assertSame(underSoil.func_176223_P(), world.func_180495_p(pos));

		ServerWorld blocked = new ServerWorld();
		Map<BlockPos, BlockState> untouched = flatSite(blocked, topSoil);
		// The middle of the replaced list, whose order comes from HashMap iteration, so it is some
		// replaced column but not a fixed one.
		BlockPos column = replaced.get(replaced.size() / 2);
		BlockPos obstacle = new BlockPos(column.func_177958_n(), Y + 1, column.func_177952_p());
		// The obstacle block always differs from the soil: netherrack, or dirt when the soil is
		// netherrack.
		BlockState stone = new BlockState(topSoil == NETHERRACK ? DIRT : NETHERRACK);
		blocked.func_180501_a(obstacle, stone, 3);
		assertFalse(check.test(deps("world", blocked, "x", 0, "y", (double) Y, "z", 0)));
		// A refusal must not replace even a single soil block, and the obstacle itself must stay.
		untouched.forEach((pos, state) -> assertSame(state, blocked.func_180495_p(pos), pos::toString));
		assertSame(stone, blocked.func_180495_p(obstacle));
	}

	/**
	 * Rows of procedure, soil block, one biome it accepts and one it refuses.
	 */
	static Stream<Arguments> biomeFilters() {
		return Stream.of(Arguments.of("CopstiPusSpavnPro", check(CopstiPusSpavnProProcedure::executeProcedure), SAND, "desert_lakes", "plains"),
				Arguments.of("CopstiPusMesSpavnPro", check(CopstiPusMesSpavnProProcedure::executeProcedure), RED_SAND, "badlands", "plains"),
				Arguments.of("FireFermSpavnPro", check(FireFermSpavnProProcedure::executeProcedure), GRASS, "savanna", "forest"),
				Arguments.of("MiniFermaSpavnPro", check(MiniFermaSpavnProProcedure::executeProcedure), GRASS, "plains", "forest"));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("biomeFilters")
	void aFittingFootprintPassesOnlyInABiomeOfTheFilter(String name, Predicate<Map<String, Object>> spavnPro, Block topSoil, String inside,
			String outside) {
		Procedures.load();
		for (String biome : List.of(inside, outside)) {
			ServerWorld world = new ServerWorld();
			flatSite(world, topSoil);
			world.setDefaultBiome(biome(biome));
			assertEquals(biome.equals(inside), spavnPro.test(deps("world", world, "x", 0, "y", Y, "z", 0)), biome);
		}
	}
}
