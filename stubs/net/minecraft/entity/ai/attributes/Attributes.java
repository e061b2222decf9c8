// Stand-in for Minecraft's Attributes, written for this project: the entity attributes by name.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
}
