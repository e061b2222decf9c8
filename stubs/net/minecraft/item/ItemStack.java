// Stand-in for Minecraft's ItemStack, written for this project: an item and a count; the empty stack holds air.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	/**
	 * The item, air for an empty stack.
	 */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	/**
	 * Takes the amount off the count; the empty stack stays as it is.
	 */
	public void func_190918_g(int amount) {
		if (this != field_190927_a)
			count -= amount;
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b();
	}
}
