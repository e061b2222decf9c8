/*
 * Defines a hostile mob type together with its spawn egg, attribute set, AI goals, husk sounds and
 * a filter on incoming damage. The constructor puts a renderer handler and an attribute handler on
 * the mod event bus. initElements then hands the static entity type and a spawn-egg supplier to
 * the shared element lists. The attribute handler keys its finished map by that same static type.
 * Each damage call on CustomEntity first runs ZombieswithDoorKoghdaSushchnostRanienaProcedure and
 * only then decides whether the hit counts.
 */
package net.mcreator.borninchaosv.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.entity.renderer.ZombieswithDoorNRenderer;
import net.mcreator.borninchaosv.itemgroup.DebuggingBorninChaosItemGroup;
import net.mcreator.borninchaosv.procedures.ZombieswithDoorKoghdaSushchnostRanienaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BornInChaosV1ModElements.ModElement.Tag
public class ZombieswithDoorNEntity extends BornInChaosV1ModElements.ModElement {
	/**
	 * A single static type is shared by registration, the egg, the attribute event and the packet
	 * constructor. The custom client factory routes client-side spawns through the packet
	 * constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.8f)).func_206830_a("zombieswith_door_n").setRegistryName("zombieswith_door_n");

	public ZombieswithDoorNEntity(BornInChaosV1ModElements instance) {
		super(instance, 98);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieswithDoorNRenderer.ModelRegisterHandler());
		// Both handlers must be on the mod bus before its events fire, or the model and attribute
		// registrations are never seen.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The lambda defers building the egg until the supplier is called, so it reads the static
		// entity then. The two ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6750183, -9011332,
				new Item.Properties().func_200916_a(DebuggingBorninChaosItemGroup.tab)).setRegistryName("zombieswith_door_n_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each step below adds one attribute value to the builder and keeps the returned
			// builder. Seven values are set on top of the base map.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 35);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 7);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 27);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
			// The key must be the same static type added in initElements, or this entity gets no
			// attributes.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet gives no type, so the static one is used; both constructors end up with
			// the same entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities order selection: lower numbers are preferred. The door goal's
			// predicate accepts every value, so no condition limits breaking doors.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The result is 4 plus the square of the target's value. For a value of 0.6
					// this gives 4 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// The empty class array passes no extra types, so this goal is left with its default
			// behaviour.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Targets are tried in the order iron golems (6), villagers (7), then players (8).
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// This returns false for every distance, so this check never removes the mob.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is added after the base drops, so it is dropped on top of whatever
			// the superclass yields.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position and world are packed into a map under the keys "world", "x", "y", "z" and
			// "entity", which the procedure reads by name.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			ZombieswithDoorKoghdaSushchnostRanienaProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// The procedure above has already run, so even hits rejected here trigger it. A hit
			// whose immediate source is an arrow is refused outright.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			// This compares by identity against one fixed DamageSource constant, so only that
			// exact instance is blocked.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
