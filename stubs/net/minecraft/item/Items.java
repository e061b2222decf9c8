// Stand-in for Minecraft's Items, written for this project: the vanilla items the mod names, registered when the game boots.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
