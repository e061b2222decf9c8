// Stand-in for Minecraft's BasicParticleType, written for this project: a particle type that is its own particle data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	@Override
	public ParticleType<?> func_197554_b() {
		return this;
	}
}
