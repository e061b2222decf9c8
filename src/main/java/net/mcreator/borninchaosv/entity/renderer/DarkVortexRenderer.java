/*
 * Registers a client-side renderer for DarkVortexEntity and defines the model it draws. When the
 * model registry event fires, the handler binds the entity type to a MobRenderer built around
 * ModelDarc, with a 0.6 shadow size and one fixed texture in the born_in_chaos_v1 namespace.
 * ModelDarc's constructor builds its tree of ModelRenderer parts once. On each pose update,
 * func_225597_a_ overwrites some of their rotations, and func_225598_a_ then draws the six root
 * parts, which carry their attached children with them.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.DarkVortexEntity;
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
public class DarkVortexRenderer {
	/**
	 * The registerModels method only runs once an instance of this handler is registered with the
	 * event bus that fires ModelRegistryEvent. The handler itself keeps no state.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry invokes this factory, it builds a new renderer and a new
			// ModelDarc. The 0.6f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DarkVortexEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDarc(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("born_in_chaos_v1:textures/entities/darc.png");
					}
				};
			});
		}
	}

	/**
	 * The parts named head_r1, cube_rN and Bod*_r1 exist to give a box its own pivot and tilt.
	 * Each is attached under one of the six root parts: head, Bod3, Bod4, Arm1, Arm2 or bb_main.
	 */
	public static class ModelDarc extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer Bod3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Bod4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer Bod6_r1;
		private final ModelRenderer Bod5_r1;
		private final ModelRenderer Bod2_r1;
		private final ModelRenderer Bod_r1;

		public ModelDarc() {
			// The texture area is 128 by 128, and every texture offset below, such as (84, 97) or
			// (95, 3), lies inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(-0.0026F, -0.3272F, 0.0011F);
			// The pose update overwrites this -0.0698 rad (about -4°) pitch and the -0.0039 yaw
			// with headPitch and netHeadYaw. Only the 0.1396 rad tilt on head_r1 persists.
			setRotationAngle(head, -0.0698F, -0.0039F, 0.0F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.3452F, 1.7024F, 0.2383F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1396F, 0.0F, 0.0F);
			head_r1.func_78784_a(54, 0).func_228303_a_(-1.6576F, -2.1985F, -3.9539F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(38, 10).func_228303_a_(-3.6576F, -2.1985F, -0.9539F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-3.6576F, -8.1985F, -3.9539F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Bod3 = new ModelRenderer(this);
			Bod3.func_78793_a(-0.0257F, 9.1991F, 0.1F);
			// Only the z tilt of about -4° survives animation. The y rotation is replaced each
			// pose update by ageInTicks / 20, so Bod3 and its child cube_r1 turn continuously.
			setRotationAngle(Bod3, 0.0F, 0.0F, -0.0698F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0718F, 3.9017F, 0.0F);
			Bod3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0524F);
			cube_r1.func_78784_a(15, 53).func_228303_a_(-7.1325F, -4.9001F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			Bod4 = new ModelRenderer(this);
			Bod4.func_78793_a(-0.0135F, 11.599F, 0.1F);
			setRotationAngle(Bod4, 0.0F, 0.0F, -0.0698F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0352F, 3.2026F, 0.0F);
			Bod4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0524F);
			cube_r2.func_78784_a(15, 53).func_228303_a_(-7.1325F, -3.7001F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(8.3899F, 2.2366F, 0.1101F);
			// The 0.1047 rad (about 6°) x rotation is replaced by the limb-swing value in
			// func_225597_a_ on every pose update.
			setRotationAngle(Arm1, 0.1047F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.8059F, 7.56F, -0.9518F);
			Arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1674F, -0.0446F, -0.1831F);
			cube_r3.func_78784_a(2, 111).func_228303_a_(-1.3F, -6.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.6101F, -1.4898F, -0.4024F);
			Arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2793F);
			cube_r4.func_78784_a(95, 3).func_228303_a_(-6.7355F, -2.4736F, -1.9373F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			Arm2 = new ModelRenderer(this);
			// Arm2 mirrors Arm1 across the model. Its children use negated y and z rotations:
			// cube_r5 takes 0.0446 and 0.1831 against cube_r3's -0.0446 and -0.1831, and cube_r6
			// takes 0.2793 against cube_r4's -0.2793.
			Arm2.func_78793_a(-7.6899F, 2.2366F, 0.1101F);
			setRotationAngle(Arm2, 0.1047F, 0.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.5059F, 7.56F, -0.9518F);
			Arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1674F, 0.0446F, 0.1831F);
			// The box spans x -0.7 to 1.3, the reflection of cube_r3's -1.3 to 0.7, and the final
			// flag is true on both mirrored boxes.
			cube_r5.func_78784_a(2, 111).func_228303_a_(-0.7F, -6.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.3101F, -1.4898F, -0.4024F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2793F);
			cube_r6.func_78784_a(95, 3).func_228303_a_(-0.2645F, -2.4736F, -1.9373F, 7.0F, 3.0F, 5.0F, 0.0F, true);
			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down, so the boxes use negative y offsets. For example, the
			// box at y -22.6 with height 11 spans y 1.4 to 12.4 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(4, 30).func_228303_a_(-4.0F, -22.6F, -1.6F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			// These four children of bb_main spin by age on each pose update. Their fixed z tilts
			// of 0.1047 and 0.0873 rad (about 6° and 5°) stay in place.
			Bod6_r1 = new ModelRenderer(this);
			Bod6_r1.func_78793_a(-0.3511F, -4.8763F, 0.1F);
			bb_main.func_78792_a(Bod6_r1);
			setRotationAngle(Bod6_r1, 0.0F, 0.0F, 0.1047F);
			Bod6_r1.func_78784_a(84, 97).func_228303_a_(-5.5F, -0.5F, -5.5F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			Bod5_r1 = new ModelRenderer(this);
			Bod5_r1.func_78793_a(-0.1988F, -7.3735F, 0.1F);
			bb_main.func_78792_a(Bod5_r1);
			setRotationAngle(Bod5_r1, 0.0F, 0.0F, 0.1047F);
			Bod5_r1.func_78784_a(84, 97).func_228303_a_(-5.5F, -1.0F, -5.5F, 11.0F, 2.0F, 11.0F, 0.0F, false);
			Bod2_r1 = new ModelRenderer(this);
			Bod2_r1.func_78793_a(0.183F, -19.6071F, 0.1F);
			bb_main.func_78792_a(Bod2_r1);
			setRotationAngle(Bod2_r1, 0.0F, 0.0F, 0.0873F);
			Bod2_r1.func_78784_a(14, 92).func_228303_a_(-8.0F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			Bod_r1 = new ModelRenderer(this);
			Bod_r1.func_78793_a(0.2005F, -21.9064F, 0.1F);
			bb_main.func_78792_a(Bod_r1);
			setRotationAngle(Bod_r1, 0.0F, 0.0F, 0.0873F);
			Bod_r1.func_78784_a(14, 92).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here. Children attached with func_78792_a are drawn
			// through their parent, so a new child part needs no extra call. Colour and alpha are
			// passed through unchanged.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bod3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bod4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The values are radians, as the degree conversion in func_225597_a_ shows. A later pose
		 * update can overwrite any rotation set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing ageInTicks by 20 turns a part 1 radian every 20 ticks. At ageInTicks 40 the
			// yaw is 2.0, and a full turn takes about 125.7 ticks. All six spinning parts use the
			// same rate, so they stay in step.
			this.Bod4.field_78796_g = ageInTicks / 20.f;
			this.Bod3.field_78796_g = ageInTicks / 20.f;
			// The phase advances 0.6662 rad per unit of limbSwing. Adding π puts Arm2 half a cycle
			// away from Arm1. Multiplying by limbSwingAmount makes both swings zero when that
			// amount is zero.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Bod_r1.field_78796_g = ageInTicks / 20.f;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Bod2_r1.field_78796_g = ageInTicks / 20.f;
			this.Bod6_r1.field_78796_g = ageInTicks / 20.f;
			this.Bod5_r1.field_78796_g = ageInTicks / 20.f;
		}
	}
}
