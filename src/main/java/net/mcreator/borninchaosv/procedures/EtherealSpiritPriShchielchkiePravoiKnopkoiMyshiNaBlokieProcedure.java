/*
 * Turns a five-block column at x, y, z into a summoned pumpkin spirit when the given entity holds
 * the ethereal spirit item. The static method reads world, coordinates and entity from a
 * dependency map, checks the held stack and the blocks from y down to y-4. Only if every check
 * passes does it swing the main hand, remove the blocks from y to y-3, take one item, play the
 * phantom ambient sound, emit particles and spawn the spirit. All checks run before any change, so
 * a failed match leaves the world and the stack untouched.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Map;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.item.EtherealSpiritItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Summons a pumpkin spirit when the ethereal spirit item is used on the
 * matching block structure, consuming the structure and one item.
 */
public class EtherealSpiritPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	/**
	 * Five dependencies are required; a null or absent one ends the call with no effect, and a
	 * warning is logged only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency world for procedure EtherealSpiritPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency x for procedure EtherealSpiritPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency y for procedure EtherealSpiritPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency z for procedure EtherealSpiritPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BornInChaosV1Mod.LOGGER.warn("Failed to load dependency entity for procedure EtherealSpiritPriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other non-Double value throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// All conditions must hold: the stack read from the entity has the ethereal spirit item,
		// the block at y is one of two accepted types, y-1 is one fixed type, y-2 and y-3 are each
		// one of the same four types, and the state at y-4 passes its property test. With x, y, z
		// = 10, 70, 10 the checked column runs from y 70 down to 66.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == EtherealSpiritItem.item
				&& ((world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196625_cS)
						|| (world.func_180495_p(new BlockPos(x, y, z))
								.func_177230_c() == Blocks.field_196628_cT))
				&& (world.func_180495_p(new BlockPos(x, (y - 1), z))
						.func_177230_c() == Blocks.field_150407_cf)
				&& ((world.func_180495_p(new BlockPos(x, (y - 2), z))
						.func_177230_c() == Blocks.field_196623_P)
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))
								.func_177230_c() == Blocks.field_203209_W)
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))
								.func_177230_c() == Blocks.field_196639_V)
						|| (world.func_180495_p(new BlockPos(x, (y - 2), z))
								.func_177230_c() == Blocks.field_209394_ag))
				&& ((world.func_180495_p(new BlockPos(x, (y - 3), z))
						.func_177230_c() == Blocks.field_196623_P)
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))
								.func_177230_c() == Blocks.field_203209_W)
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))
								.func_177230_c() == Blocks.field_196639_V)
						|| (world.func_180495_p(new BlockPos(x, (y - 3), z))
								.func_177230_c() == Blocks.field_209394_ag))
				&& world.func_180495_p(new BlockPos(x, (y - 4), z))
						.func_200132_m()) {
			// Only a living entity gets the main-hand swing; other entities skip it.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Removes the top four blocks of the column with false as the second argument; the
			// block at y-4 is left as the base beneath the spirit.
			world.func_175655_b(new BlockPos(x, y, z), false);
			world.func_175655_b(new BlockPos(x, (y - 1), z), false);
			world.func_175655_b(new BlockPos(x, (y - 2), z), false);
			// After this last removal, one item is taken from the same stack that passed the item
			// test, so a count of 1 leaves nothing.
			world.func_175655_b(new BlockPos(x, (y - 3), z), false);
			(entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_190918_g(1);
			// When world is a World and its func_201670_d check is false, the sound goes out with
			// a null player at the block position; otherwise the coordinate-based call with false
			// as its last argument is used. Both use volume 0.5 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("entity.phantom.ambient")),
						SoundCategory.NEUTRAL, 0.5f, 1f);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("entity.phantom.ambient")),
						SoundCategory.NEUTRAL, 0.5f, 1f, false);
			}
			// Ten particles are sent around x, y, z with a spread of 0.5 on each axis and a speed
			// argument of 1, only on a ServerWorld.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(
						ParticleTypes.field_218420_D, x, y,
						z, 10, 0.5, 0.5, 0.5, 1);
			}
			// Spawning happens only on a ServerWorld; on any other world the blocks and the item
			// are still consumed above.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PumpkinSpiritEntity.CustomEntity(
						PumpkinSpiritEntity.entity, (World) world);
				// Places the spirit at the centre of the lowest cleared block: for x, y, z = 10,
				// 70, 10 that is 10.5, 67, 10.5, just above the base at y 66, with a random yaw
				// below 360 and pitch 0.
				entityToSpawn.func_70012_b(x + 0.5, y - 3, z + 0.5,
						world.func_201674_k().nextFloat() * 360, 0f);
				// A mob is set up with SpawnReason.MOB_SUMMONED and the value func_175649_E gives
				// for its own position, with null for the last two arguments.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(
							((ServerWorld) world),
							world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED,
							null, null);
				// Setup runs before the entity is added, so it enters the world already
				// initialised.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
