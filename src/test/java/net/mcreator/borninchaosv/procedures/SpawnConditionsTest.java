/*
 * Checks fourteen natural-spawn condition procedures in one world at block (3, 40, -7). Each must
 * accept light 0 in its own biome and refuse light 7, crimson_forest and mushroom_fields. When y
 * is null or missing, each must refuse. A null y gives no warning, while a missing y gives exactly
 * one warning naming the procedure.
 */
package net.mcreator.borninchaosv.procedures;

import static net.mcreator.borninchaosv.procedures.Procedures.biome;
import static net.mcreator.borninchaosv.procedures.Procedures.check;
import static net.mcreator.borninchaosv.procedures.Procedures.deps;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class SpawnConditionsTest {
	/**
	 * Each row holds the procedure's name as its warning uses it, the procedure as a predicate and
	 * one biome it accepts.
	 */
	static Stream<Arguments> conditions() {
		return Stream.of(
				Arguments.of("BabySkeletonNaturalnoieUsloviiePoiavlieniiaSushchnosti", check(BabySkeletonNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::executeProcedure), "dark_forest"),
				Arguments.of("BonescallerNaturalnoieUsloviiePoiavlieniiaSushchnosti", check(BonescallerNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::executeProcedure), "desert"),
				Arguments.of("DecayingZombieNaturalnoieUsloviiePoiavlieniiaSushchnosti", check(DecayingZombieNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::executeProcedure), "plains"),
				Arguments.of("DecrepitSkeletonNaturalnoieUsloviiePoiavlieniiaSushchnosti", check(DecrepitSkeletonNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::executeProcedure), "soul_sand_valley"),
				Arguments.of("NightmareStalkerNaturalnoieUsloviiePoiavlieniiaSushchnosti", check(NightmareStalkerNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::executeProcedure), "snowy_tundra"),
				Arguments.of("PhantomCreeperNaturalnoieUsloviiePoiavlieniiaSushchnosti", check(PhantomCreeperNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::executeProcedure), "the_end"),
				Arguments.of("RestlessSpiritNaturalnoieUsloviiePoiavlieniiaSushchnosti", check(RestlessSpiritNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::executeProcedure), "taiga"),
				Arguments.of("SkeletonBombNaturalnoieUsloviiePoiavlieniiaSushchnosti", check(SkeletonBombNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::executeProcedure), "jungle"),
				Arguments.of("ZombiesinaBarrelNaturalnoieUsloviiePoiavlieniiaSushchnosti", check(ZombiesinaBarrelNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::executeProcedure), "river"),
				Arguments.of("ZombieswithDoorNaturalnoieUsloviiePoiavlieniiaSushchnosti", check(ZombieswithDoorNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::executeProcedure), "mountains"),
				Arguments.of("DarkVortexS", check(DarkVortexSProcedure::executeProcedure), "badlands"),
				Arguments.of("DreadHoundSp", check(DreadHoundSpProcedure::executeProcedure), "savanna"),
				Arguments.of("FallenChaosKnightS", check(FallenChaosKnightSProcedure::executeProcedure), "swamp"),
				Arguments.of("WitherStriderS", check(WitherStriderSProcedure::executeProcedure), "dark_forest"));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("conditions")
	void darkInAnAcceptedBiomeOnly(String name, Predicate<Map<String, Object>> condition, String acceptedBiome) {
		Procedures.load();
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(3, 40, -7);
		world.setLight(pos, 0);
		world.setDefaultBiome(biome(acceptedBiome));
		// x arrives as an Integer, as the spawn placement passes it, y and z as Doubles
		Map<String, Object> at = deps("world", world, "x", 3, "y", 40.5, "z", -6.5);
		assertTrue(condition.test(at), "dark " + acceptedBiome);
		// Light 7 must already be refused. The light is reset before the biome checks so that only
		// the biome differs.
		world.setLight(pos, 7);
		assertFalse(condition.test(at), "light 7");
		world.setLight(pos, 0);
		for (String refused : List.of("crimson_forest", "mushroom_fields")) {
			world.setDefaultBiome(biome(refused));
			assertFalse(condition.test(at), refused);
		}

		// The accepted biome is restored so that the y cases fail only because of y.
		world.setDefaultBiome(biome(acceptedBiome));
		try (Procedures.Warnings warnings = new Procedures.Warnings()) {
			at.put("y", null);
			assertFalse(condition.test(at), "y null");
			assertEquals(List.of(), warnings.messages);
			// The messages list accumulates, so this single entry also confirms the null case
			// added nothing.
			at.remove("y");
			assertFalse(condition.test(at), "y missing");
			assertEquals(List.of("Failed to load dependency y for procedure " + name + "!"), warnings.messages);
		}
	}
}
