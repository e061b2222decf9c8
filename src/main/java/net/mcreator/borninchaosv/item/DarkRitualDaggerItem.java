/*
 * Registers one sword item whose tier is an anonymous IItemTier and whose tooltip adds three extra
 * lines. The static item field receives the registered item by its id.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.itemgroup.WeaponsBorninChaosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BornInChaosV1ModElements.ModElement.Tag
public class DarkRitualDaggerItem extends BornInChaosV1ModElements.ModElement {
	@ObjectHolder("born_in_chaos_v1:dark_ritual_dagger")
	public static final Item item = null;

	public DarkRitualDaggerItem(BornInChaosV1ModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The item is built lazily inside the supplier. The values 3 and -2f are SwordItem's own
		// constructor arguments, applied on top of the anonymous tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Both item fields are read each time this is called, so they must be filled by
				// then. Either item satisfies the returned Ingredient.
				return Ingredient.func_193369_a(new ItemStack(DarkMetalIngotItem.item), new ItemStack(NightmareClawItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsBorninChaosItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the three added lines follow the inherited tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Right-click to sacrifice"));
				list.add(new StringTextComponent("\u00A78an animal or summoned"));
				list.add(new StringTextComponent("\u00A78creature"));
			}
		}.setRegistryName("dark_ritual_dagger"));
	}
}
