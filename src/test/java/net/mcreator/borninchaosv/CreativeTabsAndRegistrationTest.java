/*
 * Checks the mod's creative tabs and registrations after loading the mod. One test pairs each of
 * the five tabs with its expected icon item and checks that the tab is in the game's tab array.
 * The other checks that items, the block and both effects read through their holder fields are the
 * same objects the Forge registries hold, and that each item sits in one of the five tabs. It also
 * checks the two effect types.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.block.DarkMetalBlockBlock;
import net.mcreator.borninchaosv.item.DarkMetalArmorItem;
import net.mcreator.borninchaosv.item.DarkMetalIngotItem;
import net.mcreator.borninchaosv.item.DarkRitualDaggerItem;
import net.mcreator.borninchaosv.item.DeathTotemItem;
import net.mcreator.borninchaosv.item.FireDustItem;
import net.mcreator.borninchaosv.item.MagicskullItem;
import net.mcreator.borninchaosv.item.NightmareClawItem;
import net.mcreator.borninchaosv.item.ShatteredSkullItem;
import net.mcreator.borninchaosv.itemgroup.BlockBorinChaosItemGroup;
import net.mcreator.borninchaosv.itemgroup.BorninChaosItemsItemGroup;
import net.mcreator.borninchaosv.itemgroup.BorninChaosMobsItemGroup;
import net.mcreator.borninchaosv.itemgroup.DebuggingBorninChaosItemGroup;
import net.mcreator.borninchaosv.itemgroup.WeaponsBorninChaosItemGroup;
import net.mcreator.borninchaosv.potion.MagicDepletionPotionEffect;
import net.mcreator.borninchaosv.potion.RampantRampagePotionEffect;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsAndRegistrationTest {
	@Test
	void theFiveTabsExistWithTheirIcons() {
		// load() returns the same instance on every call, so each test can call it freely.
		LoadingTest.load();
		// Map.of has no fixed iteration order, so the tabs are checked in no set order. The block
		// tab's icon is the dark metal block's item form.
		Map<ItemGroup, Item> icons = Map.of(BorninChaosItemsItemGroup.tab, FireDustItem.item, BorninChaosMobsItemGroup.tab, ShatteredSkullItem.item,
				DebuggingBorninChaosItemGroup.tab, MagicskullItem.item, BlockBorinChaosItemGroup.tab, DarkMetalBlockBlock.block.func_199767_j(),
				WeaponsBorninChaosItemGroup.tab, DarkMetalArmorItem.helmet);
		icons.forEach((tab, icon) -> {
			// The game's tab array holds every constructed tab, so membership shows that the tab
			// was created.
			assertTrue(List.of(ItemGroup.field_78032_a).contains(tab), tab::toString);
			assertNotNull(icon);
			// The icon stack's item must be the exact registered object, not merely an equal one.
			assertSame(icon, tab.func_78016_d().func_77973_b(), tab::toString);
		});
		// The block tab's label is compared exactly, spelling included.
		assertEquals("tabblock_borin_chaos", BlockBorinChaosItemGroup.tab.getLabel());
	}

	@Test
	void itemsBlockAndEffectsAreRegisteredAndReadThroughTheirHolders() {
		LoadingTest.load();
		Map<String, Item> items = Map.of("dark_metal_ingot", DarkMetalIngotItem.item, "nightmare_claw", NightmareClawItem.item, "fire_dust",
				FireDustItem.item, "shattered_skull", ShatteredSkullItem.item, "magicskull", MagicskullItem.item, "death_totem", DeathTotemItem.item,
				"dark_ritual_dagger", DarkRitualDaggerItem.item, "dark_metal_block", DarkMetalBlockBlock.block.func_199767_j());
		List<ItemGroup> tabs = List.of(BorninChaosItemsItemGroup.tab, BorninChaosMobsItemGroup.tab, DebuggingBorninChaosItemGroup.tab,
				BlockBorinChaosItemGroup.tab, WeaponsBorninChaosItemGroup.tab);
		items.forEach((name, item) -> {
			assertNotNull(item, name);
			// The holder field and the registry lookup by namespace and path must give the same
			// object, which shows that the holder was filled from the registry.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("born_in_chaos_v1", name)), item, name);
			assertTrue(tabs.contains(item.getGroup()), name);
		});
		// Here the block is looked up with a single "namespace:path" string rather than two
		// arguments; both forms name the same key.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("born_in_chaos_v1:dark_metal_block")), DarkMetalBlockBlock.block);
		// The block's item form must point back to this same block object.
		assertSame(DarkMetalBlockBlock.block, ((BlockItem) DarkMetalBlockBlock.block.func_199767_j()).func_179223_d());
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("born_in_chaos_v1:magic_depletion")), MagicDepletionPotionEffect.potion);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("born_in_chaos_v1:rampant_rampage")), RampantRampagePotionEffect.potion);
		// Magic Depletion must be harmful and Rampant Rampage beneficial.
		assertEquals(EffectType.HARMFUL, MagicDepletionPotionEffect.potion.getEffectType());
		assertEquals(EffectType.BENEFICIAL, RampantRampagePotionEffect.potion.getEffectType());
	}
}
