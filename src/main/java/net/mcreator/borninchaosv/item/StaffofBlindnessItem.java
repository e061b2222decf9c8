/*
 * Registers a staff item and one projectile entity type shared by every shot, and hooks the
 * projectile renderer's model handler onto the mod event bus while the element is constructed.
 * Using the staff on the server spawns one projectile aimed along the player's look. The client
 * builds its copy from Forge's spawn packet through the custom client factory. A living target
 * that the projectile hits gets Blindness for 100 ticks.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.entity.renderer.StaffofBlindnessRenderer;
import net.mcreator.borninchaosv.itemgroup.WeaponsBorninChaosItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the staff, the projectile it shoots and the projectile's renderer.
 */
@BornInChaosV1ModElements.ModElement.Tag
public class StaffofBlindnessItem extends BornInChaosV1ModElements.ModElement {
	@ObjectHolder("born_in_chaos_v1:staffof_blindness")
	public static final Item item = null;
	/**
	 * Built once at class load and handed to the registry in initElements. The packet constructor
	 * below reads this same field, so every projectile, on server or client, has this type. Its
	 * size is 0.5 by 0.5, and velocity updates are sent every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletstaffof_blindness").setRegistryName("entitybulletstaffof_blindness");

	public StaffofBlindnessItem(BornInChaosV1ModElements instance) {
		super(instance, 340);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StaffofBlindnessRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsBorninChaosItemGroup.tab));
			setRegistryName("staffof_blindness");
		}

		/**
		 * Using the staff shoots its projectile where the player looks. The server adds it to the
		 * world; a client gets it through its spawning packet.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server side spawns the projectile. A client sees it once the server sends
			// its spawn packet.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aims with the player's pitch and yaw, no extra roll, speed 1.5 and zero
				// inaccuracy, so a shot goes straight where the player looks.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 0);
				world.func_217376_c(entityarrow);
			}
			// The held stack is returned as it is, so no ammunition or durability is used by a
			// shot.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored and the type comes from the static field. That field
			// must therefore be set before a client receives any of these projectiles.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity type, so the client can build the
			// projectile through the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The projectile blinds the living entity it hits.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the base arrow-hit handling. 100 ticks is 5 seconds at 20 ticks a second,
			// and amplifier 0 is level I.
			entity.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0));
		}
	}
}
