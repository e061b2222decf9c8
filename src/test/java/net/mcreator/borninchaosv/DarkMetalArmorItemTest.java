/*
 * Tests the dark metal armour on a player in a fresh server world. A helper equips the given
 * pieces and adds Wither, and a tick then shows what the set does. With all four pieces the tick
 * clears Wither and, at low health, adds Rampant Rampage; with three nothing changes. Further
 * tests check the armour material's numbers and the four-line tooltip that every piece shares.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.borninchaosv.item.DarkMetalArmorItem;
import net.mcreator.borninchaosv.item.DarkMetalIngotItem;
import net.mcreator.borninchaosv.item.NightmareClawItem;
import net.mcreator.borninchaosv.potion.RampantRampagePotionEffect;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class DarkMetalArmorItemTest {
	/**
	 * Each piece goes into the slot its own ArmorItem reports. Wither lasts 100 ticks at amplifier
	 * 1, long enough to still be active after one tick.
	 */
	private static PlayerEntity witheredPlayerWearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		for (Item piece : pieces)
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
		return player;
	}

	@Test
	void aPlayerTickWithTheFullSetRemovesWitherAndAtLowHealthGivesRampantRampage() {
		LoadingTest.load();
		PlayerEntity player = witheredPlayerWearing(DarkMetalArmorItem.helmet, DarkMetalArmorItem.body, DarkMetalArmorItem.legs, DarkMetalArmorItem.boots);
		// At 6 health, one tick clears Wither but does not start the rampage.
		player.func_70606_j(6);
		player.tick();
		assertFalse(player.func_70644_a(Effects.field_82731_v));
		assertFalse(player.func_70644_a(RampantRampagePotionEffect.potion));
		// Dropping to 5 and ticking again starts it, so the health threshold lies between 5 and 6.
		player.func_70606_j(5);
		player.tick();
		// Wither is already gone, so Rampant Rampage is the only active effect and the first one
		// the iterator returns.
		EffectInstance rampage = player.func_70651_bq().iterator().next();
		assertSame(RampantRampagePotionEffect.potion, rampage.func_188419_a());
		// 60 ticks is 3 seconds, and amplifier 1 is level II.
		assertEquals(60, rampage.getDuration());
		assertEquals(1, rampage.getAmplifier());
	}

	@Test
	void aPartialSetDoesNothing() {
		LoadingTest.load();
		PlayerEntity player = witheredPlayerWearing(DarkMetalArmorItem.helmet, DarkMetalArmorItem.body, DarkMetalArmorItem.legs);
		// Three pieces at health 2, far under the threshold, still keep Wither and give no
		// rampage, so both effects need the fourth piece.
		player.func_70606_j(2);
		player.tick();
		assertTrue(player.func_70644_a(Effects.field_82731_v));
		assertFalse(player.func_70644_a(RampantRampagePotionEffect.potion));
	}

	@Test
	void theMaterialGivesDurabilityAndProtectionPerSlot() {
		LoadingTest.load();
		IArmorMaterial material = ((ArmorItem) DarkMetalArmorItem.helmet).getArmorMaterial();
		// The arrays are read together by index: boots pair with FEET, 520 durability and 4
		// protection, and so on up to the helmet.
		Item[] pieces = {DarkMetalArmorItem.boots, DarkMetalArmorItem.legs, DarkMetalArmorItem.body, DarkMetalArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each durability is 40 times 13, 15, 16 and 11 in turn.
		int[] durability = {520, 600, 640, 440};
		int[] protection = {4, 7, 10, 4};
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ArmorItem) pieces[i]).getArmorMaterial());
			assertEquals(slots[i], ((ArmorItem) pieces[i]).getEquipmentSlot());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
		}
		// These check enchantability 20, toughness 5, knockback resistance 0.1, the material name
		// and the netherite equip sound.
		assertEquals(20, material.func_200900_a());
		assertEquals(5f, material.func_200901_e());
		assertEquals(0.1f, material.func_230304_f_());
		assertEquals("dark_metal_armor", material.func_200897_d());
		assertSame(SoundEvents.ITEM_ARMOR_EQUIP_NETHERITE, material.func_200899_b());
		// The ingot repairs the armour and the claw does not.
		assertTrue(material.func_200898_c().test(new ItemStack(DarkMetalIngotItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(NightmareClawItem.item)));
	}

	@Test
	void eachPieceTellsTheSetBonusInItsTooltip() {
		LoadingTest.load();
		for (Item piece : new Item[] {DarkMetalArmorItem.helmet, DarkMetalArmorItem.body, DarkMetalArmorItem.legs, DarkMetalArmorItem.boots}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// World and tooltip flag are passed as null, so the pieces' tooltip code must not need
			// them.
			piece.func_77624_a(new ItemStack(piece), null, tooltip, null);
			assertEquals(List.of("\u00A77Full armor set bonus:", "\u00A78Going on a rampage", "\u00A78at low health", "\u00A78Wither protection"),
					tooltip.stream().map(ITextComponent::getString).toList(), piece::toString);
		}
	}
}
