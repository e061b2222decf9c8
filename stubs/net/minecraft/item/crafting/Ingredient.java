// Stand-in for Minecraft's Ingredient, written for this project: the items a recipe or repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/**
	 * Whether the stack holds one of the items.
	 */
	@Override
	public boolean test(ItemStack stack) {
		// With no items, false even for empty stacks, unlike Minecraft.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> !s.isEmpty() && s.func_77973_b() == stack.func_77973_b());
	}
}
