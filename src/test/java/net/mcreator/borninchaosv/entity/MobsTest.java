/*
 * Covers the mod's mobs across four tests. The first checks that swamp biome loading lists
 * thirteen mob types as monster spawners and that their placement check accepts a dark position
 * and refuses a lit one. The second checks that feeding DreadHoundNEntity moves its target from a
 * player to a skeleton. The third checks that two mobs refuse arrow damage, take other damage and
 * drop an item on death. The fourth checks that every mob of the mod's namespace renders into its
 * textures. Each test builds its own ServerWorld.
 */
package net.mcreator.borninchaosv.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobsTest {
	// Every test reads the mod's entity types, so the mod is loaded once before the first test
	// runs.
	@BeforeAll
	static void load() {
		ModLoader.loadMod("net.mcreator.borninchaosv");
	}

	// Creates the entity with func_200721_a, places it at (x, 64, 0) and adds it to the world. The
	// cast throws ClassCastException for a type whose instances are not MobEntity.
	static MobEntity spawn(EntityType type, ServerWorld world, double x) {
		MobEntity entity = (MobEntity) type.func_200721_a(world);
		entity.setPosition(x, 64, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void biomeLoadingGivesSpawnersAndThePlacementCheckRunsTheSpawnCondition() {
		// The thirteen types expected among the swamp's monster spawners, each also checked
		// against its placement condition below.
		List<EntityType> spawning = List.of(BabySkeletonEntity.entity, BonescallerEntity.entity, DecayingZombieEntity.entity, DecrepitSkeletonEntity.entity,
				NightmareStalkerEntity.entity, RestlessSpiritEntity.entity, SkeletonBombEntity.entity, ZombiesinaBarrelEntity.entity,
				ZombieswithDoorEntity.entity, DarkVortexEntity.entity, DreadHoundEntity.entity, WitherStriderEntity.entity, FallenChaosKnightEntity.entity);
		List<MobSpawnInfo.Spawners> swampMonsters = ModLoader.getBiomeSpawns(new ResourceLocation("swamp")).getSpawner(EntityClassification.MONSTER);
		ServerWorld world = new ServerWorld();
		// The placement check reads the biome at the position, so the default biome makes both
		// test positions count as swamp.
		world.setDefaultBiome(ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp")));
		BlockPos dark = new BlockPos(0, 64, 0);
		BlockPos bright = new BlockPos(5, 64, 0);
		// Only dark gets light 0. bright keeps the world's default light, which every condition
		// here must refuse.
		world.setLight(dark, 0);
		for (EntityType type : spawning) {
			assertTrue(swampMonsters.stream().anyMatch(s -> s.type == type), type.toString());
			// The same seed is used for the dark and bright calls, so the position and its light
			// are the only difference between them.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, dark, new Random(1)), type.toString());
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, bright, new Random(1)), type.toString());
		}
		// DreadHoundNEntity must not appear among the swamp spawners, unlike DreadHoundEntity.
		assertTrue(swampMonsters.stream().noneMatch(s -> s.type == DreadHoundNEntity.entity));
	}

	@Test
	void aFedDreadHoundLeavesPlayersAloneButStillHuntsSkeletons() {
		ServerWorld world = new ServerWorld();
		// Hound at x 0, player at 3 and skeleton at 6, so the player is the nearer candidate when
		// the hound first picks a target.
		MobEntity hound = spawn(DreadHoundNEntity.entity, world, 0);
		PlayerEntity player = new PlayerEntity(world);
		player.setPosition(3, 64, 0);
		world.func_217376_c(player);
		MobEntity skeleton = spawn(BabySkeletonEntity.entity, world, 6);
		hound.tick();
		assertSame(player, hound.func_70638_az());

		// A stack of two, so one consumed item shows as a count of 1 at the next assertion.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151103_aS, 2));
		hound.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().getCount());
		// After feeding, the next tick must choose the skeleton even though the player stays
		// nearer.
		hound.tick();
		assertSame(skeleton, hound.func_70638_az());
	}

	@Test
	void theDoorZombieAndTheKnightRefuseArrowsTakeOtherDamageAndDropRottenFlesh() {
		// Both types get the same checks, each in a fresh world so the item drops of one cannot
		// satisfy the other.
		for (EntityType type : List.of(ZombieswithDoorNEntity.entity, FallenChaosKnightEntity.entity)) {
			ServerWorld world = new ServerWorld();
			MobEntity mob = spawn(type, world, 0);
			PlayerEntity archer = new PlayerEntity(world);
			// AbstractArrowEntity is abstract, so an empty anonymous subclass serves as the arrow.
			AbstractArrowEntity arrow = new AbstractArrowEntity(null, world) {
			};
			float health = mob.func_110143_aJ();
			// A source named "arrow" with the arrow as its direct cause and the archer behind it.
			// func_70097_a must return false and leave health unchanged.
			assertFalse(mob.func_70097_a(new DamageSource("arrow", arrow, archer), 4));
			assertEquals(health, mob.func_110143_aJ());
			// Generic damage is accepted in full: with 4 damage, health must drop by exactly 4.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
			assertEquals(health - 4, mob.func_110143_aJ());
			// 1000 damage is lethal. The kill must leave an ItemEntity of Items.field_151078_bh in
			// the world.
			mob.func_70097_a(new DamageSource("generic"), 1000);
			assertFalse(mob.isAlive());
			assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == Items.field_151078_bh));
		}
		// Even an arrow with no shooter must trigger a sound, and it has to be the first sound
		// played in this world.
		ServerWorld world = new ServerWorld();
		spawn(ZombieswithDoorNEntity.entity, world, 0).func_70097_a(new DamageSource("arrow", new AbstractArrowEntity(null, world) {
		}, null), 4);
		assertEquals(new ResourceLocation("entity.zombie.attack_wooden_door"), world.getPlayedSounds().get(0).sound().getRegistryName());
	}

	@Test
	void everyMobRendersThroughItsRendererIntoItsTexturesAndGlowingLayersIntoTheirs() {
		// For each registered type in the "born_in_chaos_v1" namespace whose instances are
		// MobEntity, the test renders one instance and counts quads per texture.
		EntityRendererManager manager = new EntityRendererManager();
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// func_200721_a is called here only to filter, so each type is instantiated twice,
			// once for this filter and once for rendering.
			if (!type.getRegistryName().func_110624_b().equals("born_in_chaos_v1") || !MobEntity.class.isInstance(type.func_200721_a(world)))
				continue;
			Entity entity = type.func_200721_a(world);
			EntityRenderer renderer = manager.getRenderer(type);
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			// Renders at partial tick 0 with the packed light value the staff test also uses.
			manager.render((EntityType) type, entity, 0, new MatrixStack(), buffer, 15728880);
			assertTrue(buffer.getQuadCount(renderer.func_110775_a(entity)) > 0, type.toString());
			int layers = ((MobRenderer) renderer).getLayers().size();
			// The cast to MobRenderer assumes every such renderer is one. With no layers exactly
			// one texture is used; with layers, exactly two, so all layers together add a single
			// texture.
			assertEquals(layers == 0 ? 1 : 2, buffer.getTextures().size(), type.toString());
			// A texture that is bound but receives no quads also fails.
			buffer.getTextures().forEach(texture -> assertTrue(buffer.getQuadCount(texture) > 0, texture.toString()));
		}
	}
}
