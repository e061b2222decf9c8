package net.mcreator.borninchaosv.procedures;

import java.util.Map;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * Target condition for the dread hound: players are attacked only while the hound has no Strength
 * effect.
 */
public class DreadHoundMirProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity means false, so no player is targeted. The warning is logged
		// only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency entity for procedure DreadHoundMir!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living always yields true.
		return !(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(Effects.field_76420_g));
	}
}
