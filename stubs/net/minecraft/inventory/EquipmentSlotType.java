// Stand-in for Minecraft's EquipmentSlotType, written for this project: the hands and the four armour slots, each with its index in its group.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The index within the hands (0, 1) or within the armour (feet 0 to head 3).
	 */
	public int func_188454_b() {
		return index;
	}
}
