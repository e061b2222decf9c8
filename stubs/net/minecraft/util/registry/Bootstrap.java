// Stand-in for Minecraft's Bootstrap, written for this project: registers the vanilla objects the mod names, once, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/**
	 * Only these thirty biomes exist here, each a bare Biome with just a name, while the game has
	 * more, each with climate and generation settings.
	 */
	public static final String[] BIOMES = {"plains", "forest", "dark_forest", "birch_forest", "taiga", "snowy_taiga", "wooded_hills", "mountains",
			"desert", "desert_hills", "desert_lakes", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "jungle", "jungle_edge",
			"swamp", "beach", "snowy_beach", "snowy_tundra", "river", "ocean", "mushroom_fields", "nether_wastes", "crimson_forest",
			"warped_forest", "soul_sand_valley", "basalt_deltas", "the_end"};

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.getRegistryName();
		Items.field_151078_bh.getRegistryName();
		Effects.field_76420_g.getRegistryName();
		SoundEvents.ITEM_TOTEM_USE.getRegistryName();
		ParticleTypes.field_197594_E.getRegistryName();
		for (String name : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(name));
	}
}
