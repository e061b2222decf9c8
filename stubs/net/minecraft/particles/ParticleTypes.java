// Stand-in for Minecraft's ParticleTypes, written for this project: the vanilla particle types the mod names, registered when the game boots.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = register("totem_of_undying");
	public static final BasicParticleType field_218420_D = register("composter");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType();
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName("minecraft:" + name));
		return type;
	}
}
