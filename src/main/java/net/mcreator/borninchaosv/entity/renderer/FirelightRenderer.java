/*
 * Client-side drawing for the firelight entity. When models are registered, a handler binds a mob
 * renderer to FirelightEntity.entity. That renderer draws ModelFirelight with one texture, then a
 * GlowingLayer draws the same model again with a second texture and a fixed light value.
 * ModelFirelight builds its body and six legs as trees of parts in its constructor. It renders
 * only the seven root parts, and on each animation update it rewrites the yaw of the six inner leg
 * joints from the limb swing values.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.FirelightEntity;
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
public class FirelightRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each render manager that asks for it gets a new anonymous
			// renderer with its own model instance, and the 0f third argument is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FirelightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FirelightRenderer.ModelFirelight(), 0f) {
						{
							// The instance initializer runs as each anonymous renderer is built,
							// so every renderer gets exactly one glow layer, drawn on top of the
							// base model.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is never read, so every firelight uses the same
							// base texture whatever its state.
							return new ResourceLocation("born_in_chaos_v1:textures/entities/firelight.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer uses a different texture file from the base pass, and a new
			// ResourceLocation is built on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/firelightt.png")));
			// A fixed packed light constant is passed instead of packedLightIn, so the layer's
			// brightness does not follow the entity's surroundings. Colour and alpha of 1 leave
			// the texture colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}

	public static class ModelFirelight extends EntityModel<Entity> {
		/**
		 * Body is a root part whose children hold all torso pieces, so moving or rotating Body
		 * carries cube_r1 through cube_r8 with it.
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
		/**
		 * Each leg has three levels: a root such as LeagsL1 with a fixed yaw, an inner joint such
		 * as LL1 that the animation turns, and a cube child with a fixed roll that carries the
		 * geometry.
		 */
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
			// These two values set the texture sheet size that every texture offset in the
			// constructor is read against, so both must change if the sheet is resized.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Offsets given to each child are relative to its parent's pivot, so cube_r1's pivot
			// at z 6.661 sits about 5.4 behind Body's -1.261 in model space.
			Body.func_78793_a(0.0F, 18.7099F, -1.261F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.2099F, 6.661F);
			Body.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.0698F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 17).func_228303_a_(-2.5F, -2.1F, -2.9F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2099F, 1.161F);
			Body.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, 1.5F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-2.0F, 1.5F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.5F, -6.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r6 form mirror pairs: each right-hand copy negates the x pivot and
			// the y and z rotations of its left-hand partner, so editing one side means editing
			// its pair.
			cube_r3.func_78793_a(2.4594F, -3.1517F, -5.839F);
			Body.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 2.0864F, -0.2797F, 0.1805F);
			cube_r3.func_78784_a(4, 4).func_228303_a_(-0.4289F, -3.0222F, 0.0001F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.8827F, -2.1486F, -4.2335F);
			Body.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 1.0043F, -0.2797F, 0.1805F);
			cube_r4.func_78784_a(0, 4).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.4594F, -3.1517F, -5.839F);
			Body.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 2.0864F, 0.2797F, -0.1805F);
			cube_r5.func_78784_a(6, 0).func_228303_a_(-0.5711F, -3.0222F, 0.0001F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.8827F, -2.1486F, -4.2335F);
			Body.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 1.0043F, 0.2797F, -0.1805F);
			cube_r6.func_78784_a(2, 4).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.5754F, -2.7839F, 2.7975F);
			Body.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, 0.187F, 0.504F, 0.0483F);
			// cube_r7 and cube_r8 are flat boxes with zero height, and cube_r7 passes true as the
			// last argument where cube_r8 passes false.
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.2F, -0.6F, -5.1F, 4.0F, 0.0F, 11.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.5754F, -2.7839F, 2.7975F);
			Body.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.187F, -0.504F, -0.0483F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.8F, -0.6F, -5.1F, 4.0F, 0.0F, 11.0F, 0.0F, false);

			LeagsL1 = new ModelRenderer(this);
			// Leg roots are not attached to Body, so they do not follow it and must each be
			// rendered directly in func_225598_a_.
			LeagsL1.func_78793_a(2.9295F, 19.9972F, -2.1418F);
			// This fixed yaw spreads the leg sideways; LeagsR1 uses the negated angle, so the left
			// and right legs fan out symmetrically.
			this.setRotationAngle(LeagsL1, 0.0F, 0.8378F, 0.0F);

			LL1 = new ModelRenderer(this);
			// LL1 gets no rotation here because func_225597_a_ sets its yaw each update, while the
			// fixed splay on LeagsL1 stays underneath it.
			LL1.func_78793_a(0.0173F, 0.081F, 0.1258F);
			LeagsL1.func_78792_a(LL1);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.8F, 1.7F, 0.0F);
			LL1.func_78792_a(cube_r9);
			// Every left leg tilts its geometry by a roll of 0.9774, and every right leg uses
			// -0.9774, so all six legs angle downward at the same slope.
			this.setRotationAngle(cube_r9, 0.0F, 0.0F, 0.9774F);
			cube_r9.func_78784_a(0, 43).func_228303_a_(-3.8F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);

			LeagsL2 = new ModelRenderer(this);
			LeagsL2.func_78793_a(3.1475F, 19.9972F, -1.0F);
			this.setRotationAngle(LeagsL2, 0.0F, -0.1396F, 0.0F);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(-0.1493F, 0.081F, 0.0899F);
			LeagsL2.func_78792_a(LL2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.8F, 1.7F, 0.0F);
			LL2.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, 0.0F, 0.0F, 0.9774F);
			cube_r10.func_78784_a(0, 43).func_228303_a_(-3.8F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);

			LeagsL3 = new ModelRenderer(this);
			LeagsL3.func_78793_a(2.8475F, 19.9972F, 1.0F);
			this.setRotationAngle(LeagsL3, -0.0561F, -0.8188F, 0.0767F);

			LL3 = new ModelRenderer(this);
			LL3.func_78793_a(0.0266F, -0.1432F, -0.1521F);
			LeagsL3.func_78792_a(LL3);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.8F, 1.7F, 0.0F);
			LL3.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 0.0F, 0.0F, 0.9774F);
			cube_r11.func_78784_a(0, 43).func_228303_a_(-3.8F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);

			LeagsR1 = new ModelRenderer(this);
			LeagsR1.func_78793_a(-2.9295F, 19.8972F, -2.0418F);
			this.setRotationAngle(LeagsR1, 0.0F, -0.8378F, 0.0F);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(0.0083F, 0.081F, 0.0589F);
			LeagsR1.func_78792_a(RL1);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.9F, 1.8F, 0.0F);
			RL1.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 0.0F, 0.0F, -0.9774F);
			cube_r12.func_78784_a(0, 43).func_228303_a_(-3.2F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, true);

			LeagsR2 = new ModelRenderer(this);
			LeagsR2.func_78793_a(-2.9475F, 19.8972F, -0.9F);
			this.setRotationAngle(LeagsR2, 0.0F, 0.1396F, 0.0F);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-0.0349F, 0.181F, -0.0369F);
			LeagsR2.func_78792_a(RL2);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.8F, 1.7F, 0.0F);
			RL2.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, 0.0F, 0.0F, -0.9774F);
			cube_r13.func_78784_a(0, 43).func_228303_a_(-3.2F, -1.2F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, true);

			LeagsR3 = new ModelRenderer(this);
			LeagsR3.func_78793_a(-2.8475F, 20.0972F, 1.0F);
			this.setRotationAngle(LeagsR3, -0.0561F, 0.8188F, -0.0767F);

			RL3 = new ModelRenderer(this);
			RL3.func_78793_a(-0.1075F, -0.1317F, -0.1567F);
			LeagsR3.func_78792_a(RL3);

			cube_r14 = new ModelRenderer(this);
			// Unlike the other right legs, cube_r14 shifts its pivot and box slightly in z and
			// uses a different box y offset, so its geometry does not copy cube_r13.
			cube_r14.func_78793_a(-2.5F, 1.7F, -0.2F);
			RL3.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, 0.0F, 0.0F, -0.9774F);
			cube_r14.func_78784_a(0, 43).func_228303_a_(-3.2F, -1.4F, 0.2F, 7.0F, 3.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the roots are drawn here. A new part is invisible unless it is attached to one
			// of these roots or given its own call.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so a call replaces any rotation a part already has
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each of the six joints gets the same swing value times limbSwingAmount, with opposite
		 * signs. If MathHelper.func_76134_b(limbSwing) returns 1 and limbSwingAmount is 0.5, LL1,
		 * LL3 and RL2 get yaw -0.5, while LL2, RL1 and RL3 get 0.5. With limbSwingAmount 0 every
		 * joint returns to yaw 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Alternating legs swing in opposite directions
			this.LL1.field_78796_g = MathHelper.func_76134_b(limbSwing * (1)) * (-1) * limbSwingAmount;
			// LL3 uses the same sign as LL1, so the two outer left legs move together against LL2.
			this.LL3.field_78796_g = MathHelper.func_76134_b(limbSwing * (1)) * (-1) * limbSwingAmount;
			this.LL2.field_78796_g = MathHelper.func_76134_b(limbSwing * (1)) * 1 * limbSwingAmount;
			this.RL1.field_78796_g = MathHelper.func_76134_b(limbSwing * (1)) * 1 * limbSwingAmount;
			this.RL3.field_78796_g = MathHelper.func_76134_b(limbSwing * (1)) * 1 * limbSwingAmount;
			this.RL2.field_78796_g = MathHelper.func_76134_b(limbSwing * (1)) * (-1) * limbSwingAmount;
		}
	}
}
