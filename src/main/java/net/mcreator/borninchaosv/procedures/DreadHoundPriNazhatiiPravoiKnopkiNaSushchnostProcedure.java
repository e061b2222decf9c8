/*
 * Acts when sourceentity holds one of two accepted items: one is taken from that stack, entity
 * gets a timed effect, particles appear at x, y, z, and sourceentity swings the hand it used. The
 * four branches are tried main hand before off hand and vanilla item before
 * ShatteredSkullItem.item, and only the first match runs, so at most one item is used per call.
 * Missing or null dependencies end the call with nothing changed.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Map;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.mcreator.borninchaosv.item.ShatteredSkullItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DreadHoundPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure DreadHoundPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure DreadHoundPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure DreadHoundPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure DreadHoundPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency entity for procedure DreadHoundPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure DreadHoundPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity source is read for held items; any other source falls back to
		// ItemStack.field_190927_a in every branch, so no branch matches for it.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Because the main hand is tested first, only the main-hand stack loses an item when both
		// hands hold the vanilla item.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151103_aS)) {
			((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			// The effect lasts 4200 ticks, 210 seconds at 20 ticks per second, at amplifier 1, the
			// second level, and is non-ambient with particles hidden. A non-living target gets no
			// effect, yet the item is still used.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 4200, 1, false, false));
			}
			// Only a server world spawns particles: 8 of them spread by 0.5 on each axis, with
			// speed 0.6.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 8, 0.5, 0.5, 0.5, 0.6);
			// The swing uses the same hand whose stack was shrunk.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151103_aS)) {
			((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 4200, 1, false, false));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 8, 0.5, 0.5, 0.5, 0.6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShatteredSkullItem.item)) {
			((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			// ShatteredSkullItem.item gives 6000 ticks, 300 seconds, with the same amplifier. It
			// is tested only after both vanilla-item branches fail, so with the vanilla item in
			// the off hand and ShatteredSkullItem.item in the main hand, the vanilla item is the
			// one used.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 1, false, false));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 8, 0.5, 0.5, 0.5, 0.6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ShatteredSkullItem.item)) {
			((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 1, false, false));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 8, 0.5, 0.5, 0.5, 0.6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
		}
	}
}
