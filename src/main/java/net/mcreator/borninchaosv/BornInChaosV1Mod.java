/*
 * The mod's entry class: its constructor builds the element collection, which already fills the
 * four supplier lists, and only then subscribes this object to the mod bus. Each registry handler
 * calls every supplier of one list at event time and registers the results at once, and the common
 * setup handler passes its event to each element in sort order.
 */
package net.mcreator.borninchaosv;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It gathers the elements and hands what they add to the registry
 * events of the mod bus.
 */
@Mod("born_in_chaos_v1")
public class BornInChaosV1Mod {
	public static final Logger LOGGER = LogManager.getLogger(BornInChaosV1Mod.class);
	public BornInChaosV1ModElements elements;

	/**
	 * The elements are built before this object joins the bus, so the lists are complete before
	 * any registry event reaches the handlers below.
	 */
	public BornInChaosV1Mod() {
		elements = new BornInChaosV1ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Follows the sorted list order; elements that keep the default init do nothing here.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only now, not when they were added; an empty list registers an empty
		// array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity suppliers return one shared static type each, so calling them here creates no
		// new objects.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.effects.stream().map(Supplier::get).toArray(Effect[]::new));
	}
}
