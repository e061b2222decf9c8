// Stand-in for Minecraft's SpawnEggItem, written for this project: an item that stands for an entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		// Colours dropped here; Minecraft keeps them.
		super(properties);
		this.type = type;
	}
}
