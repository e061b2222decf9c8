/*
 * Builds and registers the client renderer for ZombiesinaBarrelEntity, a mob renderer with a 0.5
 * shadow and one fixed texture. The model is a humanoid figure whose torso is enclosed in a 15 by
 * 13 by 15 box with a raised rim of bars. The model is assembled once in its constructor. Each
 * frame the animation method turns the head toward the look direction and swings the two legs, and
 * the render method then draws the six root parts. The arms keep the fixed poses set at
 * construction.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.ZombiesinaBarrelEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombiesinaBarrelRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombiesinaBarrelEntity.entity, renderManager -> {
				// Shadow radius is 0.5f, and every entity is drawn with the single texture
				// returned below.
				return new MobRenderer(renderManager, new ModelZombies_In_A_Barrel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("born_in_chaos_v1:textures/entities/zombies_in_a_barrel.png");
					}
				};
			});
		}
	}

	public static class ModelZombies_In_A_Barrel extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r2_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r5_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelZombies_In_A_Barrel() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The 15 wide, 13 tall, 15 deep box surrounds the 8 by 12 by 4 torso. The four 2 by 2
			// bars at y -1.7 run along its top edges and rise 2 units above it to form the rim.
			Body.func_78784_a(68, 60).func_228303_a_(-7.5F, 0.3F, -7.4F, 15.0F, 13.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(74, 101).func_228303_a_(-7.5F, -1.7F, -7.4F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(74, 108).func_228303_a_(-7.5F, -1.7F, 5.6F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(104, 114).func_228303_a_(-7.5F, -1.7F, -5.4F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 115).func_228303_a_(5.5F, -1.7F, -5.4F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.5F, 0.0F);
			// This slight -0.0524 rad pitch holds only until the animation method first runs and
			// overwrites it with headPitch.
			setRotationAngle(head, -0.0524F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.5007F, -3.9738F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 71).func_228303_a_(-3.5F, -6.5007F, -3.6738F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(69, 0).func_228303_a_(-6.0F, -8.5007F, -5.9738F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(62, 30).func_228303_a_(6.0F, -7.5007F, -0.9738F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(53, 34).func_228303_a_(-6.0F, -7.5007F, -5.9738F, 0.0F, 4.0F, 12.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Each arm is a chain of three parts: a root pivot, a middle pivot with a steep fixed
			// rotation, and a leaf holding the 4 by 12 by 4 box. The animation method changes none
			// of these, so the arms stay posed as set here.
			RightArm.func_78793_a(-6.9F, 2.0F, -0.9F);
			setRotationAngle(RightArm, 0.0877F, 0.1744F, 0.0031F);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(1.215F, 1.4006F, 1.5119F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -1.7377F, 0.9188F, -0.1385F);

			RightArm_r2_r1 = new ModelRenderer(this);
			RightArm_r2_r1.func_78793_a(0.7F, 4.2F, 0.0F);
			RightArm_r2.func_78792_a(RightArm_r2_r1);
			setRotationAngle(RightArm_r2_r1, 0.0F, -0.0175F, 0.0F);
			RightArm_r2_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, 2.4F, -0.9F);
			setRotationAngle(LeftArm, 0.0092F, 0.1568F, 0.053F);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-2.2316F, -1.3981F, -2.4939F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -1.5546F, -1.2245F, -0.1111F);

			LeftArm_r5_r1 = new ModelRenderer(this);
			LeftArm_r5_r1.func_78793_a(1.981F, 3.3F, 1.0859F);
			LeftArm_r5.func_78792_a(LeftArm_r5_r1);
			setRotationAngle(LeftArm_r5_r1, 0.0F, -0.0175F, 0.0F);
			// Same texture region as the right arm, with the mirror flag set, so it shows that
			// region reversed.
			LeftArm_r5_r1.func_78784_a(40, 16).func_228303_a_(-0.9F, -6.0F, -1.1F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			// Leg pivots sit at y 12, the bottom of the 12-tall torso, so each leg hangs 12 units
			// down and swings about the hip.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The arm middle and leaf parts are drawn through their roots. The color and alpha
			// arguments are not passed on, so tint requests from callers have no effect.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/pi gives radians, so 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs make the legs swing in counter-phase. With limbSwingAmount at 0, both
			// stay straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// For limbSwing equal to pi and limbSwingAmount 1, cos gives -1, so LeftLeg pitches by
			// +1 rad and RightLeg by -1 rad. The swing never exceeds limbSwingAmount in either
			// direction.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
