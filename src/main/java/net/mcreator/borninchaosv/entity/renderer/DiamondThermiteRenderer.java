/*
 * Builds and registers the client-side renderer for DiamondThermiteEntity: a six-legged model, its
 * texture, and a second glowing pass. When ModelRegistryEvent fires, the handler registers a
 * factory that wraps a new ModelDiamond_Thermite in a MobRenderer with a GlowingLayer attached.
 * Each frame the renderer poses the model through func_225597_a_ and draws it with
 * diamond_thermite.png. The layer then draws that same posed model again with dng.png. The model
 * builds its part tree once in its constructor; only seven root parts are drawn directly, and
 * every other part follows its parent.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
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

/**
 * The annotation limits the whole class to the client distribution, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class DiamondThermiteRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is called with the render manager whenever a renderer
			// for this entity type is needed, not once at registration.
			RenderingRegistry.registerEntityRenderingHandler(DiamondThermiteEntity.entity, renderManager -> {
				// The shadow size of 0 means no shadow is drawn under the entity.
				return new MobRenderer(renderManager, new ModelDiamond_Thermite(), 0.f) {
					{
						// The layer is added in an instance initializer, which runs after the
						// MobRenderer constructor, so the layer's parent renderer is already set
						// up.
						func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("born_in_chaos_v1:textures/entities/diamond_thermite.png");
					}
				};
			});
		}
	}

	/**
	 * Second render pass that reuses the parent renderer's model and draws it again with its own
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called after the main model is drawn, so the model already holds this frame's leg angles
		 * from func_225597_a_ and the glow lines up with the animated body.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the render type Minecraft uses for glowing mob eyes, so this pass shows dng.png
			// as a glow on top of the base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/dng.png")));
			// Colour and alpha are all 1, so the texture is drawn untinted, and the no-overlay
			// value keeps the hurt flash off this pass.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Part tree for the creature: one Body root with nine child pieces, and six leg roots, each
	 * holding an animated joint that carries one flat leg plane.
	 */
	public static class ModelDiamond_Thermite extends EntityModel<Entity> {
		/**
		 * Root of the torso; the cube_r1 to cube_r9 fields are its fixed children.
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
		private final ModelRenderer cube_r9;
		/**
		 * Each leg uses three levels: the Leags root holds a fixed splay angle, the LL or RL joint
		 * takes the per-frame swing, and the cube_r piece holds the tilted plane.
		 */
		private final ModelRenderer LeagsL1;
		private final ModelRenderer LL1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeagsL2;
		private final ModelRenderer LL2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeagsL3;
		private final ModelRenderer LL3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeagsR1;
		private final ModelRenderer RL1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeagsR2;
		private final ModelRenderer RL2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer LeagsR3;
		private final ModelRenderer RL3;
		private final ModelRenderer cube_r15;

		public ModelDiamond_Thermite() {
			// The texture sheet is 64 by 64, and every offset given to func_78784_a must fit its
			// box inside it; for example, (53, 23) with a 1 by 6 face reaches row 29.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Pivot points are relative to the parent part; Body has no parent, so its pivot is
			// relative to the model origin.
			Body.func_78793_a(-0.4364F, 18.5984F, -2.8676F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.8007F, 3.0989F, -3.1785F);
			// Once attached, cube_r1 is drawn with Body's transform applied first, so moving Body
			// moves it too.
			Body.func_78792_a(cube_r1);
			// Angles are in radians about the part's pivot; 0.9096 is about 52 degrees.
			setRotationAngle(cube_r1, 0.9096F, 0.8661F, 1.0264F);
			// The arguments are the box corner relative to the pivot, its size, a growth of 0 and
			// a mirror flag; a depth of 0 makes this a flat 7 by 3 plane.
			cube_r1.func_78784_a(0, 47).func_228303_a_(-5.1F, -2.2F, -0.1F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.9279F, 3.0989F, -3.1785F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9096F, -0.8661F, -1.0264F);
			// Mirror image of cube_r1: the x pivot, yaw and roll are negated, the box is shifted,
			// and the mirror flag is set so the texture is flipped.
			cube_r2.func_78784_a(0, 47).func_228303_a_(-1.9F, -2.2F, -0.1F, 7.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4364F, 0.0941F, 10.6931F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4014F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 43).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4364F, -0.0984F, 8.2676F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0698F, 0.0F, 0.0F);
			cube_r4.func_78784_a(18, 17).func_228303_a_(-2.5F, -2.1F, -3.9F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4364F, -0.0984F, 2.7676F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			// One pivot and one small tilt of 0.0873 rad, about 5 degrees, are shared by all four
			// boxes below, so they move as a single block.
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, 1.5F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 2).func_228303_a_(-2.0F, 1.5F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.5F, -6.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.4364F, -3.9775F, 1.9785F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.4961F, 0.2119F, 0.2093F);
			cube_r6.func_78784_a(48, 31).func_228303_a_(-0.5F, -5.6321F, -0.9841F, 1.0F, 6.0F, 0.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.4364F, -3.9775F, 1.9785F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7805F, 0.2119F, 0.2093F);
			cube_r7.func_78784_a(53, 23).func_228303_a_(-0.5F, -0.3679F, -0.9841F, 1.0F, 6.0F, 0.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.5636F, -3.9775F, 1.9785F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.4961F, -0.2119F, -0.2093F);
			cube_r8.func_78784_a(49, 23).func_228303_a_(-0.5F, -5.6321F, -0.9841F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5636F, -3.9775F, 1.9785F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7805F, -0.2119F, -0.2093F);
			cube_r9.func_78784_a(53, 23).func_228303_a_(-0.5F, -0.3679F, -0.9841F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			// The leg roots are not children of Body, so they are separate roots and are drawn
			// only because func_225598_a_ renders each one.
			LeagsL1 = new ModelRenderer(this);
			LeagsL1.func_78793_a(2.9295F, 19.9972F, -1.8418F);
			// 0.5236 rad is 30 degrees of fixed outward yaw; the animation writes to LL1, not
			// here, so this splay is kept while walking.
			setRotationAngle(LeagsL1, 0.0F, 0.5236F, 0.0F);
			LL1 = new ModelRenderer(this);
			// The yaw of this joint is overwritten every frame by func_225597_a_, so any rotation
			// set on it here would be lost.
			LL1.func_78793_a(-0.0327F, 0.281F, 0.166F);
			LeagsL1.func_78792_a(LL1);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 1.5F, -0.3F);
			LL1.func_78792_a(cube_r10);
			// A roll of 0.9774 rad, about 56 degrees, tilts the leg plane; the right legs use
			// -0.9774 so each pair mirrors.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.9774F);
			cube_r10.func_78784_a(0, 43).func_228303_a_(-3.9662F, -0.9536F, 0.2677F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			LeagsL2 = new ModelRenderer(this);
			LeagsL2.func_78793_a(3.1475F, 19.9972F, -0.5F);
			setRotationAngle(LeagsL2, 0.0F, -0.1396F, 0.0F);
			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(-0.1797F, 0.1F, -0.0091F);
			LeagsL2.func_78792_a(LL2);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.4F, 1.6F, 0.0F);
			LL2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.9774F);
			cube_r11.func_78784_a(0, 43).func_228303_a_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			LeagsL3 = new ModelRenderer(this);
			LeagsL3.func_78793_a(2.8475F, 19.9972F, 1.4F);
			setRotationAngle(LeagsL3, -0.0561F, -0.8188F, 0.0767F);
			LL3 = new ModelRenderer(this);
			LL3.func_78793_a(0.0101F, -0.1241F, -0.1521F);
			LeagsL3.func_78792_a(LL3);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.4F, 1.6F, 0.0F);
			LL3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.9774F);
			cube_r12.func_78784_a(0, 43).func_228303_a_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			// The right legs repeat the left ones with the x pivot and yaw negated and the mirror
			// flag set.
			LeagsR1 = new ModelRenderer(this);
			LeagsR1.func_78793_a(-2.9295F, 19.8972F, -1.6418F);
			setRotationAngle(LeagsR1, 0.0F, -0.5585F, 0.0F);
			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-0.0899F, 0.2F, -0.0127F);
			LeagsR1.func_78792_a(RL1);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.3F, 1.6F, 0.0F);
			RL1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.9774F);
			cube_r13.func_78784_a(0, 43).func_228303_a_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, true);
			LeagsR2 = new ModelRenderer(this);
			LeagsR2.func_78793_a(-2.9475F, 19.8972F, -0.5F);
			setRotationAngle(LeagsR2, 0.0F, 0.1396F, 0.0F);
			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-0.0184F, 0.2F, -0.0369F);
			LeagsR2.func_78792_a(RL2);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.4F, 1.6F, 0.0F);
			RL2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.9774F);
			cube_r14.func_78784_a(0, 43).func_228303_a_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, true);
			LeagsR3 = new ModelRenderer(this);
			LeagsR3.func_78793_a(-2.8475F, 20.0972F, 1.4F);
			setRotationAngle(LeagsR3, -0.0561F, 0.8188F, -0.0767F);
			RL3 = new ModelRenderer(this);
			RL3.func_78793_a(-0.0568F, -0.1245F, -0.1567F);
			LeagsR3.func_78792_a(RL3);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.3F, 1.5F, 0.0F);
			RL3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.9774F);
			cube_r15.func_78784_a(0, 43).func_228303_a_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, true);
		}

		/**
		 * Draws the seven root parts; each one draws its children with its own transform applied,
		 * so a new root part would need its own call here.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Moves the legs in two alternating sets of three: LL1, LL3 and RL2 turn one way while
		 * LL2, RL1 and RL3 turn the other. For example, with limbSwing 0 and limbSwingAmount 0.5,
		 * cos gives 1, so LL1 gets -0.5 rad and LL2 gets +0.5 rad. When standing still,
		 * limbSwingAmount is 0 and every leg returns to its fixed splay.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
