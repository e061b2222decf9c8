/*
 * Builds the items creative-inventory tab as a mod element. The constructor hands 175 to the base
 * element, and initElements then creates the tab, whose icon is one fire dust item and which shows
 * no search field.
 */
package net.mcreator.borninchaosv.itemgroup;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.item.FireDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BornInChaosV1ModElements.ModElement.Tag

public class BorninChaosItemsItemGroup extends BornInChaosV1ModElements.ModElement {

	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public BorninChaosItemsItemGroup(BornInChaosV1ModElements instance) {
		super(instance, 175);

	}

	@Override

	public void initElements() {
		tab = new ItemGroup("tabbornin_chaos_items") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				// A new stack is built on every call, so FireDustItem.item is read then, not when
				// initElements runs.
				return new ItemStack(FireDustItem.item, 1);

			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
