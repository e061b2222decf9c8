/*
 * Checks the Nightmare Scythe hit procedure. Without a source entity, whether the key is missing
 * or null, it must give no effects, and only one of the two calls may warn. With an attacker, the
 * target gets magic_depletion, blindness and wither, and the attacker gets regeneration 40/2
 * without particles.
 */
package net.mcreator.borninchaosv.procedures;

import static net.mcreator.borninchaosv.procedures.Procedures.deps;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

class NightmareScytheTest {
	/**
	 * Renders each effect as "path duration/amplifier", adding " ambient" and " particles" when
	 * set. Order follows func_70651_bq, so list comparisons also check order.
	 */
	private static List<String> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(e -> e.func_188419_a().getRegistryName().func_110623_a() + " " + e.getDuration() + "/"
				+ e.getAmplifier() + (e.isAmbient() ? " ambient" : "") + (e.doesShowParticles() ? " particles" : "")).toList();
	}

	@Test
	void theHitGivesTheTargetThreeEffectsAndTheAttackerRegenerationOrNothingWithoutBoth() {
		Procedures.load();
		ServerWorld world = new ServerWorld();
		LivingEntity target = new LivingEntity(null, world) {
		};
		PlayerEntity attacker = new PlayerEntity(world);

		// Closing the Warnings detaches it from the logger, so warnings from later calls are not
		// collected.
		try (Procedures.Warnings warnings = new Procedures.Warnings()) {
			NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(deps("entity", target));
			NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(deps("entity", target, "sourceentity", null));
			assertEquals(1, warnings.messages.size());
		}
		assertEquals(List.of(), effects(target));

		NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(deps("entity", target, "sourceentity", attacker));
		assertEquals(List.of("magic_depletion 100/1 particles", "blindness 100/1 particles", "wither 60/1 particles"), effects(target));
		assertEquals(List.of("regeneration 40/2"), effects(attacker));
	}
}
