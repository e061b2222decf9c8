/*
 * Builds the debugging creative-inventory tab as a mod element. The constructor hands 257 to the
 * base element, and initElements then creates the tab, whose icon is one magicskull item and which
 * shows no search field.
 */
package net.mcreator.borninchaosv.itemgroup;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.item.MagicskullItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BornInChaosV1ModElements.ModElement.Tag

public class DebuggingBorninChaosItemGroup extends BornInChaosV1ModElements.ModElement {

	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public DebuggingBorninChaosItemGroup(BornInChaosV1ModElements instance) {
		super(instance, 257);

	}

	@Override

	public void initElements() {
		tab = new ItemGroup("tabdebugging_bornin_chaos") {

			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				// A new stack is built on every call, so MagicskullItem.item is read then, not
				// when initElements runs.
				return new ItemStack(MagicskullItem.item, 1);

			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
