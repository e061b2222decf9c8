// Stand-in for Minecraft's IServerWorld, written for this project: a world on the server.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
