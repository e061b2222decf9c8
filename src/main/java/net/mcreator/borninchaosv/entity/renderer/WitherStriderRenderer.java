/*
 * Builds and registers the client renderer for WitherStriderEntity. The renderer draws a two-part
 * model with a base texture, then draws the same model a second time with another texture at full
 * brightness through an added layer. When a ModelRegistryEvent reaches the handler, the registered
 * factory builds the renderer along with its own model instance. Each frame the model is posed
 * from the entity's limb swing, which turns the eight legs about their vertical axes. The glow
 * layer redraws that same posed model, so the base and glow passes stay aligned.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.WitherStriderEntity;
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
public class WitherStriderRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns an anonymous MobRenderer with a
			// shadow radius of 0f, so the strider casts no ground shadow.
			RenderingRegistry.registerEntityRenderingHandler(WitherStriderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBla_Spad(), 0f) {
					{
						// The instance initializer attaches the glow layer during construction, so
						// every renderer this factory creates also draws the glow pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every strider gets the same base texture; the entity argument is not
					// consulted.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("born_in_chaos_v1:textures/entities/bla_spad.png");
					}
				};
			});
		}
	}

	public static class ModelBla_Spad extends EntityModel<Entity> {
		/**
		 * Body holds the torso boxes and the tilted cube_r1 child. bb_main holds no boxes of its
		 * own; it is the parent of all eight leg pivots.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		/**
		 * Each *_r1 part is a pivot with a fixed rotation for one leg. Its Leags child holds the
		 * leg plane and receives the walking yaw, so the swing is added on top of the fixed pose.
		 */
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
			// The texture offsets below, such as (3, 48) shared by all eight legs, index into this
			// 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.4544F, -0.519F);
			Body.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.9544F, -5.081F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 5).func_228303_a_(-2.25F, 0.4456F, -6.081F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.25F, 0.4456F, -6.081F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(6, 4).func_228303_a_(1.25F, 2.2456F, -5.581F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(-1.25F, 2.2456F, -5.581F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1's pivot is relative to Body, so it moves with the torso. The 0.2443 rad
			// pitch, about 14 degrees, tilts its 9 by 6 by 10 box.
			cube_r1.func_78793_a(0.0F, -2.8544F, 6.219F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2443F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0082F, -4.4374F, 9.0F, 6.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main's pivot sits at y 24. The leg pivots' negative y offsets of about 7 to 8
			// raise them above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			RL4_r1 = new ModelRenderer(this);
			RL4_r1.func_78793_a(-3.0464F, -7.0529F, -2.1092F);
			bb_main.func_78792_a(RL4_r1);
			// Each right pivot mirrors its left partner: the x offset and the y and z rotations
			// are negated.
			setRotationAngle(RL4_r1, -0.7972F, 0.5974F, -1.1153F);
			LeagsR4 = new ModelRenderer(this);
			LeagsR4.func_78793_a(-2.4841F, 1.2577F, 0.6883F);
			RL4_r1.func_78792_a(LeagsR4);
			// Each leg is a single 13 by 12 plane of zero depth. The mirror flag true on the right
			// side reverses the shared texture region.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the two root parts are drawn here; cube_r1, the pivots and the leg planes are
			// drawn through their parents. A new part must therefore be attached to Body or
			// bb_main, or be drawn here. Color and alpha are passed through, which lets the glow
			// layer force white and opaque.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites, rather than adds to, all three angles in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is the limb swing phase and limbSwingAmount its amount. With limbSwingAmount at
		 * 0, every leg's yaw is 0, so a standing strider keeps its legs at rest.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All eight legs share one cosine value and differ only in sign. For limbSwing 0 and
			// limbSwingAmount 0.5, cos gives 1. L1, L3, R2 and R4 then turn by +0.5 rad, while L2,
			// L4, R1 and R3 turn by -0.5 rad. Each right leg therefore turns opposite to the left
			// leg with the same number.
			this.LeagsL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LeagsL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeagsL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeagsL4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LeagsR1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LeagsR4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeagsR2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeagsR3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A buffer is taken for a render type built from the glow texture, so this pass paints
			// that texture over the base pass. It reuses the parent's model instance, already
			// posed this frame, so the glow follows the legs. It also replaces the incoming light
			// and overlay values with fixed ones.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/blaspa2.png")));
			// render the glow texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
