// Stand-in for Minecraft's Bootstrap, written for this project: registers the vanilla objects the mod names, once, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.item.Items;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static final String[] BIOMES = {"plains", "forest", "dark_forest", "birch_forest", "taiga", "snowy_taiga", "wooded_hills", "mountains",
			"desert", "desert_hills", "desert_lakes", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "jungle", "jungle_edge",
			"swamp", "beach", "snowy_beach", "snowy_tundra", "river", "ocean", "mushroom_fields", "nether_wastes", "crimson_forest",
			"warped_forest", "soul_sand_valley", "basalt_deltas", "the_end"};

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		Items.field_151078_bh.getRegistryName();
		for (String name : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(name));
	}
}
