/*
 * Gives the decrepit skeleton its client-side model: ModelRegisterHandler binds
 * DecrepitSkeletonNEntity.entity to a MobRenderer that uses ModelDecrepit_Skeleton and one
 * texture. The constructor assembles the part tree with offsets, boxes and resting angles.
 * func_225597_a_ later overwrites the head's yaw and pitch fields, RightArm's field_78795_f and
 * both legs, and leaves waist and LeftArm as built. func_225598_a_ calls waist, head, both arms
 * and both legs, which are the parts not attached to another part.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.DecrepitSkeletonNEntity;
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
 * Client-only: server-side code must not reference this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class DecrepitSkeletonNRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only if an instance of this handler is registered on the bus that posts
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DecrepitSkeletonNEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDecrepit_Skeleton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Both skeleton renderers in this package return this same texture path,
						// for any entity passed in.
						return new ResourceLocation("born_in_chaos_v1:textures/entities/decrepit_skeleton3.png");
					}
				};
			});
		}
	}

	public static class ModelDecrepit_Skeleton extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer leftItem;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelDecrepit_Skeleton() {
			field_78090_t = 64;
			field_78089_u = 32;

			waist = new ModelRenderer(this);
			// waist is placed at 12 and its only child, Body, is placed at -12, so the two height
			// offsets cancel.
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
			// func_225597_a_ writes headPitch and netHeadYaw into field_78795_f and field_78796_g,
			// which replaces this -0.0349 and -0.0039. Only the 0.0171 in field_78808_h survives.
			setRotationAngle(head, -0.0349F, -0.0039F, 0.0171F);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.3456F, 3.5667F, 0.3668F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1396F, 0.0F, 0.0F);
			head_r1.func_78784_a(54, 0).func_228303_a_(-1.6576F, -3.0F, -3.9958F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(38, 10).func_228303_a_(-3.6576F, -3.0F, -0.9958F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-3.6576F, -9.0F, -3.9958F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.1045F, 1.045F, -1.4275F);
			// func_225597_a_ also rewrites field_78795_f here, so the -0.0349 is lost once it
			// runs, while the -0.1222 in field_78808_h persists.
			setRotationAngle(RightArm, -0.0349F, 0.0F, -0.1222F);


			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(4.4457F, 0.1287F, -0.503F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0312F, -0.0237F, 0.2425F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-5.4125F, 0.1085F, -0.4091F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.8F, 1.3F, -1.5F);


			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.1424F, 0.0F, -0.1042F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.1379F, 0.0218F, -0.1556F);
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(4.3945F, -0.2258F, -0.9958F, 2.0F, 6.0F, 2.0F, 0.0F, true);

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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body is not listed because it was passed to waist's func_78792_a. A new part that is
			// not attached to any other part must be added here too.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// Dividing by 57.295776 (180/π) turns degrees into radians; a headPitch of 45 gives
			// about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The arm's term uses limbSwing scaled by 0.6662 and offset by π, while the legs use
			// limbSwing unscaled, so the arm does not mirror either leg. At limbSwingAmount 0, all
			// three angles are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The two legs share one term with opposite signs, so their angles are always equal
			// and opposite.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
