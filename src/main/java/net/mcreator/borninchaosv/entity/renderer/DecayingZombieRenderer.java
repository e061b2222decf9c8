/*
 * Gives the decaying zombie its client-side look: ModelRegisterHandler binds
 * DecayingZombieEntity.entity to a MobRenderer that pairs ModelRotten_Zombie with one fixed
 * texture. The model builds its part tree once, in its constructor, setting offsets, boxes and
 * resting angles. func_225597_a_ then rewrites only the head and leg angles, so the arms keep
 * their constructor poses. func_225598_a_ calls just the six parts that were not attached to
 * another part.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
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

/**
 * Marked client-only, so server-side code must not load or refer to this class or its nested
 * types.
 */
@OnlyIn(Dist.CLIENT)
public class DecayingZombieRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls this factory, it builds a new renderer and a new
			// ModelRotten_Zombie, so renderer instances never share model state.
			RenderingRegistry.registerEntityRenderingHandler(DecayingZombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRotten_Zombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("born_in_chaos_v1:textures/entities/rotten_zombie2.png");
					}
				};
			});
		}
	}

	public static class ModelRotten_Zombie extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;

		public ModelRotten_Zombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 10.6F, -0.1F);
			Body.func_78792_a(Body_r1);
			// func_225597_a_ fills these same fields with degree inputs divided by 57.295776, so
			// these values are radians: 0.0175 is about 1 degree of tilt.
			setRotationAngle(Body_r1, 0.0175F, 0.0F, -0.0175F);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -10.5F, -1.9F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -0.5F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.288F, -3.8609F, -1.0654F);
			head.func_78792_a(head_r1);
			// func_225597_a_ writes only to head, so this small tilt on head_r1 never changes
			// after construction.
			setRotationAngle(head_r1, 0.0524F, -0.0009F, 0.0F);
			head_r1.func_78784_a(0, 50).func_228303_a_(-3.7F, -3.8F, -3.2F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-3.9F, -4.0F, -3.4F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 40).func_228303_a_(-3.9F, 3.0F, -2.4F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-3.0642F, 0.2285F, -3.9509F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0687F, -0.0138F, -0.0018F);
			head_r2.func_78784_a(32, 52).func_228303_a_(5.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.1855F, -0.2139F, -3.7782F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.2264F, -0.0102F, -0.054F);
			head_r3.func_78784_a(0, 42).func_228303_a_(-2.0F, -0.3F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-1.0F, -0.1F, -0.1F);
			RightArm.func_78792_a(RightArm_r1);
			// This is about -78 degrees. func_225597_a_ never touches either arm, so this pose
			// holds however the mob moves.
			setRotationAngle(RightArm_r1, -1.3614F, 0.0F, -0.0175F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-2.2F, -1.8F, -1.8F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.9F, 2.1F, -0.1F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.1F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -1.5184F, 0.0F, -0.0175F);
			LeftArm_r1.func_78784_a(60, 48).func_228303_a_(1.9F, -2.0F, 2.0F, 0.0F, 4.0F, 2.0F, 0.0F, true);
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(-2.1F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 0.4F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.0175F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.4F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// LeftLeg holds its box directly, while RightLeg keeps its box on RightLeg_r1 with a
			// -0.0175 tilt.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Parts passed to func_78792_a in the constructor are not listed here. A new part that is
		 * not attached to any other part must be added to this list, or nothing in the render path
		 * refers to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same term with opposite signs, so their angles are always equal
			// and opposite. When limbSwingAmount is 0, both become 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180 divided by π, so degrees become radians: a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
