// Stand-in for Minecraft's Effect, written for this project: a registered status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType getEffectType() {
		return type;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + ", " + type + "}";
	}
}
