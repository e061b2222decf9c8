// Stand-in for Minecraft's Effects, written for this project: the vanilla effects the mod names, registered when the game boots.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 0x932423);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 0xCD5CAB);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 0x1F1F23);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 0x352A27);

	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft:" + name));
		return effect;
	}
}
