// Stand-in for Minecraft's net.minecraft.client.renderer.entity.MobRenderer, written for this
// project. Draws a mob with a model and its layers:
// 1. turns the matrix stack to the mob's yaw and from model space (16 units to a block, y
//    downwards, feet at y 24) to block space with the feet at 0;
// 2. poses the model (func_225597_a_) with the manager's walk cycle and age, no head turn apart
//    from the body, and the mob's pitch blended by the partial tick;
// 3. draws the model into the buffer of the entity render type naming the mob's texture
//    (func_110775_a), in white, with no overlay tint;
// 4. runs each layer in the order added, inside the same transform;
// 5. restores the matrix stack and runs the base draw.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M entityModel;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/** The shadow radius is not kept: the stand-in draws no shadow. */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	/** Adds a layer, drawn after the model on every frame. */
	public final void func_177094_a(LayerRenderer<T, M> layer) {
		layers.add(layer);
	}

	@Override
	public M func_215332_c() {
		return entityModel;
	}

	/** The layers added, in drawing order. */
	public List<LayerRenderer<T, M>> getLayers() {
		return Collections.unmodifiableList(layers);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer,
			int packedLight) {
		EntityRendererManager manager = getRenderManager();
		float limbSwing = manager.getLimbSwing();
		float limbSwingAmount = manager.getLimbSwingAmount();
		float ageInTicks = manager.getAgeInTicks();
		// Always 0 here, while Minecraft passes the head's yaw less the body's.
		float netHeadYaw = 0.0F;
		float headPitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		matrixStack.func_227860_a_();
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - entityYaw));
		matrixStack.scale(-1.0F, -1.0F, 1.0F);
		// Minecraft lowers the model by 1.501 rather than the 1.5 here.
		matrixStack.translate(0.0D, -24.0D / 16.0D, 0.0D);
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity)));
		// The overlay is always the plain one here, while Minecraft tints a hurt mob red through
		// it.
		entityModel.func_225598_a_(matrixStack, builder, packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
					headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
