/*
 * Registers an item that, when used on a block, runs the ethereal spirit procedure with the world,
 * the clicked block's coordinates and the user. The base Item decides the use result, which is
 * returned unchanged. The procedure only adds effects and never decides whether the use succeeded.
 */
package net.mcreator.borninchaosv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.mcreator.borninchaosv.itemgroup.BorninChaosItemsItemGroup;
import net.mcreator.borninchaosv.procedures.EtherealSpiritPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ethereal spirit, an item whose right-click on a block runs the summoning procedure
 * at that block.
 */
@BornInChaosV1ModElements.ModElement.Tag
public class EtherealSpiritItem extends BornInChaosV1ModElements.ModElement {
	@ObjectHolder("born_in_chaos_v1:ethereal_spirit")
	public static final Item item = null;

	public EtherealSpiritItem(BornInChaosV1ModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BorninChaosItemsItemGroup.tab));
			setRegistryName("ethereal_spirit");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is taken first and returned at the end, so the procedure call in
			// between cannot change it.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The player in the context may be null. HashMap's put accepts a null value, whereas
			// collecting with Collectors.toMap would throw on one.
			Entity entity = context.func_195999_j();
			// Coordinates go into the map boxed as Integer. For example, a click on block (12, 64,
			// -3) passes 12, 64 and -3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// No client or server check is made, so the procedure runs on each side that handles
			// the use.
			EtherealSpiritPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
