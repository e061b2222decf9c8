/*
 * Registers a client-side renderer for SkeletonBombEntity.entity that uses the same model, texture
 * and glowing pass as SkeletonBombNRenderer. ModelRegisterHandler answers ModelRegistryEvent by
 * building an anonymous MobRenderer around a new ModelDecrepit_Skeleton_Bomb and adding a
 * GlowingLayer that wraps that renderer. The layer draws the renderer's model a second time with
 * bombstop.png and a fixed light value. In the model, the constructor builds the part tree once,
 * func_225597_a_ overwrites rotation fields from the pose arguments, and func_225598_a_ draws the
 * six root parts.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.SkeletonBombEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletonBombRenderer {
	/**
	 * Because registerModels is not static, it fires only once an instance of this class has been
	 * registered with the event bus that carries ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer its own new model and a 0.5f shadow size. The
			// initializer hands this same renderer to GlowingLayer, which ties the layer to this
			// renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonBombEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDecrepit_Skeleton_Bomb(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns one fixed path for every SkeletonBombEntity, whatever entity is
						// passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("born_in_chaos_v1:textures/entities/decrepit_skeleton_bomb2.png");
						}
					});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds the render type from bombstop.png each time the layer runs.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/bombstop.png")));
			// The light argument is the constant 15728640, not packedLightIn, so lighting in this
			// pass does not follow the entity's surroundings. The pose arguments go unread, so the
			// model is drawn in whatever pose its rotation fields already hold.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}

	}

	/**
	 * The constructor nests most parts under others through func_78792_a. waist, head, RightArm,
	 * LeftArm, RightLeg and LeftLeg are the six parts left unattached, and they are the ones
	 * func_225598_a_ draws.
	 */
	public static class ModelDecrepit_Skeleton_Bomb extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r3_r1;
		private final ModelRenderer head_r2_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		/**
		 * Gets no cubes; it exists only as a part placed under LeftArm.
		 */
		private final ModelRenderer leftItem;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelDecrepit_Skeleton_Bomb() {
			field_78090_t = 64;
			field_78089_u = 32;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.1F, -12.0F, 0.0F);
			waist.func_78792_a(Body);
			setRotationAngle(Body, 0.0F, 0.0F, -0.0175F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.3424F, 1.3F, -1.6042F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1396F, 0.0F, 0.0F);
			Body_r1.func_78784_a(60, 18).func_228303_a_(-0.6576F, -4.0F, 2.0042F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-3.6576F, -1.0F, -1.9958F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.9388F, -1.9705F);
			// Only the z rotation of 0.0171 survives; func_225597_a_ replaces the x and y set here
			// every time it runs.
			setRotationAngle(head, -0.0349F, -0.0039F, 0.0171F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.3456F, 3.5667F, 0.3668F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1396F, 0.0F, 0.0F);
			head_r1.func_78784_a(54, 0).func_228303_a_(-1.6576F, -3.0F, -3.9958F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(38, 10).func_228303_a_(-3.6576F, -3.0F, -0.9958F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-3.6576F, -9.0F, -3.9958F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			head_r3_r1 = new ModelRenderer(this);
			head_r3_r1.func_78793_a(-0.6741F, -12.4569F, -0.4958F);
			head_r1.func_78792_a(head_r3_r1);
			setRotationAngle(head_r3_r1, 0.0F, 0.0F, -0.4189F);
			head_r3_r1.func_78784_a(30, 0).func_228303_a_(-0.9F, -0.7F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head_r2_r1 = new ModelRenderer(this);
			head_r2_r1.func_78793_a(-0.1576F, -9.5F, -0.4958F);
			head_r1.func_78792_a(head_r2_r1);
			setRotationAngle(head_r2_r1, 0.0F, 0.0F, -0.1396F);
			head_r2_r1.func_78784_a(37, 0).func_228303_a_(-1.6F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.1045F, 1.045F, -1.4275F);
			// The x value here is replaced on each func_225597_a_ call, while the z tilt of
			// -0.1222 stays.
			setRotationAngle(RightArm, -0.0349F, 0.0F, -0.1222F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(4.4457F, 0.1287F, -0.503F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0312F, -0.0237F, 0.2425F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-5.4125F, 0.1085F, -0.4091F, 2.0F, 12.0F, 2.0F, 0.0F,
			false);

			LeftArm = new ModelRenderer(this);
			// No setRotationAngle call for LeftArm or the two legs, so only func_225597_a_ ever
			// sets their field_78795_f.
			LeftArm.func_78793_a(4.8F, 1.3F, -1.5F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.1424F, 0.0F, -0.1042F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.1379F, 0.0218F, -0.1556F);
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(4.3945F, -0.2258F, -0.9958F, 2.0F, 10.0F, 2.0F, 0.0F, true);

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.2F, 7.7F, 2.5F);
			LeftArm.func_78792_a(leftItem);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are dropped here, so every pass, including
			// GlowingLayer's, draws the parts with just stack, buffer, light and overlay.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns its x, y and z arguments to field_78795_f, field_78796_g and field_78808_h, the
		 * same three fields func_225597_a_ sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms share rate 0.6662, and the right arm's input is shifted by π, half a cycle
			// from the left arm. Both results are multiplied by limbSwingAmount, so at 0 the arms
			// hold 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0, so they do not stay in step with the arms. They swing in
			// opposite directions through the -1.0F factor on RightLeg below.
			this.LeftLeg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			// 57.295776 is the number of degrees in one radian, so this turns a degree angle into
			// radians. A headPitch of 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The same value LeftLeg gets, times -1. With func_76134_b returning 0.6 and
			// limbSwingAmount 1, LeftLeg is 0.6 and RightLeg is -0.6.
			this.RightLeg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
		}
	}
}
