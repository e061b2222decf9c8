/*
 * Sets up how the nightmare stalker entity is drawn on the client. A nested handler, when the
 * model registry event fires, binds the entity type to a mob renderer built around the box model
 * defined here, with a 0.8 shadow size and one base texture. Each renderer made this way also gets
 * a second layer that redraws the same model with another texture, a separate render type and a
 * fixed light value. The model builds its tree of parts once in its constructor. Its pose method
 * rewrites a few limb and head angles each frame from the walk and look inputs, and its render
 * method draws the six root parts, whose children come along with them.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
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
public class NightmareStalkerRenderer {
	/**
	 * Its subscriber method is not static, so it only runs if an instance of this class is
	 * registered on the event bus; registering the class itself would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so the registry can build a fresh anonymous renderer each
			// time it asks for one; 0.8f is the shadow radius passed to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(NightmareStalkerEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelNightmare_Stalker(), 0.8f) {
				{
					// This sits in the anonymous class's instance initializer, so every renderer
					// the factory builds gets its own glowing layer, added after the base
					// constructor has set up the model that the layer reads back.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// This returns the base texture for every entity, whatever its state, and builds a
				// new location object on each call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("born_in_chaos_v1:textures/entities/nightmare_stalker.png");
				}
			});
		}
	}

	// Renders the emissive texture on top of the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The layer ignores the walk and look arguments and the incoming light. It reuses whatever
		 * angles the shared model currently holds, so it lines up with the base pass only when the
		 * model was posed for the same entity just before.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is made from a second texture, so that texture's pixels are drawn
			// over the base skin in a separate pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/naitsi.png")));
			// The fixed packed-light constant replaces packedLightIn, so this pass does not darken
			// with the entity's surroundings. The four 1.0F values draw the texture with no colour
			// tint at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The box geometry is built once in the constructor and is never changed afterwards; only
	 * rotation fields change after that. Right-side parts copy left-side ones with the x values
	 * negated, the y and z angles negated and the mirror flag set to true.
	 */
	public static class ModelNightmare_Stalker extends EntityModel<Entity> {
		/**
		 * This is a root part. Tail and, through Tail, Tail2 are attached under it, so whatever
		 * transform Body has also moves the whole tail.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * This is attached to Body rather than being a root, so render reaches it only through
		 * Body; its pivot is given relative to Body's pivot.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r4;
		/**
		 * This is nested one level further down, under Tail, so it inherits both Body's and Tail's
		 * transforms.
		 */
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LegL;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer ArmL;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer LegR;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer ArmL2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;

		/**
		 * Every part follows the same order: create it against this model, set its pivot, attach
		 * it to its parent, set its resting angles, then add boxes. Each box is given a texture
		 * offset, then x, y, z of its corner, then width, height and depth, then an inflation of 0
		 * and a mirror flag.
		 */
		public ModelNightmare_Stalker() {
			// The texture is 128 by 128 pixels; every texture offset plus the unwrapped size of
			// its box has to fit inside it, or the faces sample outside the image.
			field_78090_t = 128;
			field_78089_u = 128;

			// Body gets no resting rotation here, so its angles stay at their defaults; only its
			// children are tilted.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.3735F, -1.2250F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.9624F, 3.1712F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3229F, 0.0F, 0.0F);
			// This is an 8 by 8 by 8 cube tilted about 0.32 radians around x at its own pivot.
			// Because it is a child, that pivot is offset from Body's pivot, not from the entity's
			// origin.
			cube_r1.func_78784_a(44, 0).func_228303_a_(-4.0F, 0.8962F, -3.1503F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, -7.0972F, -5.6838F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0385F, 0.0F, 0.0F);
			// A size of 0 along one axis makes a flat plane instead of a solid box. This one is 0
			// wide, so it is a vertical sheet 8 high and 7 deep.
			cube_r2.func_78784_a(43, 64).func_228303_a_(-2.5F, -0.2F, -11.0F, 0.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 19).func_228303_a_(-5.5F, -2.9F, -4.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.9624F, 3.1712F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5498F, 0.0F, 0.0F);
			// This is another zero-width sheet, 16 by 14, that shares cube_r3's 0.5498 tilt with
			// the solid 12 by 15 by 10 block added next.
			cube_r3.func_78784_a(0, 12).func_228303_a_(0.0F, -17.9619F, 1.2735F, 0.0F, 16.0F, 14.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.7619F, -4.7265F, 12.0F, 15.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 12.0704F, 7.7416F);
			Body.func_78792_a(Tail);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.6644F, 7.8106F);
			Tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8988F, 0.0F, 0.0F);
			cube_r4.func_78784_a(63, 61).func_228303_a_(-2.0F, -8.8423F, -2.4458F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 3.7F, 8.8F);
			Tail.func_78792_a(Tail2);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.9644F, -0.9894F);
			Tail2.func_78792_a(cube_r5);
			// The angle is set on cube_r5, not on Tail2, so moving Tail2 later would swing this
			// segment around Tail2's pivot at 0, 3.7, 8.8 relative to Tail.
			setRotationAngle(cube_r5, 1.2130F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 75).func_228303_a_(-1.5F, 0.292F, -2.2633F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// LegL is a root part and not a child of Body, so its pivot is in model space. The
			// pose method sets its x angle every frame, which turns the foot and toe pieces
			// together with the thigh.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(3.3326F, 9.8608F, 4.9513F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.8657F, 13.5611F, -3.6024F);
			LegL.func_78792_a(cube_r6);
			// The toe pieces are each two stacked boxes, a 1 by 1 by 2 tip above a 1 by 3 by 2
			// segment, and each has its own three-axis angle so the toes fan out.
			setRotationAngle(cube_r6, 1.7075F, -1.0124F, 0.0845F);
			cube_r6.func_78784_a(73, 116).func_228303_a_(-0.5F, -2.0F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(80, 120).func_228303_a_(-0.5F, -1.0F, -0.9F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5249F, 13.4853F, -6.9957F);
			LegL.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.6188F, -0.3138F, -0.0016F);
			cube_r7.func_78784_a(73, 116).func_228303_a_(0.0F, -1.6F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(80, 120).func_228303_a_(0.0F, -0.6F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.6445F, 12.2556F, -7.0493F);
			LegL.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.6165F, 0.0174F, 0.0140F);
			cube_r8.func_78784_a(73, 116).func_228303_a_(-0.9F, -2.2F, -2.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(80, 120).func_228303_a_(-0.9F, -1.2F, -2.2F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0255F, 13.4433F, -6.9588F);
			LegL.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.6175F, 0.2092F, 0.0229F);
			cube_r9.func_78784_a(73, 116).func_228303_a_(-1.1F, -1.4F, -1.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(80, 120).func_228303_a_(-1.1F, -0.4F, -1.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.6674F, 13.9568F, -4.3399F);
			LegL.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5795F, 0.0F, 0.0F);
			cube_r10.func_78784_a(74, 34).func_228303_a_(-1.5F, -1.8F, -0.3F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.1674F, 0.0993F, -0.3273F);
			LegL.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.8639F, 0.0F, 0.0F);
			cube_r11.func_78784_a(70, 10).func_228303_a_(-1.5F, 5.3454F, -11.3562F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(53, 75).func_228303_a_(-2.0F, 0.3454F, -5.3562F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.1674F, 0.0993F, -0.3273F);
			LegL.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2531F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 61).func_228303_a_(-2.5F, -2.9879F, -2.9305F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			// ArmL has no y or z angle in the pose method, so its resting -0.2950 and 0.2804 stay
			// in place. Its x angle of 0.0073 is replaced every frame by the swing value.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(6.6950F, -5.0962F, -3.0112F);
			setRotationAngle(ArmL, 0.0073F, -0.2950F, 0.2804F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.7945F, 15.4679F, -8.2219F);
			ArmL.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3483F, 0.3392F, -0.7126F);
			// The boxes in cube_r13 are built in pairs: two 2 by 2 by 2 blocks and two 2 by 9 by 2
			// blocks that sit 3 units apart in x. The large 7 by 7 by 14 block follows them.
			cube_r13.func_78784_a(102, 21).func_228303_a_(-0.0983F, 1.6555F, -2.4050F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(114, 10).func_228303_a_(-0.0983F, -5.3445F, -4.4050F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(102, 21).func_228303_a_(-3.0983F, 1.6555F, -2.4050F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(114, 10).func_228303_a_(-3.0983F, -5.3445F, -4.4050F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(100, 114).func_228303_a_(-4.9983F, -7.3445F, 1.5950F, 9.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(82, 58).func_228303_a_(-3.9983F, -6.3445F, -2.4050F, 7.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.0876F, 19.1558F, -4.7876F);
			ArmL.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0623F, 0.4814F, -0.3649F);
			// This flat 5 by 9 plane has zero depth, and its separate angle keeps it apart from
			// the blocks in cube_r13.
			cube_r14.func_78784_a(87, 94).func_228303_a_(-2.5F, -4.3F, -0.6F, 5.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0344F, 8.1452F, -1.2190F);
			ArmL.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3483F, 0.3392F, -0.7126F);
			cube_r15.func_78784_a(23, 58).func_228303_a_(-2.5F, -10.3F, 2.05F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			// The head's resting x angle of 0.0873 is only a starting value. The pose method sets
			// both the x and y angles from headPitch and netHeadYaw, so it is overwritten once the
			// entity is posed.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.7570F, -10.0035F);
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 2.9777F, -9.8813F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3665F, 0.0F, 0.0F);
			cube_r16.func_78784_a(43, 61).func_228303_a_(-2.5F, -1.2F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(65, 101).func_228303_a_(2.0F, 3.5F, -0.4F, 0.0F, 2.0F, 7.0F, 0.0F, true);
			cube_r16.func_78784_a(65, 101).func_228303_a_(-3.0F, 3.5F, -0.4F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r16.func_78784_a(66, 102).func_228303_a_(-3.0F, 3.5F, -0.4F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(57, 35).func_228303_a_(-3.0F, -1.5F, -0.4F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0351F, -10.6852F, 8.9319F);
			Head.func_78792_a(cube_r17);
			// cube_r17 and cube_r19 mirror each other. Their pivots differ only in the sign of x,
			// ±5.0351, their y and z angles are negated, and the box x offsets, -0.5 and -1.5 for
			// a width of 2, place the boxes at mirrored spans around the pivot.
			setRotationAngle(cube_r17, 0.5555F, -0.0210F, 0.0243F);
			cube_r17.func_78784_a(34, 0).func_228303_a_(-0.5F, -0.7F, -3.3F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.5F, -2.9961F, 4.4074F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6859F, -0.1431F, -0.075F);
			cube_r18.func_78784_a(0, 47).func_228303_a_(-1.8F, -4.6F, -5.5F, 3.0F, 3.0F, 11.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.0351F, -10.6852F, 8.9319F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5555F, 0.0210F, -0.0243F);
			cube_r19.func_78784_a(34, 0).func_228303_a_(-1.5F, -0.7F, -3.3F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.5F, -2.9961F, 4.4074F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6859F, 0.1431F, 0.075F);
			cube_r20.func_78784_a(0, 47).func_228303_a_(-1.2F, -4.6F, -5.5F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.6F, -0.9487F, -1.4348F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			// The boxes with zero height here are horizontal sheets. They come in left and right
			// pairs at x 3.1 and -3.9, and the pair set with the mirror flag true is the one whose
			// texture is flipped.
			cube_r21.func_78784_a(20, 94).func_228303_a_(3.1F, 2.9F, -3.5F, 2.0F, 0.0F, 7.0F, 0.0F, true);
			cube_r21.func_78784_a(20, 94).func_228303_a_(3.1F, -1.1F, -3.5F, 2.0F, 0.0F, 7.0F, 0.0F, true);
			cube_r21.func_78784_a(20, 94).func_228303_a_(-3.9F, -1.1F, -3.5F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r21.func_78784_a(20, 94).func_228303_a_(-3.9F, 2.9F, -3.5F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r21.func_78784_a(30, 95).func_228303_a_(-1.9F, -2.2F, -3.5F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r21.func_78784_a(30, 95).func_228303_a_(3.1F, -2.2F, -3.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(30, 95).func_228303_a_(4.1F, -1.8F, -0.4F, 1.0F, 5.0F, 0.0F, 0.0F, true);
			cube_r21.func_78784_a(30, 95).func_228303_a_(-3.9F, -1.8F, -0.4F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r21.func_78784_a(9, 103).func_228303_a_(-3.5F, 0.2F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r21.func_78784_a(9, 103).func_228303_a_(3.7F, 0.2F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(20, 94).func_228303_a_(-3.4F, -1.8F, -3.1F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r21.func_78784_a(22, 42).func_228303_a_(-3.9F, -3.1F, -3.5F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			// LegR mirrors LegL: its pivot is at -3.3326 instead of 3.3326. The pose method gives
			// it the opposite sign of the same swing, so the two legs move against each other.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.3326F, 9.8608F, 4.9513F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.5849F, 13.5893F, 4.4575F);
			LegR.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.2118F, -0.0318F, -0.0340F);
			cube_r22.func_78784_a(87, 94).func_228303_a_(-3.0F, -4.5F, 0.2F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.8657F, 13.5611F, -3.6024F);
			LegR.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.6872F, 0.8787F, -0.0527F);
			cube_r23.func_78784_a(73, 116).func_228303_a_(-0.5F, -2.0F, -0.8F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r23.func_78784_a(80, 120).func_228303_a_(-0.5F, -1.0F, -0.8F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			// Here is a worked mirror against cube_r7. The pivot x is -3.5249 instead of 3.5249,
			// the y and z angles 0.3138 and 0.0016 are negated, and the box x of -1.0 with width 1
			// spans -1 to 0, matching 0 to 1 on the left.
			cube_r24.func_78793_a(-3.5249F, 13.4853F, -6.9957F);
			LegR.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.6188F, 0.3138F, 0.0016F);
			cube_r24.func_78784_a(73, 116).func_228303_a_(-1.0F, -1.6F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r24.func_78784_a(80, 120).func_228303_a_(-1.0F, -0.6F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.6445F, 12.2556F, -7.0493F);
			LegR.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.6165F, -0.0174F, -0.0140F);
			cube_r25.func_78784_a(73, 116).func_228303_a_(-0.1F, -2.2F, -2.2F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r25.func_78784_a(80, 120).func_228303_a_(-0.1F, -1.2F, -2.2F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.0255F, 13.4433F, -6.9588F);
			LegR.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.6175F, -0.2092F, -0.0229F);
			cube_r26.func_78784_a(73, 116).func_228303_a_(0.1F, -1.4F, -1.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r26.func_78784_a(80, 120).func_228303_a_(0.1F, -0.4F, -1.1F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.6674F, 13.9568F, -4.3399F);
			LegR.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.5795F, 0.0F, 0.0F);
			cube_r27.func_78784_a(74, 34).func_228303_a_(-2.5F, -1.8F, -0.3F, 4.0F, 5.0F, 2.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.1674F, 0.0993F, -0.3273F);
			LegR.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.8639F, 0.0F, 0.0F);
			// The 5 by 5 by 2 box taken from texture offset 92, 1 appears only on this right leg;
			// the matching cube_r11 on the left has just the other two boxes.
			cube_r28.func_78784_a(92, 1).func_228303_a_(-2.5F, 4.3454F, -9.2562F, 5.0F, 5.0F, 2.0F, 0.0F, true);
			cube_r28.func_78784_a(70, 10).func_228303_a_(-1.5F, 5.3454F, -11.3562F, 3.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r28.func_78784_a(53, 75).func_228303_a_(-2.0F, 0.3454F, -5.3562F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.1674F, 0.0993F, -0.3273F);
			LegR.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2531F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 61).func_228303_a_(-2.5F, -2.9879F, -2.9305F, 5.0F, 8.0F, 6.0F, 0.0F, true);

			// ArmL2 sits on the negative x side with y and z angles opposite in sign to ArmL's.
			// Its pivot is not an exact mirror of ArmL's: -6.8950 and -5.3962 compared with 6.6950
			// and -5.0962.
			ArmL2 = new ModelRenderer(this);
			ArmL2.func_78793_a(-6.8950F, -5.3962F, -2.6112F);
			setRotationAngle(ArmL2, 0.0179F, 0.2946F, -0.2439F);


			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-10.3348F, 15.6073F, -8.0832F);
			ArmL2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3483F, -0.3392F, 0.7126F);
			cube_r30.func_78784_a(102, 21).func_228303_a_(-1.9017F, 1.6555F, -2.4050F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r30.func_78784_a(114, 10).func_228303_a_(-1.9017F, -5.3445F, -4.4050F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			cube_r30.func_78784_a(102, 21).func_228303_a_(1.0983F, 1.6555F, -2.4050F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r30.func_78784_a(114, 10).func_228303_a_(1.0983F, -5.3445F, -4.4050F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			cube_r30.func_78784_a(82, 58).func_228303_a_(-3.0017F, -6.3445F, -2.4050F, 7.0F, 7.0F, 14.0F, 0.0F, true);

			// cube_r31, cube_r32 and cube_r33 are attached only to ArmL2; ArmL has no
			// counterparts, so this arm carries extra pieces near its shoulder pivot.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.1964F, -2.2226F, -1.3517F);
			ArmL2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.4968F, -0.2111F, 0.1150F);
			cube_r31.func_78784_a(56, 91).func_228303_a_(-6.6F, 2.8F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r31.func_78784_a(76, 84).func_228303_a_(-6.6F, -0.2F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, true);
			cube_r31.func_78784_a(100, 82).func_228303_a_(-2.6F, -1.2F, -3.5F, 6.0F, 4.0F, 7.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-6.0903F, -4.0296F, -2.9727F);
			ArmL2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.5208F, -0.1345F, -0.0242F);
			cube_r32.func_78784_a(97, 49).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.1390F, -5.0479F, -2.9687F);
			ArmL2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5164F, -0.1518F, 0.0064F);
			cube_r33.func_78784_a(97, 40).func_228303_a_(-1.2F, -1.8F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-6.5747F, 8.2845F, -1.0803F);
			ArmL2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3483F, -0.3392F, 0.7126F);
			cube_r34.func_78784_a(23, 58).func_228303_a_(-2.5F, -10.3F, 2.05F, 5.0F, 15.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Only the six root parts are drawn here. Each one draws its own children, so a new part
		 * must be attached under one of these roots, or called here, before it appears on screen.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes the three angle fields in radians, in x, y, z order. It is used for the
		 * resting angles in the constructor, and the pose method writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called to pose the model, this sets only the x angles of the four limbs and both angles
		 * of the head. All other angles keep the resting values set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same frequency, 1.0, with opposite signs. For example, with
			// limbSwing 0 and limbSwingAmount 1, the cosine is 1, so LegR gets 1.0 radian and LegL
			// gets -1.0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at a frequency of 0.6662 rather than the legs' 1.0, so they drift in
			// and out of step with the legs. At limbSwing 0 and an amount of 0.5, ArmL gets 0.5.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = (netHeadYaw / (float) (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (float) (180F / (float) Math.PI));
			// Adding π flips the sign of the cosine, so ArmL2 always holds the negative of ArmL's
			// value; at limbSwing 0 and an amount of 0.5 it gets -0.5.
			this.ArmL2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
