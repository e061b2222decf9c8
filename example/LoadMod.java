/*
 * Loads the mod by its id, then reads the shared registries and prints what the mod left in them:
 * its blocks, its items, its entity types with the class of the renderer each one gets, and its
 * effects. Registry keys are kept only when their func_110624_b() equals born_in_chaos_v1, while
 * every creative tab and the whole compost chance map are printed without that filter.
 */
import net.minecraft.block.ComposterBlock;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: it does the host's part, loading the mod through the stand-in as Forge would, then
 * prints what the mod registered.
 */
public class LoadMod {
	public static void main(String[] args) {
		// Must come first, since the registries, tab list and compost map read below are only
		// filled by this load.
		ModLoader.loadMod("net.mcreator.borninchaosv");
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		System.out.println("Entity types, with their renderers:");
		EntityRendererManager renderers = new EntityRendererManager();
		// Walks every registered entity type but looks up a renderer only for those in the mod's
		// namespace.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("born_in_chaos_v1"))
				System.out.println("  " + type.getRegistryName() + ", " + renderers.getRenderer(type).getClass().getName());
		print("Effects", ForgeRegistries.POTIONS);
		System.out.println("Creative tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.getLabel() + ", icon " + tab.func_78016_d().func_77973_b());
		System.out.println("Compost chances:");
		ComposterBlock.field_220299_b.forEach((item, chance) -> System.out.println("  " + item + " " + chance));
	}

	/**
	 * Prints the title, then each key of the registry whose func_110624_b() is born_in_chaos_v1;
	 * when nothing matches, only the title line appears.
	 */
	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals("born_in_chaos_v1")).forEach(key -> System.out.println("  " + key));
	}
}
