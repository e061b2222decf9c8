// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.EntityModel, written for this
// project. A model of an entity: its texture size, which its ModelRenderers read for their texture
// coordinates, the pose hook and the draw hook that each mod model fills in.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** Texture width in texels. Set it before making the parts: each ModelRenderer reads it then. */
	public int field_78090_t = 64;
	/** Texture height in texels, read like the width. */
	public int field_78089_u = 32;
	/** A flag that the armour code copies from the default model to its own; not read here. */
	public boolean field_217113_d;
	/** Whether the model is drawn for a child; the armour code sets it from the wearer. */
	public boolean field_217114_e;

	/**
	 * Poses the parts before drawing: the walk cycle position and its strength, the age in ticks,
	 * and the head's yaw and pitch in degrees.
	 */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);

	/** Draws the model's root parts, and through them their children, into the buffer. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha);
}
