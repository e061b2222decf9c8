/*
 * Gives the scarlet persecutor its look on the client. A nested handler reacts to the model
 * registry event by registering a mob renderer that pairs a new ModelScarlet_persecutor with a
 * fixed texture and no shadow. The model's constructor builds a head out of two child parts, along
 * with a body and two arms, each with a pivot, a starting rotation and boxes. On each frame the
 * head's yaw and pitch follow the look angles, and then the four top-level parts are drawn in the
 * caller's colour and alpha.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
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
public class ScarletPersecutorRenderer {
	/**
	 * Its method is not static, so it runs only when an instance of this class is registered on
	 * the event bus, and ScarletPersecutorEntity.entity must already hold the entity type by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScarletPersecutorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelScarlet_persecutor(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("born_in_chaos_v1:textures/entities/scarlet_persecutor.png");
						}
					});
		}
	}

	public static class ModelScarlet_persecutor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelScarlet_persecutor() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Head holds no boxes of its own. All head geometry sits in Head_r1 and Head_r2, which
			// are children, so turning Head also turns them, each keeping its own tilt.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.8F, 0.9F);
			// The first call to func_225597_a_ replaces this 0.4363 rad tilt with the pitch. The
			// children's 0.3142 and -0.2269 stay fixed relative to Head.
			setRotationAngle(Head, 0.4363F, 0.0F, 0.0F);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -0.6961F, -0.0683F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.3142F, 0.0F, 0.0F);
			Head_r1.func_78784_a(1, 15).func_228303_a_(-3.0F, -2.4F, -4.7F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -4.9718F, 0.4223F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.2269F, 0.0F, 0.0F);
			Head_r2.func_78784_a(53, 28).func_228303_a_(-2.0F, 3.9F, -4.5F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Head_r2.func_78784_a(23, 51).func_228303_a_(-4.0F, 3.9F, -4.5F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 38).func_228303_a_(-2.0F, 1.6F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.1F, -4.5F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			// Body and the arms have no children, so they keep the pose set here on every frame.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.3F, 1.5F);
			setRotationAngle(Body, 0.2269F, 0.0F, 0.0F);
			Body.func_78784_a(24, 26).func_228303_a_(-4.0F, -1.3117F, -1.9024F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 49).func_228303_a_(-3.6F, -0.8117F, -1.4024F, 7.0F, 12.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(28, 12).func_228303_a_(-4.0F, 10.6883F, -1.9024F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.2F, 2.0F, 2.1F);
			setRotationAngle(RightArm, -1.1474F, 0.1573F, 0.0383F);
			RightArm.func_78784_a(42, 0).func_228303_a_(-3.796F, -1.7127F, -2.1177F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(28, 8).func_228303_a_(-3.796F, -1.7127F, 1.8823F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 26).func_228303_a_(-3.796F, -1.7127F, 1.8823F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(55, 43).func_228303_a_(-2.796F, -1.5127F, -1.1177F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.3166F, 2.092F, 1.7831F);
			setRotationAngle(LeftArm, -1.1702F, -0.0933F, -0.0792F);
			LeftArm.func_78784_a(55, 43).func_228303_a_(0.6807F, -1.8724F, -1.0164F, 2.0F, 13.0F, 2.0F, 0.0F, true);
			LeftArm.func_78784_a(0, 26).func_228303_a_(3.6807F, -2.0724F, 1.9836F, 0.0F, 8.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(28, 8).func_228303_a_(-0.3193F, -2.0724F, 1.9836F, 4.0F, 0.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(42, 0).func_228303_a_(-0.3193F, -2.0724F, -2.0164F, 4.0F, 8.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each top-level part is drawn with the red, green, blue and alpha it is handed. The
			// head's children are reached through Head and are not called here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// A yaw of 45 gives 45 / 57.2958 ≈ 0.7854 rad, and a pitch of -30 gives about -0.5236
			// rad.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
