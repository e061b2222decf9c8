// Stand-in for Minecraft's CreatureAttribute, written for this project: what kind of creature a mob is.
package net.minecraft.entity;

/**
 * Only two of Minecraft's creature attributes are given here.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
