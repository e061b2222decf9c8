/*
 * Runs once per Hand value. The main hand is tried on a PlayerEntity and the off hand on a bare
 * LivingEntity. A lethal 50-point hit with two death totems held must leave the holder alive at 3
 * health with one totem spent, replace its effects with exactly three, play two sounds in order
 * and send one particle burst at its position. A second lethal hit, while magic depletion lasts,
 * must kill without spending a totem.
 */
package net.mcreator.borninchaosv.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.borninchaosv.item.DeathTotemItem;
import net.mcreator.borninchaosv.potion.MagicDepletionPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DeathTotemTest {
	@ParameterizedTest
	@EnumSource(Hand.class)
	void theTotemInEitherHandSavesFromALethalHitOnceWhileMagicDepletionLasts(Hand hand) {
		Procedures.load();
		ServerWorld world = new ServerWorld();
		// The main hand is tried on a player, the off hand on any other living entity.
		LivingEntity entity = hand == Hand.MAIN_HAND ? new PlayerEntity(world) : new LivingEntity(null, world) {
		};
		// The particle expectation below reads this position back as (10, 70, -4).
		entity.setPosition(10, 70, -4);
		ItemStack totems = new ItemStack(DeathTotemItem.item, 2);
		entity.setHeldItem(hand, totems);
		// This effect must be gone after the save, since the expected map below holds only the
		// three new effects.
		entity.func_195064_c(new EffectInstance(Effects.field_76440_q, 400));

		entity.func_70097_a(new DamageSource("generic"), 50);
		assertTrue(entity.isAlive());
		assertEquals(3, entity.func_110143_aJ());
		assertEquals(1, totems.getCount());
		// Turns each effect into "duration/amplifier". toMap throws if one effect appears twice.
		Map<Effect, String> effects = entity.func_70651_bq().stream()
				.collect(Collectors.toMap(EffectInstance::func_188419_a, e -> e.getDuration() + "/" + e.getAmplifier()));
		// Effects.field_76420_g gets amplifier 2 on a player and 1 on any other entity.
		assertEquals(Map.of(Effects.field_76428_l, "100/4", MagicDepletionPotionEffect.potion, "200/1", Effects.field_76420_g,
				hand == Hand.MAIN_HAND ? "200/2" : "200/1"), effects);
		assertEquals(List.of(SoundEvents.ITEM_TRIDENT_THUNDER, SoundEvents.ITEM_TOTEM_USE),
				world.getPlayedSounds().stream().map(World.PlayedSound::sound).toList());
		assertEquals(List.of(new ServerWorld.SentParticles(ParticleTypes.field_197594_E, 10, 70, -4, 15, 0.8, 0.8, 0.8, 0.1)), world.getSentParticles());
		// Players are also left with food 1 and saturation 0.
		if (entity instanceof PlayerEntity player) {
			assertEquals(1, player.func_71024_bL().getFoodLevel());
			assertEquals(0f, player.func_71024_bL().getSaturationLevel());
		}

		// No tick passes between the hits, so the 200-tick MagicDepletionPotionEffect is still
		// active.
		entity.func_70097_a(new DamageSource("generic"), 50);
		assertFalse(entity.isAlive());
		assertEquals(1, totems.getCount());
	}
}
