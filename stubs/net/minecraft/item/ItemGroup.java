// Stand-in for Minecraft's ItemGroup, written for this project: a creative tab with its label and icon; every tab made is listed.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/**
	 * Every tab, in the order they were made.
	 */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The stack the tab shows as its icon.
	 */
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}
}
