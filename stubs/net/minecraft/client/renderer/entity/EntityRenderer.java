// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer, written for this
// project. Draws one kind of entity. The base draw adds nothing of its own (the stand-in has no
// name tags or shadows); subclasses draw their models and then call it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The manager this renderer was made for. */
	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/**
	 * Draws the entity: entityYaw is its yaw in degrees for this frame, partialTicks the fraction
	 * of a tick since the last one, and packedLight the light at the entity.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer,
			int packedLight) {
	}

	/** The texture the entity's model is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
