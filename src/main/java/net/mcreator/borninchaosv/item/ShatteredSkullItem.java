package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.itemgroup.BorninChaosMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shattered skull, a plain item: the icon of the mobs tab, and what a dread hound is fed.
 */
@BornInChaosV1ModElements.ModElement.Tag
public class ShatteredSkullItem extends BornInChaosV1ModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; it reads null before that.
	 */
	@ObjectHolder("born_in_chaos_v1:shattered_skull")
	public static final Item item = null;

	public ShatteredSkullItem(BornInChaosV1ModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// This item goes in the mobs tab, unlike the other plain items, and is that tab's icon.
		// The registry name must match the holder's path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BorninChaosMobsItemGroup.tab)).setRegistryName("shattered_skull"));
	}
}
