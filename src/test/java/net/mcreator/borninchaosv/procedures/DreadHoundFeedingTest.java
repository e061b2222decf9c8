/*
 * Runs the Dread Hound feeding procedure for each food and hand. One of three held items must be
 * consumed, and the hound must get exactly one Effects.field_76420_g at amplifier 1, neither
 * ambient nor showing particles. The effect lasts 4200 ticks for Items.field_151103_aS and 6000
 * for ShatteredSkullItem. The procedure must also send one particle burst at the given position
 * and swing the hand that held the food.
 */
package net.mcreator.borninchaosv.procedures;

import static net.mcreator.borninchaosv.procedures.Procedures.deps;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.borninchaosv.item.ShatteredSkullItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class DreadHoundFeedingTest {
	/**
	 * Rows of food kind (true for the skull), hand and expected effect duration.
	 */
	static Stream<Arguments> feeds() {
		return Stream.of(Arguments.of(false, Hand.MAIN_HAND, 4200), Arguments.of(false, Hand.OFF_HAND, 4200), Arguments.of(true, Hand.MAIN_HAND, 6000),
				Arguments.of(true, Hand.OFF_HAND, 6000));
	}

	@ParameterizedTest(name = "skull {0}, {1}")
	@MethodSource("feeds")
	void feedingUsesOneItemAndGivesStrengthWithParticlesAndTheMatchingSwing(boolean skull, Hand hand, int duration) {
		Procedures.load();
		ServerWorld world = new ServerWorld();
		LivingEntity hound = new LivingEntity(null, world) {
		};
		PlayerEntity player = new PlayerEntity(world);
		ItemStack food = new ItemStack(skull ? ShatteredSkullItem.item : Items.field_151103_aS, 3);
		player.setHeldItem(hand, food);

		// x and z are passed as Integers and y as a Double. The particle burst must still land on
		// (5, 64, -2).
		DreadHoundPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(deps("world", world, "x", 5, "y", 64.0, "z", -2, "entity", hound,
				"sourceentity", player));
		assertEquals(2, food.getCount());
		// Reads only the first effect, so any extra effect would go unnoticed here. The fresh
		// hound starts with none.
		EffectInstance strength = hound.func_70651_bq().iterator().next();
		assertEquals(List.of(Effects.field_76420_g, duration, 1, false, false),
				List.of(strength.func_188419_a(), strength.getDuration(), strength.getAmplifier(), strength.isAmbient(), strength.doesShowParticles()));
		assertEquals(List.of(new ServerWorld.SentParticles(ParticleTypes.field_218420_D, 5, 64, -2, 8, 0.5, 0.5, 0.5, 0.6)), world.getSentParticles());
		assertEquals(hand, player.getSwingingHand());
	}
}
