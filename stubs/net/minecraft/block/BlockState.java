// Stand-in for Minecraft's BlockState, written for this project: a block as placed; the stand-in keeps no properties.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Whether the block is solid; every block but air is, here.
	 */
	public boolean func_200132_m() {
		return block != Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return String.valueOf(block);
	}
}
