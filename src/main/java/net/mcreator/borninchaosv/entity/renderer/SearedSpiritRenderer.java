/*
 * Builds and registers the client-side rendering for the seared spirit entity: a mob renderer that
 * draws a hand-built box model with a base texture, then draws the same model again with a glow
 * texture at full brightness. The registration handler creates the renderer, attaches the glowing
 * layer to it and supplies the base texture. The model builds its part tree once in its
 * constructor. On each frame it poses the head, arms and legs from the entity's look and walk
 * values and draws its six root parts. The glow layer does no posing of its own and reuses
 * whatever pose was set for the main pass.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SearedSpiritRenderer {
	/**
	 * Handles the model registry event by binding the entity type to a factory, so a renderer is
	 * only built later from the render manager the client passes in.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by the factory gets its own model instance and a shadow radius
			// of 0.7.
			RenderingRegistry.registerEntityRenderingHandler(SearedSpiritEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelPumpkin_Spirit(), 0.7f) {
				{
					// This instance initializer runs right after the super constructor, so the
					// glowing layer is in the renderer's layer list before any frame is drawn;
					// without it only the base texture would show.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Every seared spirit gets the same base texture, whatever the entity's state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_spirit_boern.png");
				}
			});
		}
	}

	// 添加自发光渲染层
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Takes the owning renderer so the layer can borrow its model at draw time; the layer
		 * holds no model of its own.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the parent's model a second time with the glow texture and ignores packedLightIn,
		 * so the glowing parts look equally bright in darkness and daylight. The colour
		 * multipliers are all 1.0, so the texture is drawn untinted and at full alpha.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new resource location and render type are built on every call from the fixed glow
			// texture path, and this pass writes its vertices to that buffer rather than the base
			// texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_spirit_bo.png")));
			// 打包光照值 15728640：天空光照 15，方块光照 0
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Pumpkin-headed figure made of six root parts: body, two legs, two arms and head. Only the
	 * head, arm and leg roots move; the numbered cube parts are fixed-angle children that give
	 * their boxes a tilt.
	 */
	public static class ModelPumpkin_Spirit extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * Legs and arms are roots separate from the body, so swinging them does not move the
		 * torso, and the body's fixed tilt does not carry over to them.
		 */
		private final ModelRenderer LeagsL;
		private final ModelRenderer ArmL;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r17;
		private final ModelRenderer LeagsR;
		private final ModelRenderer ArmR;
		private final ModelRenderer cube_r18;

		/**
		 * All pivots, offsets and angles below are fixed at construction. The pose method later
		 * writes rotations only on the head, arm and leg roots, so the angles set here on child
		 * parts and on the body survive every frame.
		 */
		public ModelPumpkin_Spirit() {
			// Texture size must cover every UV patch below; for example the 11 by 13 by 10 box at
			// offset (75, 33) uses a strip 2 × (10 + 11) = 42 wide, reaching column 117 of 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// The body pivot sits about 14.9 units above the model origin and is turned 0.0524
			// radians (about 3 degrees) about X; cube_r1 to cube_r15 inherit that turn on top of
			// their own.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.2309f, -14.8628f, -0.1563f);
			setRotationAngle(Body, 0.0524f, 0.0f, 0.0f);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.7691f, 2.7573f, -0.7382f);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0698f, 0.0f, 0.0f);
			// Each box call takes corner x, y, z, then width, height, depth, an inflate value of
			// zero and a mirror flag; the texture offset set just before decides where that box's
			// faces read from.
			cube_r1.func_78784_a(8, 12).func_228303_a_(0.0f, 2.1514f, -3.6591f, 2.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r1.func_78784_a(62, 55).func_228303_a_(-3.5f, 2.1514f, -3.1591f, 9.0f, 1.0f, 8.0f, 0.0f, false);
			cube_r1.func_78784_a(44, 21).func_228303_a_(-4.0f, 3.1514f, -3.6591f, 10.0f, 3.0f, 9.0f, 0.0f, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(-0.5f, -14.2486f, -0.7591f, 3.0f, 4.0f, 3.0f, 0.0f, false);
			cube_r1.func_78784_a(75, 33).func_228303_a_(-4.5f, -10.9486f, -4.2591f, 11.0f, 13.0f, 10.0f, 0.0f, false);
			cube_r1.func_78784_a(35, 33).func_228303_a_(-4.0f, -10.8486f, -3.6591f, 10.0f, 13.0f, 9.0f, 0.0f, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.2516f, 16.089f, -0.7484f);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0036f, -0.0266f, -0.4371f);
			// A box with zero width, like this 0 by 2 by 1 one, is a flat plane; cube_r2 to
			// cube_r10 each hold one such plane, each with its own rotation around the lower body.
			cube_r2.func_78784_a(8, 13).func_228303_a_(2.9253f, -7.5438f, 0.6611f, 0.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.2265f, 16.0121f, -1.1145f);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0198f, -0.0181f, 0.2612f);
			cube_r3.func_78784_a(14, 6).func_228303_a_(-1.6725f, -8.1633f, 0.0611f, 0.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.5097f, 16.2551f, -1.9997f);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2999f, -0.9762f, 0.389f);
			cube_r4.func_78784_a(14, 12).func_228303_a_(-1.1647f, -8.0905f, -0.122f, 0.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5995f, 16.32f, -3.0796f);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.9292f, 1.3019f, -2.7986f);
			cube_r5.func_78784_a(8, 0).func_228303_a_(0.2676f, -7.8345f, -1.41f, 0.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.5261f, 16.3009f, -2.1179f);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2037f, 1.2532f, -0.0334f);
			cube_r6.func_78784_a(12, 13).func_228303_a_(-0.2712f, -7.6773f, 1.2175f, 0.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.8146f, 15.6697f, -0.5335f);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0915f, 0.0239f, -0.3483f);
			cube_r7.func_78784_a(14, 8).func_228303_a_(2.0423f, -7.4879f, -0.6762f, 0.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.4446f, 15.7413f, 3.1649f);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3999f, -0.5992f, -0.5904f);
			cube_r8.func_78784_a(14, 10).func_228303_a_(3.3713f, -6.9986f, 0.0105f, 0.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0582f, 16.1667f, 2.158f);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.6652f, -0.3651f, -2.647f);
			cube_r9.func_78784_a(10, 13).func_228303_a_(3.1839f, -6.7705f, -2.543f, 0.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.1691f, 16.0709f, 2.3982f);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0766f, 0.5031f, 0.3169f);
			cube_r10.func_78784_a(14, 14).func_228303_a_(-2.0553f, -7.2833f, -0.7156f, 0.0f, 2.0f, 1.0f, 0.0f, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.5287f, 2.809f, -3.7356f);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.4454f, -0.3005f, 0.0687f);
			// From here to cube_r15 the boxes have zero height instead, giving flat 3 by 1 sheets
			// whose texture offsets step one row at a time from (7, 7) to (7, 11).
			cube_r11.func_78784_a(7, 7).func_228303_a_(-0.4446f, 0.1212f, 7.181f, 3.0f, 0.0f, 1.0f, 0.0f, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.9374f, 0.0111f, -1.8239f);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4999f, -0.1195f, 0.3477f);
			cube_r12.func_78784_a(7, 8).func_228303_a_(-2.6877f, -4.7794f, 3.1659f, 3.0f, 0.0f, 1.0f, 0.0f, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.807f, 1.772f, 1.3983f);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7421f, 0.3611f, 0.3229f);
			cube_r13.func_78784_a(7, 9).func_228303_a_(-3.1733f, -4.7222f, -6.2368f, 3.0f, 0.0f, 1.0f, 0.0f, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.2687f, 1.772f, 1.3983f);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.4054f, -0.3611f, -0.3229f);
			cube_r14.func_78784_a(7, 10).func_228303_a_(-0.4267f, -0.4473f, -7.0167f, 3.0f, 0.0f, 1.0f, 0.0f, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.7309f, 0.5975f, -1.3904f);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0674f, 0.0181f, -0.2612f);
			cube_r15.func_78784_a(7, 11).func_228303_a_(-0.5275f, -6.6152f, 1.1409f, 3.0f, 0.0f, 1.0f, 0.0f, false);

			// Left leg is one 2 by 31 by 2 box hanging from a pivot 6.3 units above the origin, so
			// a rotation about X swings the whole leg from that point.
			LeagsL = new ModelRenderer(this);
			LeagsL.func_78793_a(2.8f, -6.3f, 0.6f);
			LeagsL.func_78784_a(16, 58).func_228303_a_(-1.0f, -0.5f, -1.0f, 2.0f, 31.0f, 2.0f, 0.0f, false);

			// The arm root has no rotation of its own; the child keeps a small fixed tilt, and the
			// walking swing is applied at the root pivot on top of it.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(5.7367f, -19.4064f, -0.5278f);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.8571f, 14.7202f, -2.5496f);
			ArmL.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0666f, 0.0331f, -0.1248f);
			cube_r16.func_78784_a(8, 58).func_228303_a_(-1.0f, -15.8f, 0.4f, 2.0f, 33.0f, 2.0f, 0.0f, false);

			// Head is its own root, so neither the body's tilt nor the limb swing moves it; only
			// the look angles set in the pose method do.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0812f, -24.8081f, -1.5327f);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.8063f, -4.2919f, 0.0327f);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0698f, 0.0f, 0.0f);
			// A 23 by 0 by 21 flat sheet, wider than the 11-unit boxes below it, read from the
			// top-left of the texture.
			cube_r17.func_78784_a(0, 0).func_228303_a_(-12.3f, -4.9f, -10.5f, 23.0f, 0.0f, 21.0f, 0.0f, false);
			cube_r17.func_78784_a(0, 44).func_228303_a_(-6.275f, -7.9f, -5.5f, 11.0f, 3.0f, 11.0f, 0.0f, false);
			cube_r17.func_78784_a(35, 55).func_228303_a_(-5.8875f, -3.3f, -5.1f, 10.0f, 8.0f, 9.0f, 0.0f, false);
			cube_r17.func_78784_a(0, 21).func_228303_a_(-6.2625f, -4.9f, -5.5f, 11.0f, 10.0f, 11.0f, 0.0f, false);

			LeagsR = new ModelRenderer(this);
			LeagsR.func_78793_a(-2.9f, -6.4f, 0.6f);
			// Right leg reuses the left leg's texture offset (16, 58) with the mirror flag set, so
			// one patch of texture serves both legs; the right arm does the same with (8, 58).
			LeagsR.func_78784_a(16, 58).func_228303_a_(-0.9f, -0.4f, -1.0f, 2.0f, 31.0f, 2.0f, 0.0f, true);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-5.8367f, -19.5064f, -0.6278f);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.7571f, 14.8202f, -2.4496f);
			ArmR.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0666f, -0.0331f, 0.1248f);
			cube_r18.func_78784_a(8, 58).func_228303_a_(-1.0f, -15.8f, 0.4f, 2.0f, 33.0f, 2.0f, 0.0f, true);
		}

		/**
		 * Draws the six roots in a fixed order with the same light, overlay and colour. Children
		 * are drawn only through their roots, so a part not attached under one of these six would
		 * not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles, in radians, directly on the part; here it is called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose before each draw: the head turns about Y and X, while arms and legs rotate
		 * only about X.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts the right arm opposite the left. With limbSwing 0 and limbSwingAmount
			// 1, ArmR gets cos(π) = -1 and ArmL gets cos(0) = 1. A limbSwingAmount of 0 sets all
			// four limb rotations to zero.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use a factor of 1.0 on limbSwing against the arms' 0.6662, so leg and arm
			// swings run at different rates; with limbSwing 0 and amount 1 the right leg gets 1.
			this.LeagsR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1.0 factor makes the left leg's angle the negative of the right leg's on every
			// frame, so the legs always swing opposite ways.
			this.LeagsL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
