// Stand-in for Minecraft's ParticleType, written for this project: a registered kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	@Override
	public String toString() {
		return "ParticleType{" + getRegistryName() + "}";
	}
}
