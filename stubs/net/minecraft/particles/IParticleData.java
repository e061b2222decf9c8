// Stand-in for Minecraft's IParticleData, written for this project: a particle as sent, with its type.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
