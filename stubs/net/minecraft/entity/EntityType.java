// Stand-in for Minecraft's EntityType, written for this project.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}
}
