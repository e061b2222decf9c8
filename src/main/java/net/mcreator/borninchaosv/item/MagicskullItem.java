/*
 * Registers the magic skull as a plain item in the debugging tab. The tabs test checks that the
 * holder below is the debugging tab's icon item and matches the registry entry.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.itemgroup.DebuggingBorninChaosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the magic skull, a plain item and the icon of the debugging tab.
 */
@BornInChaosV1ModElements.ModElement.Tag
public class MagicskullItem extends BornInChaosV1ModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it, so a read before registration
	 * gives null.
	 */
	@ObjectHolder("born_in_chaos_v1:magicskull")
	public static final Item item = null;

	public MagicskullItem(BornInChaosV1ModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DebuggingBorninChaosItemGroup.tab)).setRegistryName("magicskull"));
	}
}
