// Stand-in for Minecraft's BlockTags, written for this project: the block tags; no data pack fills any here, so each is empty.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
	private static final ITagCollection<Block> COLLECTION = name -> block -> false;

	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}
}
