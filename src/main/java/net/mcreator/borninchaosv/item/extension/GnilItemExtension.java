/*
 * Adds a vanilla item to the composter's item-to-chance map during common setup; the MOD-bus
 * subscription is what lets Forge call init once at that stage.
 */
package net.mcreator.borninchaosv.item.extension;

import net.minecraft.block.ComposterBlock;
import net.minecraft.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GnilItemExtension {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registers the item as compostable with a 0.56 chance
        ComposterBlock.field_220299_b.put(Items.field_151078_bh, 0.56F);
    }
}
