package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.itemgroup.BorninChaosItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the death totem, a plain item: held in either hand, DeathTotemKoghdaPriedmietNakhoditsiaVRukieProcedure lets it save its holder from death.
 */
@BornInChaosV1ModElements.ModElement.Tag
public class DeathTotemItem extends BornInChaosV1ModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; it reads null before that.
	 */
	@ObjectHolder("born_in_chaos_v1:death_totem")
	public static final Item item = null;

	public DeathTotemItem(BornInChaosV1ModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path "death_totem", or the holder stays null.
		// The supplier defers creating the item until registration calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BorninChaosItemsItemGroup.tab)).setRegistryName("death_totem"));
	}
}
