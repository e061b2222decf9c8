/*
 * Defines a monster entity type registered as "wither_strider_n" that has no natural spawning,
 * because init is empty and nothing subscribes to BiomeLoadingEvent. The constructor puts the
 * renderer's model handler and the attribute handler on the mod event bus. initElements publishes
 * a supplier of the static type, and the attribute handler binds four values to that same type.
 * CustomEntity is built from it on the server and from the spawn packet on the client.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.entity.renderer.WitherStriderNRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BornInChaosV1ModElements.ModElement.Tag
public class WitherStriderNEntity extends BornInChaosV1ModElements.ModElement {
	/**
	 * Static and built at class load, so it exists before any constructor or event handler reads
	 * it. CustomEntity::new is passed as both factories.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 0.9f)).func_206830_a("wither_strider_n").setRegistryName("wither_strider_n");
	public WitherStriderNEntity(BornInChaosV1ModElements instance) {
		super(instance, 334);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WitherStriderNRenderer.ModelRegisterHandler());
		// The mod bus is used because EntityAttributeCreationEvent is posted there. An instance is
		// registered because the subscriber method is not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity.func_233666_p_() builder; each call returns that builder,
			// which is reassigned so that all four values reach event.put.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the static type is passed to the other constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
