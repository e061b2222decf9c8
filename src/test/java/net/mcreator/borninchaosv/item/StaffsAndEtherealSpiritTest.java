/*
 * Tests two staff items and EtherealSpiritItem. Each staff must fire its own projectile type,
 * which renders, dies within ten ticks and hurts the mob it hits; only StaffofBlindnessItem adds
 * Effects.field_76440_q. The spirit item, used on top of a five-block column, must clear the upper
 * four blocks, spend one item and spawn a PumpkinSpiritEntity when the top is field_196628_cT, and
 * change nothing otherwise. The player helper holds two items, so a spent item shows as a count of
 * 1.
 */
package net.mcreator.borninchaosv.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

@SuppressWarnings({"rawtypes", "unchecked"})
class StaffsAndEtherealSpiritTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMod("net.mcreator.borninchaosv");
	}

	// The player keeps its default position and is added to the world first, so later entities
	// follow it in getEntities().
	static PlayerEntity player(ServerWorld world, Item held) {
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(held, 2));
		world.func_217376_c(player);
		return player;
	}

	@Test
	void aStaffShootsItsProjectileWhichRendersAndTheBlindnessOneBlindsTheMobItHits() {
		EntityRendererManager renderers = new EntityRendererManager();
		for (Item staff : List.of(StaffofBlindnessItem.item, StaffofMagicArrowsItem.item)) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = player(world, staff);
			// The mob stands at (0, 0, 3), in the path of the projectile fired from the player's
			// default position.
			LivingEntity mob = (LivingEntity) DecayingZombieEntity.entity.func_200721_a(world);
			mob.setPosition(0, 0, 3);
			world.func_217376_c(mob);
			staff.func_77659_a(world, player, Hand.MAIN_HAND);
			// Index 2 relies on insertion order: player first, mob second, projectile third.
			AbstractArrowEntity projectile = (AbstractArrowEntity) world.getEntities().get(2);
			EntityType type = staff == StaffofBlindnessItem.item ? StaffofBlindnessItem.arrow : StaffofMagicArrowsItem.arrow;
			assertSame(type, projectile.getType());

			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderers.render(type, projectile, 0, new MatrixStack(), buffer, 15728880);
			assertTrue(buffer.getQuadCount(renderers.getRenderer(type).func_110775_a(projectile)) > 0);

			float health = mob.func_110143_aJ();
			// Ten ticks at most, stopping early once the projectile dies on impact.
			for (int tick = 0; tick < 10 && projectile.isAlive(); tick++)
				projectile.tick();
			assertFalse(projectile.isAlive());
			assertTrue(mob.func_110143_aJ() < health);
			// The effect must be present exactly when the blindness staff fired.
			assertEquals(staff == StaffofBlindnessItem.item, mob.func_70644_a(Effects.field_76440_q));
		}
	}

	// Stacks five blocks at x 4, z 4 from y 70 down to 66, with top at 70 and field_150346_d at
	// 66.
	static ServerWorld column(Block top) {
		ServerWorld world = new ServerWorld();
		Block[] blocks = {top, Blocks.field_150407_cf, Blocks.field_196623_P, Blocks.field_209394_ag, Blocks.field_150346_d};
		for (int i = 0; i < blocks.length; i++)
			world.func_180501_a(new BlockPos(4, 70 - i, 4), new BlockState(blocks[i]), 3);
		return world;
	}

	@Test
	void theEtherealSpiritOnAPumpkinColumnSummonsAPumpkinSpiritAndOnAnyOtherChangesNothing() {
		ServerWorld world = column(Blocks.field_196628_cT);
		PlayerEntity player = player(world, EtherealSpiritItem.item);
		// The item is used on the top block at (4, 70, 4).
		EtherealSpiritItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(4, 70, 4)));
		// The four blocks from 67 to 70 must become field_150350_a, while 66 must stay as placed.
		for (int y = 67; y <= 70; y++)
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(4, y, 4)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(4, 66, 4)).func_177230_c());
		assertEquals(1, player.func_184614_ca().getCount());
		// The spirit is the second entity, after the player.
		Entity spirit = world.getEntities().get(1);
		assertTrue(spirit instanceof PumpkinSpiritEntity.CustomEntity);
		// The spirit stands at the lowest cleared position, y 67.
		assertEquals(new BlockPos(4, 67, 4), spirit.func_233580_cy_());

		// Here the column is topped with field_150346_d. Use must leave field_150407_cf at 69,
		// both items in hand and no entity besides the player.
		ServerWorld other = column(Blocks.field_150346_d);
		PlayerEntity holder = player(other, EtherealSpiritItem.item);
		EtherealSpiritItem.item.func_195939_a(new ItemUseContext(holder, Hand.MAIN_HAND, new BlockPos(4, 70, 4)));
		assertSame(Blocks.field_150407_cf, other.func_180495_p(new BlockPos(4, 69, 4)).func_177230_c());
		assertEquals(2, holder.func_184614_ca().getCount());
		assertEquals(1, other.getEntities().size());
	}
}
