// Stand-in for Minecraft's ServerWorld, written for this project: the server's world, which also records the particles it sends.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final List<SentParticles> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	/**
	 * Sends count particles around the position, spread by the offsets, to the players near.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new SentParticles(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		// Returns count; the game returns how many players were sent the particles.
		return count;
	}

	public List<SentParticles> getSentParticles() {
		return Collections.unmodifiableList(particles);
	}

	public record SentParticles(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
	}
}
