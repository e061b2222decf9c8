/*
 * Gives the restless spirit its look on the client. A nested handler reacts to the model registry
 * event by registering a mob renderer that pairs a new ModelRestless_Spirit with a fixed texture
 * and no shadow. The model's constructor builds a head, a body and two arms once, each with a
 * pivot, a starting rotation and boxes, and hangs two extra parts under the left arm. On each
 * frame the head's yaw and pitch follow the look angles, and then the four top-level parts are
 * drawn.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RestlessSpiritRenderer {
	/**
	 * Its method is not static, so it runs only when an instance of this class is registered on
	 * the event bus, and RestlessSpiritEntity.entity must already hold the entity type by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RestlessSpiritEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRestless_Spirit(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("born_in_chaos_v1:textures/entities/restless_spirit.png");
						}
					});
		}
	}

	/**
	 * The constructor places every part once, and afterwards only the head's x and y angles
	 * change, in func_225597_a_.
	 */
	public static class ModelRestless_Spirit extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;

		public ModelRestless_Spirit() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.6F, 1.2F);
			// This 0.0873 rad tilt lasts only until func_225597_a_ first runs and overwrites it
			// with the pitch.
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.5943F, -3.9701F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(48, 62).func_228303_a_(-4.0F, 0.4057F, -3.9701F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.3F, 1.5F);
			setRotationAngle(Body, 0.2269F, 0.0F, 0.0F);
			Body.func_78784_a(24, 26).func_228303_a_(-4.0F, -1.3117F, -1.9024F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 12).func_228303_a_(-4.0F, 10.6883F, -1.9024F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.2F, 2.0F, 2.1F);
			setRotationAngle(RightArm, -1.1518F, 0.013F, 0.0117F);
			RightArm.func_78784_a(42, 0).func_228303_a_(-3.796F, -1.7127F, -2.1177F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(28, 8).func_228303_a_(-3.796F, -1.7127F, 1.8823F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 26).func_228303_a_(-3.796F, -1.7127F, 1.8823F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(55, 43).func_228303_a_(-2.796F, -1.5127F, -1.1177F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(32, 42).func_228303_a_(-3.296F, 7.7873F, -1.6177F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.3166F, 2.092F, 1.7831F);
			setRotationAngle(LeftArm, -1.2391F, 0.0165F, 0.0057F);
			LeftArm.func_78784_a(55, 43).func_228303_a_(0.6807F, -1.8724F, -1.0164F, 2.0F, 13.0F, 2.0F, 0.0F, true);
			LeftArm.func_78784_a(32, 42).func_228303_a_(0.1807F, 7.4276F, -1.5164F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			LeftArm.func_78784_a(0, 26).func_228303_a_(3.6807F, -2.0724F, 1.9836F, 0.0F, 8.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(28, 8).func_228303_a_(-0.3193F, -2.0724F, 1.9836F, 4.0F, 0.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(42, 0).func_228303_a_(-0.3193F, -2.0724F, -2.0164F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			// RightArm_r1 and RightArm_r2 are added as children of LeftArm, so they use its pivot
			// and rotation as their frame and are reached only through LeftArm, not from
			// func_225598_a_.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(1.7022F, 11.1565F, 4.1604F);
			LeftArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.3142F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(4, 41).func_228303_a_(-13.5215F, -2.2996F, -2.9773F, 3.0F, 0.0F, 9.0F, 0.0F, true);
			RightArm_r1.func_78784_a(1, 41).func_228303_a_(-1.5215F, -2.0996F, -3.4773F, 3.0F, 0.0F, 12.0F, 0.0F, true);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-4.3193F, 3.3917F, 3.2374F);
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -0.349F, -0.0054F, -0.0166F);
			RightArm_r2.func_78784_a(3, 40).func_228303_a_(-1.5F, 0.2F, -5.2F, 3.0F, 0.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All four parts share the caller's matrix stack and light values and are drawn in
			// this order.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three radian angles onto the part in x, y, z order. Only the constructor calls
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the head with the look yaw and pitch, converted from degrees to radians
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708. A pitch of 0 leaves the head level and drops the constructor's 0.0873.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
