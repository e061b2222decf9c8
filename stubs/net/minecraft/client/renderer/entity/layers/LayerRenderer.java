// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer, written for
// this project. Something drawn over an entity after its model, such as a glowing texture. It
// draws with its renderer's model, already posed for this frame.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> entityRenderer;

	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}

	/** The model of the renderer this layer belongs to. */
	public M func_215332_c() {
		return entityRenderer.func_215332_c();
	}

	/**
	 * Draws the layer for the entity, with the matrix stack as the renderer left it for its model
	 * and the same pose values it gave the model.
	 */
	public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
