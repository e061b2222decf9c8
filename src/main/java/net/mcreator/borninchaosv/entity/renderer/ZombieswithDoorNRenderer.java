/*
 * Builds the client-side look of ZombieswithDoorNEntity and registers it with the game. On
 * ModelRegistryEvent a renderer factory is registered that pairs a new ModelZombie_With_A_Door
 * with one fixed texture and a 0.5 shadow radius. The model constructor builds a tree of parts
 * once. Six root parts own all the others as children, so drawing the roots draws everything. Each
 * frame the angle method poses only the head and legs from movement and look direction, and the
 * render method then draws the six roots with the current matrix, light and overlay.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.ZombieswithDoorNEntity;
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
public class ZombieswithDoorNRenderer {

	// Register the renderer
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time this factory runs it makes one renderer with one model, and every entity
			// of the type is drawn through that shared model. For that reason, part angles are
			// overwritten before every draw instead of being stored per entity.
			RenderingRegistry.registerEntityRenderingHandler(ZombieswithDoorNEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ZombieswithDoorNRenderer.ModelZombie_With_A_Door(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("born_in_chaos_v1:textures/entities/zombie_with_a_door.png");
					}
				};
			});
		}

	}

	public static class ModelZombie_With_A_Door extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelZombie_With_A_Door() {
			// These are the texture width and height in pixels, and the UV offsets below are
			// counted against them. For example, the 1x1x24 box at UV (0,103) unfolds to
			// 2*(24+1)=50 by 24+1=25 texels, which ends exactly at row 128, so the image must be
			// at least 128 pixels square.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Every part follows the same steps: set its pivot relative to its parent, set the UV
			// start, then add a box given as origin x,y,z, size w,h,d, inflation 0 and a mirror
			// flag. Here the body spans x from -4 to 4 and y from 0 to 12 below the pivot.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// head_r1 and head_r2 are added as children of head. Their fixed tilts therefore stack
			// on top of the yaw and pitch set each frame on head, and they turn with it.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.1858F, -1.5424F, -1.4536F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.5225F, -0.0349F, 0.0093F);
			head_r1.func_78784_a(76, 93).func_228303_a_(-2.3991F, 0.1867F, -1.1501F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(52, 90).func_228303_a_(-4.3991F, -4.1133F, -0.6501F, 9.0F, 7.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -8.4F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.0698F);
			head_r2.func_78784_a(0, 80).func_228303_a_(-4.2F, -3.4F, -4.5F, 9.0F, 8.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// RightArm has no box of its own. It is a pivot at (-5,2,0) whose fixed radian angles
			// (0.1744 is about 10 degrees) tilt both of its children together.
			setRotationAngle(RightArm, 0.0877F, 0.1744F, 0.0031F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-1.1F, -4.6488F, -8.5697F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -1.5355F, 0.1395F, 0.0049F);
			RightArm_r1.func_78784_a(105, 109).func_228303_a_(-0.5F, -2.7778F, -9.9554F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm_r1.func_78784_a(105, 109).func_228303_a_(-0.5F, 1.2222F, -9.9554F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm_r1.func_78784_a(86, 108).func_228303_a_(-0.5F, -0.7778F, -10.9554F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm_r1.func_78784_a(73, 115).func_228303_a_(-0.5F, -2.7778F, -4.9554F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(0, 103).func_228303_a_(-0.5F, -0.7778F, -3.9554F, 1.0F, 1.0F, 24.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-1.0F, 0.7F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			// A rotation of -1.5359 rad, about -88 degrees around X, swings the arm box, which
			// hangs along +Y, to lie nearly horizontal.
			setRotationAngle(RightArm_r2, -1.5359F, 0.0F, 0.0F);
			RightArm_r2.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.4F, -2.6F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.2F, 2.0F, -0.4F);
			setRotationAngle(LeftArm, 0.0092F, 0.1568F, 0.053F);

			LeftArm_r1 = new ModelRenderer(this);
			// LeftArm_r1 to LeftArm_r4 share this same pivot and differ only in their rotations,
			// so their pieces are laid out around one common hinge point.
			LeftArm_r1.func_78793_a(3.492F, -2.0493F, -7.3729F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -1.9289F, -0.0368F, 3.1079F);
			// A height of 0 makes this box a flat plane with no thickness.
			LeftArm_r1.func_78784_a(53, 16).func_228303_a_(-0.5F, 5.0F, -8.0F, 1.0F, 0.0F, 16.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(3.492F, -2.0493F, -7.3729F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 1.9289F, 0.0368F, -0.0337F);
			LeftArm_r2.func_78784_a(53, 16).func_228303_a_(-0.5F, 5.0F, -8.0F, 1.0F, 0.0F, 16.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(123, 18).func_228303_a_(-0.5F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(53, 16).func_228303_a_(-0.5F, -8.0F, -21.0F, 1.0F, 16.0F, 32.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(3.492F, -2.0493F, -7.3729F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 1.2127F, -0.0368F, 3.1079F);
			LeftArm_r3.func_78784_a(123, 18).func_228303_a_(-0.5F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(3.492F, -2.0493F, -7.3729F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -1.9289F, -0.0368F, 3.1079F);
			LeftArm_r4.func_78784_a(56, 50).func_228303_a_(0.0F, -5.0F, -8.0F, 0.0F, 10.0F, 16.0F, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(1.0F, 0.3F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -1.155F, -0.0213F, -0.0417F);
			// Setting the mirror flag to true flips the UVs horizontally. This lets these
			// left-side boxes reuse texture areas such as (40,16), the same area RightArm_r2 uses.
			LeftArm_r5.func_78784_a(96, 0).func_228303_a_(-1.4F, 4.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			LeftArm_r5.func_78784_a(116, 5).func_228303_a_(-2.4F, 4.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			LeftArm_r5.func_78784_a(113, 0).func_228303_a_(-2.4F, 4.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			LeftArm_r5.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The mirror flag lets the left leg reuse the right leg's UV area at (0,16).
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only the six root parts are drawn here; each one draws its children recursively with its
		 * own transform applied. A part that is not reachable from these roots would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the pitch, yaw and roll in radians straight into the part. Any earlier values are
		 * replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The game calls this before each render. Only the head and the two legs are reassigned,
		 * so every other part keeps the pose set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The leg swing is cos(limbSwing) times limbSwingAmount, with opposite signs for the
			// two legs. For example, with limbSwing 0 and amount 0.5, LeftLeg gets -0.5 rad and
			// RightLeg gets 0.5 rad. When the amount is 0, both legs hang straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into radians, so a net yaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
