/*
 * Registers the nightmare claw as a plain item in the items tab. The tests show that it repairs
 * the dark ritual dagger but is rejected as a repair material for the dark metal armour.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.itemgroup.BorninChaosItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nightmare claw, a plain item that also repairs the dark ritual dagger.
 */
@BornInChaosV1ModElements.ModElement.Tag
public class NightmareClawItem extends BornInChaosV1ModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it, so a read before registration
	 * gives null.
	 */
	@ObjectHolder("born_in_chaos_v1:nightmare_claw")
	public static final Item item = null;

	public NightmareClawItem(BornInChaosV1ModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BorninChaosItemsItemGroup.tab)).setRegistryName("nightmare_claw"));
	}
}
