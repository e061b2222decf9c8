/*
 * Lets a held death totem cancel a living entity's death. A Forge event subscriber packs the dying
 * entity, its coordinates, world, causing entity and the death event into a map and passes it to
 * executeProcedure. That method checks the off hand first and the main hand second, and a totem
 * fires only if the entity has no Magic Depletion effect. A firing totem cancels the event, sets
 * health to 3, uses up one item, plays two sounds, replaces all effects with regeneration, Magic
 * Depletion and strength, spawns particles, and for players changes food stats.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.mcreator.borninchaosv.item.DeathTotemItem;
import net.mcreator.borninchaosv.potion.MagicDepletionPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; every call works only from the map it is given, so executeProcedure can also be
 * run directly with a hand-built map.
 */
public class DeathTotemKoghdaPriedmietNakhoditsiaVRukieProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onEntityDeath runs for every
	 * LivingDeathEvent, for players and mobs alike, and builds the map that executeProcedure
	 * expects.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// A null entity yields no map, so no totem check runs.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// This may be null; executeProcedure never reads the sourceentity key.
				Entity sourceentity = event.getSource().func_76346_g();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				// The event itself is passed so executeProcedure can cancel it; without this key
				// the totem would still heal the entity and be consumed, but the death would go
				// ahead.
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Validates the map and then runs at most one of two totem branches. Only x, y, z, world and
	 * entity are required, and they are checked in that order. A missing key logs a warning and
	 * returns; a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure DeathTotemKoghdaPriedmietNakhoditsiaVRukie!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure DeathTotemKoghdaPriedmietNakhoditsiaVRukie!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure DeathTotemKoghdaPriedmietNakhoditsiaVRukie!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure DeathTotemKoghdaPriedmietNakhoditsiaVRukie!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency entity for procedure DeathTotemKoghdaPriedmietNakhoditsiaVRukie!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be boxed as Integer or Double. An Integer is widened, and anything else
		// is cast to Double, so another Number type such as Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The totem prevents death when held in either hand, unless Magic Depletion is active
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DeathTotemItem.item
				&& !new Object() {
					// Returns true if any active effect on a living entity is Magic Depletion, and
					// the outer negation then blocks the totem. A fired totem applies Magic
					// Depletion for 200 ticks, so a second lethal hit within that time finds the
					// effect and is not prevented.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == MagicDepletionPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// Off-hand branch, tested first: if both hands hold a totem, only the off-hand one is
			// used because the main-hand branch is an else-if. On the client, the activation
			// overlay is shown with a new totem stack, separate from the held stack that is shrunk
			// below.
			if (world.func_201670_d())
				Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(DeathTotemItem.item));
			// Cancelling the LivingDeathEvent is what keeps the entity alive. The isCancelable
			// check guards against a non-cancelable event placed under this key by another caller.
			if (dependencies.get("event") != null) {
				Object _obj = dependencies.get("event");
				if (_obj instanceof Event) {
					Event _evt = (Event) _obj;
					if (_evt.isCancelable())
						_evt.setCanceled(true);
				}
			}
			// Health is set to exactly 3 (1.5 hearts), however much damage the killing blow did.
			// The statement after this takes one item from the same off-hand stack, so a stack of
			// one becomes empty.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(3);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_190918_g(1);
			// On the server, the thunder sound is broadcast from the block position with a null
			// player, so no one is excluded. Otherwise it is played locally at the exact
			// coordinates. Volume is 1.0 and pitch is 1.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundCategory.NEUTRAL, 1.0f, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")),
						SoundCategory.NEUTRAL, 1.0f, 1, false);
			// The totem sound uses the same server/client split at volume 0.1, a tenth of the
			// thunder's volume.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 0.1f, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 0.1f, 1, false);
			// Effects are cleared before the new ones are added, so only the totem's effects
			// remain. Swapping this call with the ones below would wipe out the new effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// Regeneration at amplifier 4 (level V) for 100 ticks, which is five seconds at 20
			// ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 4));
			// Magic Depletion for 200 ticks (ten seconds) at amplifier 1; while it lasts, neither
			// branch's check lets a totem fire again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(MagicDepletionPotionEffect.potion, 200, 1));
			// Strength at amplifier 1 (level II) for 200 ticks in this off-hand branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
			// Particles are spawned only through a ServerWorld: 15 of them, spread by 0.8 on each
			// axis, with speed 0.1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 15, 0.8, 0.8, 0.8, 0.1);
			// Applies to players only: the food level is set to 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(1);
			// A private float field of the same FoodStats object is then set to 0 by reflection,
			// looked up by the name given here.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DeathTotemItem.item
				&& !new Object() {
					// Same Magic Depletion check as in the off-hand branch, run again here for the
					// main-hand test.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == MagicDepletionPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// Main-hand branch, reached only when the off-hand test fails. Its steps match the
			// off-hand branch, except that the main-hand stack is shrunk and strength is one level
			// higher.
			if (world.func_201670_d())
				Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(DeathTotemItem.item));
			if (dependencies.get("event") != null) {
				Object _obj = dependencies.get("event");
				if (_obj instanceof Event) {
					Event _evt = (Event) _obj;
					if (_evt.isCancelable())
						_evt.setCanceled(true);
				}
			}
			// After health is set to 3, one item is taken from the main-hand stack, the stack
			// whose totem passed the check.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(3);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190918_g(1);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundCategory.NEUTRAL, 1.0f, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")),
						SoundCategory.NEUTRAL, 1.0f, 1, false);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 0.1f, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, 0.1f, 1, false);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(MagicDepletionPotionEffect.potion, 200, 1));
			// Strength here uses amplifier 2 (level III) for 200 ticks, above the off-hand
			// branch's amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 15, 0.8, 0.8, 0.8, 0.1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(1);
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
		}
	}
}
