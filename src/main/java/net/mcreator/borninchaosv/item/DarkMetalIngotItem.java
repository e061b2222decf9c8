package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.itemgroup.BorninChaosItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dark metal ingot, a plain item that repairs the dark metal armour and the dark ritual dagger.
 */
@BornInChaosV1ModElements.ModElement.Tag
public class DarkMetalIngotItem extends BornInChaosV1ModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; it reads null before that.
	 */
	@ObjectHolder("born_in_chaos_v1:dark_metal_ingot")
	public static final Item item = null;

	public DarkMetalIngotItem(BornInChaosV1ModElements instance) {
		// The registry name must stay "dark_metal_ingot". The holder above is looked up by that
		// path and keeps reading null if the two differ. The item is created only when the
		// supplier is called.
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BorninChaosItemsItemGroup.tab)).setRegistryName("dark_metal_ingot"));
	}
}
