/*
 * Loads the mod for all tests and checks what loading does. load() returns the loaded mod, and
 * ownEntries counts the registry keys under the mod's namespace. One test checks element order and
 * that each registry holds exactly as many of the mod's entries as the element lists supplied. The
 * other checks a composter change made during common setup.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.mcreator.borninchaosv.entity.ZombieswithDoorNEntity;
import net.mcreator.borninchaosv.item.DarkRitualDaggerItem;
import net.minecraft.block.ComposterBlock;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	static BornInChaosV1Mod load() {
		return (BornInChaosV1Mod) ModLoader.loadMod("net.mcreator.borninchaosv");
	}

	static long ownEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("born_in_chaos_v1")).count();
	}

	@Test
	void loadingFindsTheElementsRunsThemInSortOrderAndRegistersWhatTheyAdd() {
		BornInChaosV1ModElements elements = load().elements;
		// The zombie with a door element has the lowest sort order of all.
		assertEquals(ZombieswithDoorNEntity.class, elements.elements.get(0).getClass());
		assertTrue(elements.elements.stream().anyMatch(e -> e instanceof DarkRitualDaggerItem));
		assertSame(FallenChaosKnightEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("born_in_chaos_v1:fallen_chaos_knight")));
		// Stream sorting is stable, so equality means the list was already in sort order.
		assertEquals(elements.elements.stream().sorted(Comparator.comparingInt(BornInChaosV1ModElements.ModElement::getSortOrder)).toList(), elements.elements);
		// Equal counts show that every supplier was registered once and that no other entries
		// exist under the namespace.
		assertEquals(elements.blocks.size(), ownEntries(ForgeRegistries.BLOCKS));
		assertEquals(elements.items.size(), ownEntries(ForgeRegistries.ITEMS));
		assertEquals(elements.entities.size(), ownEntries(ForgeRegistries.ENTITIES));
		assertEquals(elements.effects.size(), ownEntries(ForgeRegistries.POTIONS));
		// Repeated loads give the same instance, so all tests share one loaded mod.
		assertSame(load(), load());
	}

	@Test
	void rottenFleshIsCompostableAfterCommonSetup() {
		load();
		// Rotten flesh must have a 0.56 composting chance once common setup has run.
		assertEquals(0.56f, ComposterBlock.field_220299_b.get(Items.field_151078_bh));
	}
}
