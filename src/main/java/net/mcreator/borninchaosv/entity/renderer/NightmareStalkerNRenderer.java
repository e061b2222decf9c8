/*
 * Client-side rendering for the nightmare stalker entity: on model registration it registers a mob
 * renderer built from a hand-posed box model, and adds a layer that draws that model a second time
 * with a glow texture. Forge calls the registered factory with the render manager, which yields an
 * anonymous MobRenderer holding one ModelNightmare_Stalker. Each frame the renderer poses the
 * model through func_225597_a_, draws it with the base texture through func_225598_a_, then runs
 * its layers. GlowingLayer reuses that same posed model instance, so the glow pass follows the
 * animation without setting any angles itself.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.NightmareStalkerNEntity;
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

/**
 * The outer class has no members of its own and only groups the nested layer, handler and model
 * types, all of which are marked client-only as well.
 */
@OnlyIn(Dist.CLIENT)
public class NightmareStalkerNRenderer 
{
	// Renders the emissive overlay texture at full brightness
	@OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * The owning renderer is kept by LayerRenderer, and the layer reaches the renderer's model
         * through it during rendering.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Only the matrix stack and buffer are used; light, limb, yaw and pitch arguments are
         * ignored because the model was already posed by the main pass before layers run.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                                   T entitylivingbaseIn, float limbSwing,
                                   float limbSwingAmount, float partialTicks, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // A separate buffer is requested for the glow texture, so these vertices go to a
            // different render type than the base pass; the ResourceLocation is built anew on
            // every call.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/naitsi.png")));
            // The fixed light constant replaces packedLightIn, so the glow looks the same whatever
            // light the entity stands in, and the four 1s leave the texture's colours and alpha
            // unscaled.
            func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }
	
	/**
	 * registerModels is an instance method, so Forge's event bus only calls it if an instance of
	 * this class, not the class itself, is registered as a listener.
	 */
	public static class ModelRegisterHandler
	{
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// NightmareStalkerNEntity.entity must already hold the entity type when this event fires,
		// since the factory is filed under that value.
		RenderingRegistry.registerEntityRenderingHandler(NightmareStalkerNEntity.entity, renderManager -> 
		  {
			  // Each factory call builds a fresh model instance; 0.8f is the shadow radius passed
			  // to MobRenderer.
			  return new MobRenderer(renderManager, new ModelNightmare_Stalker(), 0.8f) 
			  {				  
				  {
					  // This instance initializer runs after the MobRenderer constructor, so the
					  // model is already set when the layer is created with this renderer and
					  // appended to its layer list.
					  this.func_177094_a(new GlowingLayer  (this));
				  }
				  
					// Supplies the base texture for the main pass; the glow layer ignores this and
					// binds its own texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("born_in_chaos_v1:textures/entities/nightmare_stalker.png");
					}
			  };
		  });
	}
	}
	
	/**
	 * Only six parts are roots: Body, LegL, ArmL, Head, LegR and ArmL2. Every cube_rN is a child
	 * that exists to carry its own pivot and tilt, so the boxes it holds can be angled relative to
	 * their root without the root itself being rotated.
	 */
	public static class ModelNightmare_Stalker extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * Tail hangs from Body and Tail2 from Tail, and nothing animates either of them, so they
		 * only move when Body does.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r4;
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
		/**
		 * Root of the arm on the positive x side; its x rotation is rewritten every frame in
		 * func_225597_a_.
		 */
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
		/**
		 * Root of the arm on the negative x side, whose boxes carry the mirror flag; it swings
		 * opposite to ArmL.
		 */
		private final ModelRenderer ArmL2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;

		/**
		 * The texture size must be assigned before any ModelRenderer is constructed, because each
		 * part copies the model's texture size when it is created and later UV coordinates are
		 * computed against it.
		 */
		public ModelNightmare_Stalker() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Pivot coordinates are model pixels, with y growing downward; all of Body's children
			// are placed relative to this point.
			Body.func_78793_a(0.0F, -2.3735F, -1.225F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.9624F, 3.1712F);
			// After addChild, cube_r1's transform is applied on top of Body's, so any movement of
			// Body carries this piece with it.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3229F, 0.0F, 0.0F);
			// The box arguments are offset from the pivot, then width, height, depth, inflation
			// and mirror flag. With texture offset (44, 0) an 8x8x8 box unwraps to 2*(8+8)=32
			// pixels wide and 8+8=16 tall, covering u 44 to 76 and v 0 to 16 of the 128 sheet.
			cube_r1.func_78784_a(44, 0).func_228303_a_(-4.0F, 0.8962F, -3.1503F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, -7.0972F, -5.6838F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0385F, 0.0F, 0.0F);
			// A zero width makes this box a single flat plane rather than a solid block, which is
			// how the thin fins here and in later parts are built.
			cube_r2.func_78784_a(43, 64).func_228303_a_(-2.5F, -0.2F, -11.0F, 0.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 19).func_228303_a_(-5.5F, -2.9F, -4.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.9624F, 3.1712F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5498F, 0.0F, 0.0F);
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
			// Attaching Tail2 to Tail instead of Body chains the two, so a rotation of Tail would
			// swing Tail2 around Tail's pivot as well.
			Tail.func_78792_a(Tail2);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.9644F, -0.9894F);
			Tail2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.213F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 75).func_228303_a_(-1.5F, 0.292F, -2.2633F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// LegL is not a child of Body, so the animation can rotate it about this hip pivot
			// without moving the torso, and Body's transform never reaches it.
			LegL.func_78793_a(3.3326F, 9.8608F, 4.9513F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.8657F, 13.5611F, -3.6024F);
			LegL.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.7075F, -1.0124F, 0.0845F);
			// The claw pieces under LegL and LegR all reuse texture offsets (73, 116) and (80,
			// 120), so every claw samples the same texture pixels.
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
			setRotationAngle(cube_r8, 1.6165F, 0.0174F, 0.014F);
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

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(6.695F, -5.0962F, -3.0112F);
			// Only the y and z values here persist; x is overwritten each frame by the limb swing,
			// so the 0.0073 is never seen once animation runs.
			setRotationAngle(ArmL, 0.0073F, -0.295F, 0.2804F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.7945F, 15.4679F, -8.2219F);
			ArmL.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3483F, 0.3392F, -0.7126F);
			cube_r13.func_78784_a(102, 21).func_228303_a_(-0.0983F, 1.6555F, -2.405F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(114, 10).func_228303_a_(-0.0983F, -5.3445F, -4.405F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(102, 21).func_228303_a_(-3.0983F, 1.6555F, -2.405F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(114, 10).func_228303_a_(-3.0983F, -5.3445F, -4.405F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			// This box has no counterpart in cube_r30, the mirrored piece under ArmL2, so the two
			// arms are not exact mirror images.
			cube_r13.func_78784_a(100, 114).func_228303_a_(-4.9983F, -7.3445F, 1.595F, 9.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(82, 58).func_228303_a_(-3.9983F, -6.3445F, -2.405F, 7.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.0876F, 19.1558F, -4.7876F);
			ArmL.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0623F, 0.4814F, -0.3649F);
			cube_r14.func_78784_a(87, 94).func_228303_a_(-2.5F, -4.3F, -0.6F, 5.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0344F, 8.1452F, -1.219F);
			ArmL.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3483F, 0.3392F, -0.7126F);
			cube_r15.func_78784_a(23, 58).func_228303_a_(-2.5F, -10.3F, 2.05F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.757F, -10.0035F);
			// This initial pitch is replaced by the entity's head pitch on every animation call.
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 2.9777F, -9.8813F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3665F, 0.0F, 0.0F);
			cube_r16.func_78784_a(43, 61).func_228303_a_(-2.5F, -1.2F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			// The mirror flag flips the box's UV horizontally, so this side plate shows the
			// texture reversed relative to its partner on the next line.
			cube_r16.func_78784_a(65, 101).func_228303_a_(2.0F, 3.5F, -0.4F, 0.0F, 2.0F, 7.0F, 0.0F, true);
			cube_r16.func_78784_a(65, 101).func_228303_a_(-3.0F, 3.5F, -0.4F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r16.func_78784_a(66, 102).func_228303_a_(-3.0F, 3.5F, -0.4F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(57, 35).func_228303_a_(-3.0F, -1.5F, -0.4F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0351F, -10.6852F, 8.9319F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5555F, -0.021F, 0.0243F);
			cube_r17.func_78784_a(34, 0).func_228303_a_(-0.5F, -0.7F, -3.3F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.5F, -2.9961F, 4.4074F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6859F, -0.1431F, -0.075F);
			cube_r18.func_78784_a(0, 47).func_228303_a_(-1.8F, -4.6F, -5.5F, 3.0F, 3.0F, 11.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.0351F, -10.6852F, 8.9319F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5555F, 0.021F, -0.0243F);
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

			LegR = new ModelRenderer(this);
			// LegR copies LegL with x negated; its child pieces negate the y and z rotations and
			// set the mirror flag so the texture reads correctly on this side.
			LegR.func_78793_a(-3.3326F, 9.8608F, 4.9513F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.5849F, 13.5893F, 4.4575F);
			LegR.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.2118F, -0.0318F, -0.034F);
			// cube_r22 has no matching piece under LegL.
			cube_r22.func_78784_a(87, 94).func_228303_a_(-3.0F, -4.5F, 0.2F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.8657F, 13.5611F, -3.6024F);
			LegR.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.6872F, 0.8787F, -0.0527F);
			cube_r23.func_78784_a(73, 116).func_228303_a_(-0.5F, -2.0F, -0.8F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r23.func_78784_a(80, 120).func_228303_a_(-0.5F, -1.0F, -0.8F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.5249F, 13.4853F, -6.9957F);
			LegR.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.6188F, 0.3138F, 0.0016F);
			cube_r24.func_78784_a(73, 116).func_228303_a_(-1.0F, -1.6F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r24.func_78784_a(80, 120).func_228303_a_(-1.0F, -0.6F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.6445F, 12.2556F, -7.0493F);
			LegR.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.6165F, -0.0174F, -0.014F);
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
			// This first box has no equivalent in LegL's cube_r11; the other two boxes match it
			// with the mirror flag set.
			cube_r28.func_78784_a(92, 1).func_228303_a_(-2.5F, 4.3454F, -9.2562F, 5.0F, 5.0F, 2.0F, 0.0F, true);
			cube_r28.func_78784_a(70, 10).func_228303_a_(-1.5F, 5.3454F, -11.3562F, 3.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r28.func_78784_a(53, 75).func_228303_a_(-2.0F, 0.3454F, -5.3562F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.1674F, 0.0993F, -0.3273F);
			LegR.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2531F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 61).func_228303_a_(-2.5F, -2.9879F, -2.9305F, 5.0F, 8.0F, 6.0F, 0.0F, true);

			ArmL2 = new ModelRenderer(this);
			ArmL2.func_78793_a(-6.895F, -5.3962F, -2.6112F);
			// The pivot and angles are close to the negation of ArmL's but not exact, for example
			// x -6.895 against 6.695.
			setRotationAngle(ArmL2, 0.0179F, 0.2946F, -0.2439F);


			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-10.3348F, 15.6073F, -8.0832F);
			ArmL2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3483F, -0.3392F, 0.7126F);
			cube_r30.func_78784_a(102, 21).func_228303_a_(-1.9017F, 1.6555F, -2.405F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r30.func_78784_a(114, 10).func_228303_a_(-1.9017F, -5.3445F, -4.405F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			cube_r30.func_78784_a(102, 21).func_228303_a_(1.0983F, 1.6555F, -2.405F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r30.func_78784_a(114, 10).func_228303_a_(1.0983F, -5.3445F, -4.405F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			cube_r30.func_78784_a(82, 58).func_228303_a_(-3.0017F, -6.3445F, -2.405F, 7.0F, 7.0F, 14.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.1964F, -2.2226F, -1.3517F);
			// cube_r31, cube_r32 and cube_r33 exist only under ArmL2, while cube_r14 exists only
			// under ArmL.
			ArmL2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.4968F, -0.2111F, 0.115F);
			cube_r31.func_78784_a(56, 91).func_228303_a_(-6.6F, 2.8F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r31.func_78784_a(76, 84).func_228303_a_(-6.6F, -0.2F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, true);
			cube_r31.func_78784_a(100, 82).func_228303_a_(-2.6F, -1.2F, -3.5F, 6.0F, 4.0F, 7.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-6.0903F, -4.0296F, -2.9727F);
			ArmL2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.5208F, -0.1345F, -0.0242F);
			cube_r32.func_78784_a(97, 49).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.139F, -5.0479F, -2.9687F);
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
		 * Only the six roots are drawn here; each root draws its children recursively with its own
		 * transform pushed on the stack, so a new part must either be attached to a root or get
		 * its own line below.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are radians about x, y and z, applied around the part's pivot; this helper is
		 * only used while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites x rotation on the four limbs and x and y on Head every frame, so constructor
		 * values for those axes are lost, while Body and the tail keep their built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing with the cosine of limbSwing at frequency 1, scaled by limbSwingAmount;
			// at limbSwing 0 and amount 0.5, LegR gets 0.5 radians.
			LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use frequency 0.6662, so their period is about 2π/0.6662 ≈ 9.43 units of
			// limbSwing against 2π ≈ 6.28 for the legs, and arms and legs drift out of step while
			// walking.
			ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount * 1.0F);
			// Yaw arrives in degrees and is divided by 180/π; a netHeadYaw of 90 gives about 1.571
			// radians.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π inverts the cosine, so ArmL2 always swings opposite ArmL; with limbSwing 0
			// and amount 0.5 they get 0.5 and -0.5.
			ArmL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (limbSwingAmount * 1.0F);
			// The negated amount puts LegL in antiphase with LegR on the same cosine, giving -0.5
			// in the example above.
			LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F * limbSwingAmount);
		}
	}

}
