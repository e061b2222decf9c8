package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers Magic Depletion, a harmful effect with no behaviour of its own: while it lasts the death totem does not fire again, and the nightmare scythe's hit gives it.
 */
@BornInChaosV1ModElements.ModElement.Tag
public class MagicDepletionPotionEffect extends BornInChaosV1ModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; it reads null before that.
	 */
	@ObjectHolder("born_in_chaos_v1:magic_depletion")
	public static final Effect potion = null;

	public MagicDepletionPotionEffect(BornInChaosV1ModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the effect until registration calls it. The registry name
		// must match the holder's path.
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// 0x5B2C83 is the effect's colour as RGB: red 0x5B, green 0x2C, blue 0x83. HARMFUL is
			// what the registration test expects.
			super(EffectType.HARMFUL, 0x5B2C83);
			setRegistryName("magic_depletion");
		}
	}
}
