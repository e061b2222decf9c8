package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.BornInChaosV1ModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers Rampant Rampage, a beneficial effect with no behaviour of its own, which the full dark metal armour set gives at low health.
 */
@BornInChaosV1ModElements.ModElement.Tag
public class RampantRampagePotionEffect extends BornInChaosV1ModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; it reads null before that.
	 */
	@ObjectHolder("born_in_chaos_v1:rampant_rampage")
	public static final Effect potion = null;

	public RampantRampagePotionEffect(BornInChaosV1ModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the effect until registration calls it. The registry name
		// must match the holder's path.
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// 0x8B0000 is the colour as RGB: red 0x8B (139), green and blue zero. BENEFICIAL is
			// what the registration test expects.
			super(EffectType.BENEFICIAL, 0x8B0000);
			setRegistryName("rampant_rampage");
		}
	}
}
