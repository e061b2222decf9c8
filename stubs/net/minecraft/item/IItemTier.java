// Stand-in for Minecraft's IItemTier, written for this project: the material of a tool or weapon.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/**
	 * Durability.
	 */
	int func_200926_a();

	/**
	 * Mining speed.
	 */
	float func_200928_b();

	/**
	 * Attack damage added by the tier.
	 */
	float func_200929_c();

	/**
	 * Harvest level.
	 */
	int func_200925_d();

	/**
	 * Enchantability.
	 */
	int func_200927_e();

	/**
	 * What repairs it.
	 */
	Ingredient func_200924_f();
}
