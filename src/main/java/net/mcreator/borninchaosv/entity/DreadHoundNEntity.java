/*
 * Registers a hostile monster entity type "dread_hound_n" with its spawn egg, its attribute set
 * and its client renderer hook, and defines how the entity behaves. The static entity field is
 * built once and shared. initElements hands it to the element registry lists, the attribute
 * handler keys its attribute map on it, and both CustomEntity constructors resolve to it. The
 * constructor attaches the renderer and attribute handlers to the mod event bus so they receive
 * the events posted there. CustomEntity chooses targets through priority-ordered goals, allows
 * player targeting only while DreadHoundMirProcedure agrees, and passes player interactions to a
 * second procedure.
 */
package net.mcreator.borninchaosv.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.entity.renderer.DreadHoundNRenderer;
import net.mcreator.borninchaosv.itemgroup.DebuggingBorninChaosItemGroup;
import net.mcreator.borninchaosv.procedures.DreadHoundMirProcedure;
import net.mcreator.borninchaosv.procedures.DreadHoundPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class DreadHoundNEntity extends BornInChaosV1ModElements.ModElement {
	/**
	 * Single EntityType shared by every member below. The builder sets a 0.9 by 1.0 size, tracking
	 * range 70 and update interval 3, and routes client-side creation through the packet
	 * constructor of CustomEntity. Both the id and the registry name are "dread_hound_n".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.0f)).func_206830_a("dread_hound_n").setRegistryName("dread_hound_n");
	public DreadHoundNEntity(BornInChaosV1ModElements instance) {
		// Passes 108 to the ModElement base, then subscribes the renderer and attribute handlers
		// on the mod bus.
		super(instance, 108);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DreadHoundNRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the type and the egg are created only
		// when the lists are consumed. The egg wraps the same shared type with two colour ints and
		// sits in the debugging item group.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6750188, -14602951, new Item.Properties().func_200916_a(DebuggingBorninChaosItemGroup.tab)).setRegistryName("dread_hound_n_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base attribute builder and overrides seven attributes.
			// Each func_233815_a_ result is reassigned so the chain continues on the builder it
			// returns. The finished map is stored against the shared type, so every CustomEntity
			// reads these values.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.34);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 17);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 18);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory reached through setCustomClientFactory. It ignores the packet and
		 * builds the entity from the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence in both goal selectors. The melee reach is 4.0 plus
			// the square of the target's func_213311_cf value, so a value of 0.6 gives 4.0 + 0.36
			// = 4.36. The long-memory flag is true here.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Retaliation at priority 2 outranks every nearest-target goal below, so a hound that
			// is hit turns on its attacker before it looks for players or the listed classes.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Players are only targeted while the procedure allows it
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					// The goal is built without a sight check but with the nearby-only flag.
					// Because && short-circuits, the procedure runs only once the base goal has
					// found a player. Each check builds a fresh HashMap holding just the key
					// "entity".
					return super.func_75250_a()
							&& DreadHoundMirProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("entity", CustomEntity.this))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				@Override
				public boolean func_75253_b() {
					// The procedure is asked again every time the goal checks whether to continue.
					// A player target is therefore dropped as soon as it answers false, even in
					// the middle of a chase.
					return super.func_75253_b()
							&& DreadHoundMirProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("entity", CustomEntity.this))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Priorities 7 to 24 target the listed mod entity classes, then SkeletonEntity and
			// WitherSkeletonEntity, each with no sight or nearby-only requirement. A new prey type
			// would take the next free priority.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BabySkeletonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BabySkeletonNEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BabySKKLEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, BabySKPowEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BoneImpEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BoneImpNEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, BonescallerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, BonescallerNEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ControlledBabySkeletonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, DecrepitSkeletonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, DecrepitSkeletonNEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SBonescallerNEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, SkeletonThrasherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, SkeletonThrasherNEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, SupremeBonecallerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, SupremeBonescallerS2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument never changes the answer.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the vanilla wolf sound by ResourceLocation in the Forge sound
			// registry; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays at volume 0.15 and pitch 1 on every step, ignoring the position and block
			// passed in.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one DamageSource constant is compared by identity and refused before super
			// runs, so no damage from it is applied.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is chosen from the world's func_201670_d flag before super runs, and this
			// is the value returned; super's own result is not used.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Runs after super has handled the interaction. It receives the world, the hound's
			// current coordinates as doubles, the hound itself and the interacting player.
			DreadHoundPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", this),
							new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
