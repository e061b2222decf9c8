// Stand-in for Minecraft's Blocks, written for this project: the vanilla blocks the mod names, registered when the game boots.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150354_m = register("sand");
	public static final Block field_196611_F = register("red_sand");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_196625_cS = register("carved_pumpkin");
	public static final Block field_196628_cT = register("jack_o_lantern");
	public static final Block field_150407_cf = register("hay_block");
	public static final Block field_196623_P = register("dark_oak_log");
	public static final Block field_203209_W = register("stripped_dark_oak_log");
	public static final Block field_196639_V = register("dark_oak_wood");
	public static final Block field_209394_ag = register("stripped_dark_oak_wood");

	/**
	 * Each name gets a plain Block with no properties, unlike Minecraft, where blocks such as sand
	 * and the logs have their own block classes.
	 */
	private static Block register(String name) {
		Block block = new Block();
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
