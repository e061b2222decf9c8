package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.itemgroup.BlockBorinChaosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dark metal block and the block item that places it, in the blocks tab.
 */
@BornInChaosV1ModElements.ModElement.Tag
public class DarkMetalBlockBlock extends BornInChaosV1ModElements.ModElement {
	/**
	 * Forge fills this from the registry after the blocks are registered, so the item supplier
	 * below, which runs when the items are registered, reads the block.
	 */
	@ObjectHolder("born_in_chaos_v1:dark_metal_block")
	public static final Block block = null;

	public DarkMetalBlockBlock(BornInChaosV1ModElements instance) {
		// Sort id 146 puts this element ahead of the entity elements, whose ids start at 300.
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("dark_metal_block"));
		// The supplier reads block at item registration. The item takes the block's registry name,
		// so both are dark_metal_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockBorinChaosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
