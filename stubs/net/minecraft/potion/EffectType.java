// Stand-in for Minecraft's EffectType, written for this project.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
