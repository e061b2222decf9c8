/*
 * Client-side rendering for FirelightNEntity. On the model registry event, a handler registers a
 * mob renderer. That renderer draws ModelFirelight with the firelight texture and no shadow, plus
 * a layer that redraws the same model with a second texture at a fixed light value. ModelFirelight
 * builds a tree of body parts and six two-level legs once, in its constructor. Each frame it draws
 * only the seven root parts, after first setting the inner leg yaws from the limb swing. Rotations
 * set in the constructor stay fixed; only the six inner leg parts are changed later.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.FirelightNEntity;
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
public class FirelightNRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one new ModelFirelight per renderer it creates. The third
			// constructor argument, 0f, is the shadow size, so no shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(FirelightNEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFirelight(), 0f) {
					{
						// This instance initializer runs once, when the anonymous renderer is
						// built, so the glow layer is attached before any frame is drawn.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("born_in_chaos_v1:textures/entities/firelight.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The second texture, firelightt.png, goes through its own render type instead of the
			// one the main pass uses.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/firelightt.png")));
			// packedLightIn is ignored in favour of the constant 15728640, so the layer's lighting
			// does not follow the entity's surroundings. The colour factors 1,1,1,1 leave the
			// texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The part hierarchy is fixed in the constructor. Body and the six Leags roots are positioned
	 * in model space independently, so moving Body does not move the legs.
	 */
	public static class ModelFirelight extends EntityModel<Entity> {
		/**
		 * Body parents cube_r1 to cube_r8. Each Leags root holds a leg's fixed splay and parents
		 * an LL or RL part, which in turn parents one cube_r9 to cube_r14 box.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeagsL1;
		private final ModelRenderer LL1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeagsL2;
		private final ModelRenderer LL2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeagsL3;
		private final ModelRenderer LL3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeagsR1;
		private final ModelRenderer RL1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeagsR2;
		private final ModelRenderer RL2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeagsR3;
		private final ModelRenderer RL3;
		private final ModelRenderer cube_r14;

		public ModelFirelight() {
			// The texture grid is 64 by 64. Every texture offset plus its box's unfolded size must
			// stay inside that grid; the leg boxes at offset (0, 43) are the lowest.
			field_78090_t = 64;
			field_78089_u = 64;

			// Children added to Body take their rotation points relative to Body's point (0,
			// 18.7099, -1.261).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.7099F, -1.261F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.2099F, 6.661F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0698F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 17).func_228303_a_(-2.5F, -2.1F, -2.9F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2099F, 1.161F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, 1.5F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-2.0F, 1.5F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.5F, -6.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// cube_r3 and cube_r5 are a mirror pair: x positions are negated and the y and z
			// rotations change sign. cube_r4/cube_r6 and cube_r7/cube_r8 follow the same pattern.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.4594F, -3.1517F, -5.839F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.0864F, -0.2797F, 0.1805F);
			cube_r3.func_78784_a(4, 4).func_228303_a_(-0.4289F, -3.0222F, 0.0001F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.8827F, -2.1486F, -4.2335F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0043F, -0.2797F, 0.1805F);
			cube_r4.func_78784_a(0, 4).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.4594F, -3.1517F, -5.839F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.0864F, 0.2797F, -0.1805F);
			cube_r5.func_78784_a(6, 0).func_228303_a_(-0.5711F, -3.0222F, 0.0001F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.8827F, -2.1486F, -4.2335F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0043F, 0.2797F, -0.1805F);
			cube_r6.func_78784_a(2, 4).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.5754F, -2.7839F, 2.7975F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.187F, 0.504F, 0.0483F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.2F, -0.6F, -5.1F, 4.0F, 0.0F, 11.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.5754F, -2.7839F, 2.7975F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.187F, -0.504F, -0.0483F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.8F, -0.6F, -5.1F, 4.0F, 0.0F, 11.0F, 0.0F, false);

			// The splay yaw of 0.8378 sits on LeagsL1, not on LL1. The per-frame animation
			// overwrites LL1's yaw, so keeping the two levels separate stops the splay from being
			// lost.
			LeagsL1 = new ModelRenderer(this);
			LeagsL1.func_78793_a(2.9295F, 19.9972F, -2.1418F);
			setRotationAngle(LeagsL1, 0.0F, 0.8378F, 0.0F);

			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(0.0173F, 0.081F, 0.1258F);
			LeagsL1.func_78792_a(LL1);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.8F, 1.7F, 0.0F);
			LL1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.9774F);
			// This box has zero depth, making it a flat 7 by 3 plane, and its z tilt of 0.9774
			// slopes it downward. All six legs reuse this shape and texture offset.
			cube_r9.func_78784_a(0, 43).func_228303_a_(-3.8F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);

			LeagsL2 = new ModelRenderer(this);
			LeagsL2.func_78793_a(3.1475F, 19.9972F, -1.0F);
			setRotationAngle(LeagsL2, 0.0F, -0.1396F, 0.0F);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(-0.1493F, 0.081F, 0.0899F);
			LeagsL2.func_78792_a(LL2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.8F, 1.7F, 0.0F);
			LL2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.9774F);
			cube_r10.func_78784_a(0, 43).func_228303_a_(-3.8F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);

			LeagsL3 = new ModelRenderer(this);
			LeagsL3.func_78793_a(2.8475F, 19.9972F, 1.0F);
			setRotationAngle(LeagsL3, -0.0561F, -0.8188F, 0.0767F);

			LL3 = new ModelRenderer(this);
			LL3.func_78793_a(0.0266F, -0.1432F, -0.1521F);
			LeagsL3.func_78792_a(LL3);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.8F, 1.7F, 0.0F);
			LL3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.9774F);
			cube_r11.func_78784_a(0, 43).func_228303_a_(-3.8F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);

			// The right legs mirror the left: x and yaw are negated, the z tilt of their boxes is
			// -0.9774, and the mirror flag is true. LeagsR1 and LeagsR2 sit at y 19.8972 and
			// LeagsR3 at 20.0972, against 19.9972 on every left leg.
			LeagsR1 = new ModelRenderer(this);
			LeagsR1.func_78793_a(-2.9295F, 19.8972F, -2.0418F);
			setRotationAngle(LeagsR1, 0.0F, -0.8378F, 0.0F);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(0.0083F, 0.081F, 0.0589F);
			LeagsR1.func_78792_a(RL1);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.9F, 1.8F, 0.0F);
			RL1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.9774F);
			cube_r12.func_78784_a(0, 43).func_228303_a_(-3.2F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, true);

			LeagsR2 = new ModelRenderer(this);
			LeagsR2.func_78793_a(-2.9475F, 19.8972F, -0.9F);
			setRotationAngle(LeagsR2, 0.0F, 0.1396F, 0.0F);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-0.0349F, 0.181F, -0.0369F);
			LeagsR2.func_78792_a(RL2);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.8F, 1.7F, 0.0F);
			RL2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.9774F);
			cube_r13.func_78784_a(0, 43).func_228303_a_(-3.2F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, true);

			LeagsR3 = new ModelRenderer(this);
			LeagsR3.func_78793_a(-2.8475F, 20.0972F, 1.0F);
			setRotationAngle(LeagsR3, -0.0561F, 0.8188F, -0.0767F);

			RL3 = new ModelRenderer(this);
			RL3.func_78793_a(-0.1075F, -0.1317F, -0.1567F);
			LeagsR3.func_78792_a(RL3);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.5F, 1.7F, -0.2F);
			RL3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.9774F);
			cube_r14.func_78784_a(0, 43).func_228303_a_(-3.2F, -1.4F, 0.2F, 7.0F, 3.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and children are drawn through their parents. Any
			// new root part must also be added to this list, or it will not appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three arguments are written straight into the part's x, y and z rotation fields,
		 * replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The six inner legs split into two groups of three with opposite yaw signs. LL1, LL3 and
		 * RL2 get minus the cosine of limbSwing times limbSwingAmount; LL2, RL1 and RL3 get plus
		 * that value. For example, at limbSwing 0 with limbSwingAmount 0.5, LL1 is -0.5 and LL2 is
		 * 0.5. At limbSwing π both signs flip. When limbSwingAmount is 0, every inner leg returns
		 * to zero yaw.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			// The right side uses the opposite sign to the left leg with the same number. This
			// pairs each right leg with the left legs that are not directly across from it.
			this.RL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
