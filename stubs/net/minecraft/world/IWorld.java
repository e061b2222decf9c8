// Stand-in for Minecraft's IWorld, written for this project: what the mod reads and changes in a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorld {
	/**
	 * Whether this is the client's copy of the world.
	 */
	boolean func_201670_d();

	BlockState func_180495_p(BlockPos pos);

	/**
	 * Places the state; the flags (3: notify neighbours and clients) change nothing here.
	 */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/**
	 * Turns the block into air; true when there was a block.
	 */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	/**
	 * The light value at the position, 0 to 15.
	 */
	int func_201696_r(BlockPos pos);

	Biome func_226691_t_(BlockPos pos);

	DynamicRegistries func_241828_r();

	boolean func_217376_c(Entity entity);

	java.util.Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);
}
