/*
 * When the entity wears a full DarkMetalArmorItem set, removes the effect Effects.field_82731_v
 * from it and, at 5 health or less, also grants RampantRampagePotionEffect.potion.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Map;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.mcreator.borninchaosv.item.DarkMetalArmorItem;
import net.mcreator.borninchaosv.potion.RampantRampagePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DarkMetalArmorSobytiieTaktovShliemaProcedure {
	/**
	 * Needs an entity in the map; if it is missing or null the method returns without doing
	 * anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency entity for procedure DarkMetalArmorSobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are read only for a LivingEntity; any other entity sees empty stacks, which never
		// match the armor items, so the whole block is skipped.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DarkMetalArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DarkMetalArmorItem.legs))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DarkMetalArmorItem.body))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == DarkMetalArmorItem.boots)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			// The threshold compares current health with 5; the effect lasts 60 ticks, three
			// seconds at 20 ticks per second, with amplifier 1, shown as level II, and it is
			// applied again on every call while health stays at or below 5.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 5) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(RampantRampagePotionEffect.potion, 60, 1));
			}
		}
	}
}
