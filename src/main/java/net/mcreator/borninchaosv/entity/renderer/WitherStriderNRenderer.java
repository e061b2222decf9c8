/*
 * Draws the WitherStriderNEntity mob on the client: a ModelRegistryEvent handler registers a
 * MobRenderer that pairs the ModelBla_Spad model with a base texture and adds GlowingLayer, which
 * draws the same model a second time with another texture. The model builds its part tree once in
 * its constructor. On each frame the renderer's per-entity setup call sets the eight legs' angles,
 * and the model's draw call then renders both root parts and, through them, every child part.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.WitherStriderNEntity;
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
public class WitherStriderNRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * subscribed to the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time the registry asks for a renderer, so every call
			// builds a new MobRenderer with its own ModelBla_Spad instance.
			RenderingRegistry.registerEntityRenderingHandler(WitherStriderNEntity.entity, renderManager -> {
				// The last argument, 0f, is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelBla_Spad(), 0f) {
					{
						// The instance initializer adds the layer while the anonymous renderer is
						// being built, so GlowingLayer is in place before the first frame is
						// drawn.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("born_in_chaos_v1:textures/entities/bla_spad.png");
					}
				}; 
			}); 
		}
	}

	/**
	 * Generic over the entity and model types so that it can wrap whichever renderer constructs it
	 * and reuse that renderer's model.
	 */
	@OnlyIn(Dist.CLIENT) 
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from the second texture, so this pass uses its own buffer
			// and not the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/blaspa2.png")));
			// Passes the fixed packed-light value 15728640 in place of packedLightIn, so this pass
			// is not lit by the world light at the entity. Colour and alpha are all 1.0F, which
			// leaves the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	
	/**
	 * Model parts form two root trees, Body and bb_main, and every other part is attached beneath
	 * one of them. Only the eight Leags parts change after construction.
	 */
	public static class ModelBla_Spad extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer RL4_r1;
		private final ModelRenderer LeagsR4;
		private final ModelRenderer LL4_r1;
		private final ModelRenderer LeagsL4;
		private final ModelRenderer RL3_r1;
		private final ModelRenderer LeagsR3;
		private final ModelRenderer LL3_r1;
		private final ModelRenderer LeagsL3;
		private final ModelRenderer RL2_r1;
		private final ModelRenderer LeagsR2;
		private final ModelRenderer LL2_r1;
		private final ModelRenderer LeagsL2;
		private final ModelRenderer RL1_r1;
		private final ModelRenderer LeagsR1;
		private final ModelRenderer LL1_r1;
		private final ModelRenderer LeagsL1;
		public ModelBla_Spad() {
			// Texture size is 64 by 64, and the texture offsets given to the boxes below are read
			// against that size.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.4544F, -0.519F);
			// Each func_78784_a/func_228303_a_ pair picks a texture offset and then adds a box at
			// that offset with the given origin and size. The last argument, false, leaves the box
			// unmirrored.
			Body.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.9544F, -5.081F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 5).func_228303_a_(-2.25F, 0.4456F, -6.081F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.25F, 0.4456F, -6.081F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(6, 4).func_228303_a_(1.25F, 2.2456F, -5.581F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-1.25F, 2.2456F, -5.581F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 is attached under Body and gets its own fixed tilt, so the large box is
			// drawn tilted within Body's space.
			cube_r1.func_78793_a(0.0F, -2.8544F, 6.219F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2443F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0082F, -4.4374F, 9.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main carries no boxes itself and only acts as the common parent for the eight leg
			// pivots.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			RL4_r1 = new ModelRenderer(this);
			RL4_r1.func_78793_a(-3.0464F, -7.0529F, -2.1092F);
			bb_main.func_78792_a(RL4_r1);
			// Each RLn_r1/LLn_r1 pivot gets a fixed tilt here that is never changed afterwards.
			// Its child Leags part is the one that setRotationAngles moves, so the swing is
			// applied on top of this tilt.
			setRotationAngle(RL4_r1, -0.7972F, 0.5974F, -1.1153F);
			LeagsR4 = new ModelRenderer(this);
			LeagsR4.func_78793_a(-2.4841F, 1.2577F, 0.6883F);
			RL4_r1.func_78792_a(LeagsR4);
			// Right-side legs pass true as the last argument and left-side legs pass false, so
			// both sides use the same texture region at (3, 48), with the right side mirrored.
			LeagsR4.func_78784_a(3, 48).func_228303_a_(-10.275F, -9.5788F, -0.1601F, 13.0F, 12.0F, 0.0F, 0.0F, true);
			LL4_r1 = new ModelRenderer(this);
			LL4_r1.func_78793_a(3.0464F, -7.0529F, -2.1092F);
			bb_main.func_78792_a(LL4_r1);
			setRotationAngle(LL4_r1, -0.7972F, -0.5974F, 1.1153F);
			LeagsL4 = new ModelRenderer(this);
			LeagsL4.func_78793_a(2.2841F, 0.9577F, 0.5883F);
			LL4_r1.func_78792_a(LeagsL4);
			LeagsL4.func_78784_a(3, 48).func_228303_a_(-2.525F, -9.2788F, -0.0601F, 13.0F, 12.0F, 0.0F, 0.0F, false);
			RL3_r1 = new ModelRenderer(this);
			RL3_r1.func_78793_a(-3.0641F, -7.5639F, -2.3793F);
			bb_main.func_78792_a(RL3_r1);
			setRotationAngle(RL3_r1, -0.3474F, 0.3286F, -0.9338F);
			LeagsR3 = new ModelRenderer(this);
			LeagsR3.func_78793_a(-2.5224F, 1.506F, 0.8876F);
			RL3_r1.func_78792_a(LeagsR3);
			LeagsR3.func_78784_a(3, 48).func_228303_a_(-10.1F, -9.6F, 0.0F, 13.0F, 12.0F, 0.0F, 0.0F, true);
			LL3_r1 = new ModelRenderer(this);
			LL3_r1.func_78793_a(3.0641F, -7.5639F, -2.3793F);
			bb_main.func_78792_a(LL3_r1);
			setRotationAngle(LL3_r1, -0.3649F, -0.3286F, 0.9338F);
			LeagsL3 = new ModelRenderer(this);
			LeagsL3.func_78793_a(2.1224F, 1.2905F, 0.9096F);
			LL3_r1.func_78792_a(LeagsL3);
			LeagsL3.func_78784_a(3, 48).func_228303_a_(-2.5F, -9.4F, 0.0F, 13.0F, 12.0F, 0.0F, 0.0F, false);
			RL2_r1 = new ModelRenderer(this);
			RL2_r1.func_78793_a(-2.9F, -7.9283F, -2.831F);
			bb_main.func_78792_a(RL2_r1);
			setRotationAngle(RL2_r1, 0.2835F, -0.1714F, -0.8919F);
			LeagsR2 = new ModelRenderer(this);
			LeagsR2.func_78793_a(-2.0735F, 1.851F, 0.8622F);
			RL2_r1.func_78792_a(LeagsR2);
			LeagsR2.func_78784_a(3, 48).func_228303_a_(-10.3F, -9.4F, 0.0F, 13.0F, 12.0F, 0.0F, 0.0F, true);
			LL2_r1 = new ModelRenderer(this);
			LL2_r1.func_78793_a(2.9F, -7.9283F, -2.831F);
			bb_main.func_78792_a(LL2_r1);
			setRotationAngle(LL2_r1, 0.2835F, 0.1714F, 0.8919F);
			LeagsL2 = new ModelRenderer(this);
			LeagsL2.func_78793_a(2.0735F, 2.051F, 0.8622F);
			LL2_r1.func_78792_a(LeagsL2);
			LeagsL2.func_78784_a(3, 48).func_228303_a_(-2.7F, -9.6F, 0.0F, 13.0F, 12.0F, 0.0F, 0.0F, false);
			RL1_r1 = new ModelRenderer(this);
			RL1_r1.func_78793_a(-2.9F, -7.9283F, -3.631F);
			bb_main.func_78792_a(RL1_r1);
			setRotationAngle(RL1_r1, 0.7887F, -0.4188F, -1.1252F);
			LeagsR1 = new ModelRenderer(this);
			LeagsR1.func_78793_a(-1.5212F, 2.0914F, 0.6893F);
			RL1_r1.func_78792_a(LeagsR1);
			LeagsR1.func_78784_a(3, 48).func_228303_a_(-10.6F, -9.4F, 0.0F, 13.0F, 12.0F, 0.0F, 0.0F, true);
			LL1_r1 = new ModelRenderer(this);
			LL1_r1.func_78793_a(2.9F, -7.9283F, -3.631F);
			bb_main.func_78792_a(LL1_r1);
			setRotationAngle(LL1_r1, 0.7887F, 0.4188F, 1.1252F);
			LeagsL1 = new ModelRenderer(this);
			LeagsL1.func_78793_a(1.6212F, 2.2914F, 0.6893F);
			LL1_r1.func_78792_a(LeagsL1);
			LeagsL1.func_78784_a(3, 48).func_228303_a_(-2.5F, -9.6F, 0.0F, 13.0F, 12.0F, 0.0F, 0.0F, false);
		}
		/**
		 * Only the two roots are drawn directly. cube_r1, the pivots and the legs are drawn
		 * through the parents they were attached to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields of one part in x, y, z order. In this file it is only
		 * called from the constructor to set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All eight legs use the same term scaled by +1 or -1. Left legs 1 and 3 and right
			// legs 2 and 4 get +1, and the other four get -1, so each left leg swings opposite to
			// the right leg with the same number. For example, with limbSwingAmount 0.5 and a term
			// of 1, LeagsL1 gets 0.5 and LeagsL2 gets -0.5. With limbSwingAmount 0, every leg
			// returns to 0.
			this.LeagsL2.field_78796_g = MathHelper.func_76134_b(limbSwing * (float)1.0) * -1.0f * limbSwingAmount;
			this.LeagsL3.field_78796_g = MathHelper.func_76134_b(limbSwing * (float)1.0) * 1.0f * limbSwingAmount;
			this.LeagsL1.field_78796_g = MathHelper.func_76134_b(limbSwing * (float)1.0) * 1.0f * limbSwingAmount;
			this.LeagsL4.field_78796_g = MathHelper.func_76134_b(limbSwing * (float)1.0) * -1.0f * limbSwingAmount;
			this.LeagsR1.field_78796_g = MathHelper.func_76134_b(limbSwing * (float)1.0) * -1.0f * limbSwingAmount;
			this.LeagsR4.field_78796_g = MathHelper.func_76134_b(limbSwing * (float)1.0) * 1.0f * limbSwingAmount;
			this.LeagsR2.field_78796_g = MathHelper.func_76134_b(limbSwing * (float)1.0) * 1.0f * limbSwingAmount;
			this.LeagsR3.field_78796_g = MathHelper.func_76134_b(limbSwing * (float)1.0) * -1.0f * limbSwingAmount;
		}
	}

}
