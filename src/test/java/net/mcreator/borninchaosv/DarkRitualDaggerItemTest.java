/*
 * Checks the dagger's tier numbers, its attack damage, its repair materials and its three-line
 * tooltip after loading the mod.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.item.DarkMetalIngotItem;
import net.mcreator.borninchaosv.item.DarkRitualDaggerItem;
import net.mcreator.borninchaosv.item.FireDustItem;
import net.mcreator.borninchaosv.item.NightmareClawItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;

class DarkRitualDaggerItemTest {
	@Test
	void theDaggerHasItsTierTwoRepairMaterialsAndTooltip() {
		LoadingTest.load();
		SwordItem dagger = (SwordItem) DarkRitualDaggerItem.item;
		IItemTier tier = dagger.getTier();
		// These check durability 1700, efficiency 4, tier damage 3, harvest level 4 and
		// enchantability 10.
		assertEquals(1700, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(3f, tier.func_200929_c());
		assertEquals(4, tier.func_200925_d());
		assertEquals(10, tier.func_200927_e());
		// A sword's damage is its own bonus plus the tier's, so 6 means the dagger adds 3 to the
		// tier's 3.
		assertEquals(6f, dagger.getAttackDamage());
		// Both the ingot and the claw repair the dagger; fire dust does not.
		assertTrue(tier.func_200924_f().test(new ItemStack(DarkMetalIngotItem.item)));
		assertTrue(tier.func_200924_f().test(new ItemStack(NightmareClawItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(FireDustItem.item)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null world and flag are passed, so the dagger's tooltip code must not need them.
		dagger.func_77624_a(new ItemStack(dagger), null, tooltip, null);
		assertEquals(List.of("\u00A78Right-click to sacrifice", "\u00A78an animal or summoned", "\u00A78creature"),
				tooltip.stream().map(ITextComponent::getString).toList());
	}
}
