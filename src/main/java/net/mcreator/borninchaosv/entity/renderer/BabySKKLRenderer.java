/*
 * Client-only rendering for BabySKKLEntity. The registration handler binds that entity type to a
 * MobRenderer that uses ModelBaby_skeleton and a fixed texture. The model's constructor builds six
 * top-level parts, four of which carry a child part holding tilted boxes. On each frame,
 * func_225597_a_ sets head and limb angles from look and walk input, then func_225598_a_ draws the
 * top-level parts. The angles come from the current frame's inputs and are not accumulated.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.BabySKKLEntity;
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
public class BabySKKLRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabySKKLEntity.entity, renderManager -> {
				// The 0.2f argument is the shadow radius. The texture method builds a new
				// ResourceLocation on every call and never looks at its entity argument.
				return new MobRenderer(renderManager, new ModelBaby_skeleton(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton.png");
					}
				};
			});
		}
	}

	public static class ModelBaby_skeleton extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * The cube_r fields are filled only in the constructor. Each is reached at render time
		 * through the parent it was added to.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ArmL;
		private final ModelRenderer cube_r3;
		private final ModelRenderer ArmR;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeagsL;
		private final ModelRenderer LeagsR;

		public ModelBaby_skeleton() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Parent pivots sit in model space, while child offsets are measured from the parent's
			// pivot.
			Body.func_78793_a(0.0F, 13.6003F, 0.6724F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 3.9997F, -0.5724F);
			Body.func_78792_a(cube_r1);
			// Rotating the child tilts its boxes without changing the parent's angles, so
			// func_225597_a_ can overwrite the parent freely.
			setRotationAngle(cube_r1, 0.0698F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 12).func_228303_a_(0.0F, -7.2F, 1.6F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, -5.2F, -1.4F, 5.0F, 7.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.8085F, -0.3737F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -2.6085F, -0.1263F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0175F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 14).func_228303_a_(-2.0F, 1.7F, -3.4948F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-4.0F, 1.7F, -0.4948F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.3F, -3.4948F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.4455F, 13.0277F, -0.1F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.4726F, 2.7024F, 0.0F);
			ArmL.func_78792_a(cube_r3);
			// The two arm children take fixed tilts of opposite sign, 1.0996 and -1.1345, so the
			// arms splay outward from the body.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0996F);
			cube_r3.func_78784_a(18, 12).func_228303_a_(-3.9F, 0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.5757F, 13.0385F, -0.1F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.3425F, 2.6915F, 0.0F);
			ArmR.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
			cube_r4.func_78784_a(13, 17).func_228303_a_(-3.2F, 0.4F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			LeagsL = new ModelRenderer(this);
			LeagsL.func_78793_a(1.5F, 19.2F, 0.3F);
			LeagsL.func_78784_a(16, 19).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeagsR = new ModelRenderer(this);
			LeagsR.func_78793_a(-1.5F, 19.3F, 0.3F);
			LeagsR.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are drawn. Light, overlay and colour are passed to each
			// of them unchanged.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields are written directly. In this model this is only used for the
			// children's fixed tilts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs scale by limbSwingAmount, so at 0 they rest at angle 0 whatever limbSwing
			// is. The opposite signs swing the legs against each other.
			this.LeagsR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeagsL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower 0.6662 rate than the legs' 1.0. The right arm's argument is
			// shifted by π relative to the left arm's.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
