// Stand-in for Minecraft's Items, written for this project: the vanilla items the mod names, registered when the game boots.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item DIRT = block(Blocks.field_150346_d);
	public static final Item GRASS_BLOCK = block(Blocks.field_196658_i);
	public static final Item SAND = block(Blocks.field_150354_m);
	public static final Item RED_SAND = block(Blocks.field_196611_F);
	public static final Item NETHERRACK = block(Blocks.field_150424_aL);

	private static Item block(Block block) {
		return register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
