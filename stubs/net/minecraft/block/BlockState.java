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

	@Override
	public String toString() {
		return String.valueOf(block);
	}
}
