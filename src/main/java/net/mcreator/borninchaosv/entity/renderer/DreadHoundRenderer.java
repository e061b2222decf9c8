/*
 * Client-side rendering for DreadHoundEntity, using the same base and layer texture paths as the
 * DreadHoundN renderer. On ModelRegistryEvent, registerModels registers a factory that builds a
 * MobRenderer around a fresh ModelDread_Hound and stacks a GlowingLayer on it. The layer redraws
 * that model with a second texture. The model's constructor fixes the part layout. Afterwards,
 * func_225597_a_ overwrites the head, leg and tail angles, and func_225598_a_ draws the eight
 * top-level parts.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.DreadHoundEntity;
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
public class DreadHoundRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class has to be registered
	 * with the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a separate model. The initializer block adds
			// GlowingLayer only after the MobRenderer constructor has finished, so the layer is
			// given a complete renderer.
			RenderingRegistry.registerEntityRenderingHandler(DreadHoundEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DreadHoundRenderer.ModelDread_Hound(), 0.6f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The same texture is returned whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("born_in_chaos_v1:textures/entities/dread_hound.png");
						}
					});
		}
	}

	// Draws the emissive texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The model is redrawn with the angles left by its last func_225597_a_ call, since none of
		 * the pose arguments are used. It uses the constant light 15728640 in place of
		 * packedLightIn and colour arguments of 1, 1, 1, 1, into a buffer for the second texture.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/dreadhounda.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Child parts head_r1, head_r2, head_r3 and TailAm are attached with func_78792_a and left out
	 * of the draw calls in func_225598_a_.
	 */
	public static class ModelDread_Hound extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer RLeags1;
		private final ModelRenderer LLeags1;
		private final ModelRenderer LLeags2;
		private final ModelRenderer tail;
		private final ModelRenderer TailAm;
		private final ModelRenderer RLeags2;

		/**
		 * Both texture fields get 64 before any ModelRenderer(this) is created. Parent parts are
		 * created before the children that func_78792_a attaches to them.
		 */
		public ModelDread_Hound() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0143F, 16.0908F, -7.7307F);
			head.func_78784_a(26, 28)
					.func_228303_a_(-3.5143F, -3.0908F, -3.2693F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0357F, 1.4659F, -4.8965F);
			head.func_78792_a(head_r1);
			// func_225597_a_ never writes head_r1, so this 0.0524F X-angle stays as set here.
			this.setRotationAngle(head_r1, 0.0524F, 0.0F, 0.0F);
			head_r1.func_78784_a(38, 7)
					.func_228303_a_(-1.45F, -1.4F, -2.15F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			head_r1.func_78784_a(60, 61)
					.func_228303_a_(0.95F, 1.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r1.func_78784_a(60, 61)
					.func_228303_a_(-2.05F, 1.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(29, 0)
					.func_228303_a_(-2.05F, -1.5F, -2.25F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-2.8597F, -4.5387F, -0.6693F);
			head.func_78792_a(head_r2);
			// This -0.6109F Z-angle mirrors head_r3's 0.6109F, and the two x positions are close
			// to mirrored (-2.8597 and 2.8312).
			this.setRotationAngle(head_r2, 0.0F, 0.0F, -0.6109F);
			head_r2.func_78784_a(0, 0)
					.func_228303_a_(-1.4F, -0.8F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(2.8312F, -4.5387F, -0.6693F);
			head.func_78792_a(head_r3);
			this.setRotationAngle(head_r3, 0.0F, 0.0F, 0.6109F);
			head_r3.func_78784_a(0, 4)
					.func_228303_a_(-0.6F, -0.8F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708F, about π/2, is paired with upperBody's -1.5708F. Since func_225597_a_ never
			// writes body angles, both stay fixed.
			this.setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 18)
					.func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(0.0F, 15.1F, -1.75F);
			this.setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -3.75F, -5.1F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			upperBody.func_78784_a(46, 33)
					.func_228303_a_(0.0F, -7.75F, -13.1F, 0.0F, 14.0F, 9.0F, 0.0F, false);

			RLeags1 = new ModelRenderer(this);
			RLeags1.func_78793_a(-2.05F, 17.5F, 6.2F);
			RLeags1.func_78784_a(32, 38)
					.func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LLeags1 = new ModelRenderer(this);
			LLeags1.func_78793_a(2.05F, 18.0F, 6.2F);
			LLeags1.func_78784_a(24, 38)
					.func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LLeags2 = new ModelRenderer(this);
			LLeags2.func_78793_a(2.45F, 18.5F, -3.8F);
			LLeags2.func_78784_a(35, 15)
					.func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.6206F, 13.441F);
			// tail keeps this angle. Only its child TailAm is animated, on the Z-angle field.
			this.setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);

			TailAm = new ModelRenderer(this);
			TailAm.func_78793_a(0.0F, -5.5F, 0.2F);
			tail.func_78792_a(TailAm);
			TailAm.func_78784_a(12, 32)
					.func_228303_a_(-1.5F, -1.25F, -1.7F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			TailAm.func_78784_a(23, 18)
					.func_228303_a_(-1.5F, 6.75F, -1.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			RLeags2 = new ModelRenderer(this);
			RLeags2.func_78793_a(-2.45F, 18.6F, -3.8F);
			RLeags2.func_78784_a(0, 32)
					.func_228303_a_(-1.5F, -2.6F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * A part that is built in the constructor but not listed here is never drawn. Each call
		 * passes the same light, overlay and colour values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RLeags1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LLeags1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LLeags2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RLeags2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three angle fields at once. Only the constructor calls it, for fixed
		 * starting poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles come from degrees divided by 180/π, so headPitch 45 gives 45 / 57.2958 ≈
		 * 0.785 radians. The leg terms share one limbSwing expression: RLeags1 and LLeags2 get its
		 * negation, and RLeags2 and LLeags1 get it unchanged, so diagonal pairs swing together
		 * against the other pair. A limbSwingAmount of 0 zeroes every leg and TailAm angle.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RLeags1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail term uses limbSwing * 0.6662 + π, a different rate and phase from the legs.
			// It goes to the Z-angle field, while the legs use X.
			this.TailAm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LLeags2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RLeags2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LLeags1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
