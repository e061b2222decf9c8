/*
 * Registers a client-side renderer for ControlledBabySkeletonEntity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, the factory handed to RenderingRegistry
 * builds a MobRenderer around a new ModelBaby_skeleton, attaches a GlowingLayer and returns
 * controlb.png as the base texture. func_225597_a_ sets head, arm and leg rotations from the
 * entity's motion and view, and func_225598_a_ draws the six top-level parts. The GlowingLayer
 * then draws that same model a second time with bedemon.png.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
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
public class ControlledBabySkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh MobRenderer with its own
			// ModelBaby_skeleton, and renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(ControlledBabySkeletonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBaby_skeleton(), 0.2f) {
						{
							// This instance initializer runs once per renderer. It hands
							// func_177094_a a GlowingLayer bound to this renderer, so the layer
							// can reach the renderer's model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity and builds a new ResourceLocation for controlb.png on
						// every call, so every entity of this type gets the same base texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("born_in_chaos_v1:textures/entities/controlb.png");
						}
					});
		}
	}

	/**
	 * Keeps no fields of its own; all it draws comes from the renderer passed to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn, the entity and every animation argument. It asks the buffer for a
		 * render type made by RenderType.func_228652_i_ from bedemon.png. It then redraws the
		 * model from func_215332_c into that buffer with the constant 15728640 in place of
		 * packedLightIn and all four colour arguments set to 1. As a result, the light value
		 * passed in has no effect on this pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/bedemon.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}

	}

	/**
	 * cube_r1 to cube_r4 are children: each is attached to its parent with func_78792_a and is
	 * never passed to func_228309_a_ here. Only Body, Head, ArmL, ArmR, LeagsL and LeagsR are
	 * drawn directly.
	 */
	public static class ModelBaby_skeleton extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ArmL;
		private final ModelRenderer cube_r3;
		private final ModelRenderer ArmR;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeagsL;
		private final ModelRenderer LeagsR;

		public ModelBaby_skeleton() {
			// Both are set before the first new ModelRenderer(this), which reads them from the
			// model.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.6003F, 0.6724F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 3.9997F, -0.5724F);
			Body.func_78792_a(cube_r1);
			// The fixed tilts on cube_r1 to cube_r4 are set only here. func_225597_a_ rotates the
			// parents and never these children, so these offsets stay on top of the animation.
			setRotationAngle(cube_r1, 0.0698F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 12).func_228303_a_(0.0F, -7.2F, 1.6F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, -5.2F, -1.4F, 5.0F, 7.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.8085F, -0.3737F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -2.6085F, -0.1263F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0175F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 14).func_228303_a_(-2.0F, 1.7F, -3.4948F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-4.0F, 1.7F, -0.4948F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.3F, -3.4948F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.4455F, 13.0277F, -0.1F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.4726F, 2.7024F, 0.0F);
			ArmL.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0996F);
			cube_r3.func_78784_a(18, 12).func_228303_a_(-3.9F, 0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.5757F, 13.0385F, -0.1F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.3425F, 2.6915F, 0.0F);
			ArmR.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
			cube_r4.func_78784_a(13, 17).func_228303_a_(-3.2F, 0.4F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			LeagsL = new ModelRenderer(this);
			LeagsL.func_78793_a(1.5F, 19.2F, 0.3F);
			LeagsL.func_78784_a(16, 19).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeagsR = new ModelRenderer(this);
			LeagsR.func_78793_a(-1.5F, 19.3F, 0.3F);
			LeagsR.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 90 gives about 1.5708.
		 * Both legs get the same product with opposite signs, so they always mirror each other.
		 * The arms use the factor 0.6662 on limbSwing instead of 1.0, and ArmR adds π to ArmL's
		 * argument. limbSwingAmount scales all four limbs, so at 0 every limb's x rotation is 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeagsR.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.LeagsL.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
