/*
 * Builds the mod's elements by reflection from the scan data of every loaded mod file, sorts them
 * by sort id, and then lets each one add suppliers to the four shared lists. The mod class drains
 * those lists in its registry events. Every element is handed this instance, so all of them write
 * to the same lists.
 */
package net.mcreator.borninchaosv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as an element, constructs each with this instance, and runs their
 * initElements in the order of their sort ids. The lists are what the elements add.
 */
public class BornInChaosV1ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();

	public BornInChaosV1ModElements() {
		try {
			// Keeps only annotations of type ModElement.Tag, taken from the scan data of every mod
			// file in the list.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations)
					.flatMap(Collection::stream).filter(a -> a.getAnnotationType() == ModElement.Tag.class).toList()) {
				// Each tagged class needs a public constructor that takes exactly this class; a
				// missing constructor, or one that throws, becomes the exception below and aborts
				// the whole load.
				elements.add((ModElement) annotationData.getClassType().getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct an element", e);
		}
		// List.sort is stable, so equal ids keep scan order; for example the dark metal block at
		// 146 runs before an entity at 300, so its suppliers come first in the lists.
		elements.sort(Comparator.comparingInt(ModElement::getSortOrder));
		// Runs after sorting, so each list is filled in sort id order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for every element: a subclass passes its sort id, adds suppliers in initElements and
	 * does setup work in init; both hooks do nothing by default.
	 */
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BornInChaosV1ModElements elements;
		protected final int sortid;

		public ModElement(BornInChaosV1ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public int getSortOrder() {
			return sortid;
		}
	}
}
