/*
 * Builds the mobs creative-inventory tab as a mod element. The constructor hands 129 to the base
 * element, and initElements then creates the tab, whose icon is one shattered skull item and which
 * shows no search field.
 */
package net.mcreator.borninchaosv.itemgroup;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.item.ShatteredSkullItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BornInChaosV1ModElements.ModElement.Tag

public class BorninChaosMobsItemGroup extends BornInChaosV1ModElements.ModElement {

	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public BorninChaosMobsItemGroup(BornInChaosV1ModElements instance) {
		super(instance, 129);

	}

	@Override

	public void initElements() {
		tab = new ItemGroup("tabbornin_chaos_mobs") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				// A new stack is built on every call, so ShatteredSkullItem.item is read then,
				// not when initElements runs.
				return new ItemStack(ShatteredSkullItem.item, 1);

			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
