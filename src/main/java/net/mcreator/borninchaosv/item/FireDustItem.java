/*
 * Registers fire dust as a plain item in the items tab. The holder field is filled with the
 * registered instance, and the tabs test checks that it is the same object shown as that tab's
 * icon.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.itemgroup.BorninChaosItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fire dust, a plain item and the icon of the items tab.
 */
@BornInChaosV1ModElements.ModElement.Tag
public class FireDustItem extends BornInChaosV1ModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it, so a read before registration
	 * gives null.
	 */
	@ObjectHolder("born_in_chaos_v1:fire_dust")
	public static final Item item = null;

	public FireDustItem(BornInChaosV1ModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BorninChaosItemsItemGroup.tab)).setRegistryName("fire_dust"));
	}
}
