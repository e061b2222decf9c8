/*
 * Draws a small two-legged mob on the client with one texture. A nested handler waits for the
 * model registry event and then binds the entity type to a factory that builds a mob renderer
 * around a new box model. The model lays out its part tree once in its constructor, poses its root
 * parts from the walk and look values, and then draws the six roots, which carry their attached
 * children.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.BabySkeletonNEntity;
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
public class BabySkeletonNRenderer {
	/**
	 * The registration happens only when an instance of this class receives the model registry
	 * event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and a new model, so renderers made here
			// never share pose state; 0.2f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BabySkeletonNEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBaby_skeleton(), 0.2f) {
						// The same texture is returned for every entity, and the entity argument
						// is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton.png");
						}
					});
		}
	}

	public static class ModelBaby_skeleton extends EntityModel<Entity> {
		/**
		 * The six roots (Body, Head, ArmL, ArmR, LeagsL, LeagsR) are what the render method draws.
		 * cube_r1 to cube_r4 are drawn only through their parents and keep the constant tilts set
		 * in the constructor, because the animation writes only the roots.
		 */
		private final ModelRenderer Body;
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
			// The 64 by 64 texture size converts the integer texture offsets below into UV
			// coordinates, so changing it remaps every box.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.6003F, 0.6724F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 3.9997F, -0.5724F);
			Body.func_78792_a(cube_r1);
			// 0.0698 rad, about 4 degrees around x, is set on the child, so the Body root stays
			// free of any rest tilt.
			this.setRotationAngle(cube_r1, 0.0698F, 0.0F, 0.0F);
			// The depth of 0 makes this box a flat plane rather than a solid.
			cube_r1.func_78784_a(0, 12).func_228303_a_(0.0F, -7.2F, 1.6F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			// Spanning x -2 to 3 under a child offset of -0.5 centres the torso at -2.5 to 2.5 in
			// the body's frame.
			cube_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, -5.2F, -1.4F, 5.0F, 7.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.8085F, -0.3737F);

			cube_r2 = new ModelRenderer(this);
			// The child offset of -2.6085 added to the head pivot at 11.8085 puts the head boxes'
			// origin at y 9.2, so turning Head swings them around a point 2.6 units below that
			// origin.
			cube_r2.func_78793_a(0.5F, -2.6085F, -0.1263F);
			Head.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0175F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 14).func_228303_a_(-2.0F, 1.7F, -3.4948F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-4.0F, 1.7F, -0.4948F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.3F, -3.4948F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.4455F, 13.0277F, -0.1F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.4726F, 2.7024F, 0.0F);
			ArmL.func_78792_a(cube_r3);
			// 1.0996 rad is about 63 degrees around z, and ArmR's child uses -1.1345, about -65
			// degrees, so the two arm bars start tilted in opposite directions.
			this.setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0996F);
			cube_r3.func_78784_a(18, 12).func_228303_a_(-3.9F, 0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.5757F, 13.0385F, -0.1F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.3425F, 2.6915F, 0.0F);
			ArmR.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
			cube_r4.func_78784_a(13, 17).func_228303_a_(-3.2F, 0.4F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			LeagsL = new ModelRenderer(this);
			LeagsL.func_78793_a(1.5F, 19.2F, 0.3F);
			LeagsL.func_78784_a(16, 19).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeagsR = new ModelRenderer(this);
			LeagsR.func_78793_a(-1.5F, 19.3F, 0.3F);
			LeagsR.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are rendered. A part that is neither attached to a root nor added to
			// this list will not appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns radians to the part's x, y and z rotation fields, overwriting rather than adding
		 * to earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch come in as degrees and are divided by 180/π, so a headPitch of 45
		 * becomes about 0.785 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing opposite each other: cos = 1 and limbSwingAmount = 0.5 gives -0.5 on
			// the right and 0.5 on the left. At limbSwingAmount = 0 all limbs rest at 0.
			this.LeagsR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeagsL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts the right arm half a cycle out of phase with the left. Arms use a rate
			// of 0.6662 per unit of limbSwing, while legs use 1.0.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 1, ArmL is at cos 0 = 1 and ArmR at cos π = -1,
			// the arms' widest opposite swing.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
