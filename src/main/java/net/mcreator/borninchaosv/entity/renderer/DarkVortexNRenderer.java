/*
 * Registers a client-side renderer for DarkVortexNEntity and defines the layered box model it
 * draws with darc.png. registerModels hands RenderingRegistry a factory that wraps a new ModelDarc
 * in a MobRenderer. ModelDarc builds a head, two arms, two separate flat parts (Bod3, Bod4) and
 * bb_main, which holds one box plus four more flat children. func_225597_a_ turns the head with
 * the view, swings the arms with movement and spins all six flat parts in their y slot as
 * ageInTicks grows. func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.DarkVortexNEntity;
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
public class DarkVortexNRenderer {
	/**
	 * Holds no state. Like the skeleton's handler, it only receives the event if an instance is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the skeleton renderer, this one adds no layer: the MobRenderer only overrides
			// func_110775_a to return darc.png for any entity.
			RenderingRegistry.registerEntityRenderingHandler(DarkVortexNEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDarc(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("born_in_chaos_v1:textures/entities/darc.png");
						}
					});
		}
	}

	/**
	 * Every field ending in _r plus a digit is a child attached with func_78792_a. Only head,
	 * Bod3, Bod4, Arm1, Arm2 and bb_main are passed to func_228309_a_, and the children are
	 * reached through them.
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
			// Set to 128 each before any new ModelRenderer(this) is created, since those
			// constructors read the values from the model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.0026F, -0.3272F, 0.0011F);
			// The head's x tilt of -0.0698 and y of -0.0039 last only until func_225597_a_ runs.
			// That method overwrites both from headPitch and netHeadYaw, while z stays 0.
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
			// Bod3's z tilt of -0.0698 persists after animation starts, because func_225597_a_
			// replaces only its y slot. The same holds for Bod4.
			setRotationAngle(Bod3, 0.0F, 0.0F, -0.0698F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0718F, 3.9017F, 0.0F);
			Bod3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0524F);
			// Bod3 and Bod4 pass the same func_78784_a(15, 53) values. Bod6_r1 and Bod5_r1 share
			// (84, 97), and Bod2_r1 and Bod_r1 share (14, 92). Each pair reads one region of the
			// texture.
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
			// The x value 0.1047 is replaced by func_225597_a_ as soon as it runs. The fixed
			// rotations of cube_r3 and cube_r4 are never touched and ride on the arm's swing.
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

			// Arm2 pairs with Arm1. Its children's y and z rotations are the negatives of Arm1's
			// children's, and its boxes pass true as the final argument where Arm1's pass false.
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-7.6899F, 2.2366F, 0.1101F);
			setRotationAngle(Arm2, 0.1047F, 0.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.5059F, 7.56F, -0.9518F);
			Arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1674F, 0.0446F, 0.1831F);
			cube_r5.func_78784_a(2, 111).func_228303_a_(-0.7F, -6.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.3101F, -1.4898F, -0.4024F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2793F);
			cube_r6.func_78784_a(95, 3).func_228303_a_(-0.2645F, -2.4736F, -1.9373F, 7.0F, 3.0F, 5.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(4, 30).func_228303_a_(-4.0F, -22.6F, -1.6F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			// The z tilts given to bb_main's four children here remain while they spin, since
			// func_225597_a_ only overwrites their y slot.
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

		/**
		 * head_r1, cube_r1 to cube_r6 and bb_main's four children are drawn through their parents,
		 * so skipping a parent here would hide its children too.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bod3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bod4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The spin uses ageInTicks / 20 with no wrap-around: at 20 the value is 1.0 and at about
		 * 125.7 it reaches 2π. All six flat parts get the identical value and start from y 0 in
		 * the constructor, so they keep turning in step.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Bod3.field_78796_g = ageInTicks / 20.f;
			this.Bod4.field_78796_g = ageInTicks / 20.f;

			// Arm2 adds π to Arm1's argument, and both scale by limbSwingAmount. So when
			// limbSwingAmount is 0 the arms sit at x rotation 0, not at their 0.1047 constructor
			// tilt.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.Bod_r1.field_78796_g = ageInTicks / 20.f;
			// Dividing by 180/π converts degrees to radians, e.g. headPitch 45 becomes about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Bod2_r1.field_78796_g = ageInTicks / 20.f;
			this.Bod6_r1.field_78796_g = ageInTicks / 20.f;
			this.Bod5_r1.field_78796_g = ageInTicks / 20.f;
		}
	}
}
