/*
 * Registers a client-side renderer for SkeletonThrasherEntity.entity and supplies the hand-built
 * model it draws, with one fixed texture. On ModelRegistryEvent, ModelRegisterHandler gives
 * RenderingRegistry a factory that wraps a fresh ModelSkeleton_Thrasher in a MobRenderer. The
 * model constructor builds six root parts (head, Body, two arms, two legs), hangs the head_r1 and
 * cube_r parts under them with func_78792_a, and sets their starting angles through
 * setRotationAngle. func_225597_a_ rewrites the head and limb angles from swing and look values,
 * and func_225598_a_ draws only the six roots.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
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
public class SkeletonThrasherRenderer {
	/**
	 * registerModels is an instance method, so it fires only when an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SkeletonThrasherEntity.entity is read when the event fires, so that static field
			// must already hold the entity type at that point.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonThrasherEntity.entity,
					renderManager -> {
						// Each call of the factory creates a new renderer and a new model, so no
						// model instance is shared between renderers; the texture returned below
						// is the same whatever entity is passed in.
						return new MobRenderer(renderManager, new
								ModelSkeleton_Thrasher(), 0.7f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("born_in_chaos_v1:textures/entities/skeleton_thrasher.png");
							}
						};
					});
		}
	}

	/**
	 * The parts form a tree: head_r1 and every cube_rN are attached to exactly one root through
	 * func_78792_a and are never passed to a render call on their own.
	 */
	public static class ModelSkeleton_Thrasher extends EntityModel<Entity> {
		/**
		 * Root for head_r1; its x and y angles are the ones func_225597_a_ rewrites from headPitch
		 * and netHeadYaw.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		/**
		 * Root for cube_r1 through cube_r8; func_225597_a_ replaces only its x angle, so the y and
		 * z angles set in the constructor stay.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Root for cube_r9; it also carries one box of its own, flagged true like the other
		 * right-side boxes.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r10;
		/**
		 * Root for cube_r11 through cube_r17; func_225597_a_ never touches it, so its 0.1047 x
		 * angle from the constructor holds.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * Root for cube_r18 through cube_r23; its z angle mirrors LeftArm's (0.0698 against
		 * -0.0698) and every box under it is flagged true.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		/**
		 * Each part follows the same steps: create it on this model, set its pivot with
		 * func_78793_a, attach it to its root with func_78792_a, set its angles, then add boxes
		 * through chained func_78784_a and func_228303_a_ calls.
		 */
		public ModelSkeleton_Thrasher() {
			field_78090_t = 200;
			field_78089_u = 200;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.4991F, -1.4402F);
			// This 0.0524 x angle lasts only until func_225597_a_ runs, which sets the head's x
			// angle straight from headPitch.
			setRotationAngle(head, 0.0524F, 0.0F, 0.0F);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 13.4721F, 0.8337F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(54, 0).func_228303_a_(-2.0F, -12.9307F, -2.8686F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(38, 10).func_228303_a_(-4.0F, -12.9307F, 0.1314F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.9307F, -2.8686F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.4405F, -10.9178F, -1.0201F);
			setRotationAngle(LeftArm, 0.1744F, 0.0024F, -0.0698F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.9069F, 7.0416F, 1.404F);
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, -0.2269F);
			cube_r1.func_78784_a(87, 18).func_228303_a_(-2.1709F, 14.762F, -2.0572F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// This box and the next share a texture offset and every value except the second
			// coordinate, 18.862 against 1.862, so they are two copies 17.0 apart.
			cube_r1.func_78784_a(68, 159).func_228303_a_(3.8291F, 18.862F, -16.2572F, 1.0F, 1.0F, 30.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 159).func_228303_a_(3.8291F, 1.862F, -16.2572F, 1.0F, 1.0F, 30.0F, 0.0F, false);
			// These two likewise differ only in the third coordinate, 12.7428 against -16.2572,
			// which puts them 29.0 apart.
			cube_r1.func_78784_a(142, 172).func_228303_a_(3.8291F, 2.862F, 12.7428F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(142, 172).func_228303_a_(3.8291F, 2.862F, -16.2572F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			// Its first coordinate is 1.0 smaller than that of the four boxes above (2.8291
			// against 3.8291).
			cube_r1.func_78784_a(0, 143).func_228303_a_(2.8291F, 1.862F, -16.2572F, 1.0F, 18.0F, 30.0F, 0.0F, false);
			cube_r1.func_78784_a(162, 190).func_228303_a_(-4.0709F, 8.862F, -4.0572F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 28).func_228303_a_(-3.1709F, 3.762F, -3.0572F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0927F, 10.4592F, -7.1663F);
			LeftArm.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share pivot, y and z angles and box; only the x angle differs,
			// -1.8691 against -0.2983, a gap of 1.5708 or a quarter turn, so the same piece
			// appears twice at right angles.
			setRotationAngle(cube_r2, -1.8691F, 0.0561F, -0.5673F);
			cube_r2.func_78784_a(72, 184).func_228303_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0927F, 10.4592F, -7.1663F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2983F, 0.0561F, -0.5673F);
			cube_r3.func_78784_a(72, 184).func_228303_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.0233F, 16.1689F, -10.248F);
			LeftArm.func_78792_a(cube_r4);
			// Same pairing for cube_r4 and cube_r5 (-0.1966 against -1.7674) and for cube_r6 and
			// cube_r7 (-1.9715 against -0.4007); each gap is again 1.5708.
			setRotationAngle(cube_r4, -0.1966F, -0.1469F, 0.2658F);
			cube_r4.func_78784_a(73, 194).func_228303_a_(-2.0F, -1.5F, 0.0F, 9.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0233F, 16.1689F, -10.248F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.7674F, -0.1469F, 0.2658F);
			cube_r5.func_78784_a(73, 194).func_228303_a_(-2.0F, -1.5F, 0.0F, 9.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.2061F, 13.5776F, 0.1961F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.9715F, 0.2396F, -0.4943F);
			cube_r6.func_78784_a(71, 194).func_228303_a_(-5.5F, -1.5F, 0.0F, 11.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(12.2061F, 13.5776F, 0.1961F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4007F, 0.2396F, -0.4943F);
			cube_r7.func_78784_a(71, 194).func_228303_a_(-5.5F, -1.5F, 0.0F, 11.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 shares cube_r1's x and z pivot and its -0.2269 z angle, but its y pivot is
			// 1.0 smaller (6.0416 against 7.0416); RightArm repeats this with cube_r21 and
			// cube_r23 at 6.745 and 5.745.
			cube_r8.func_78793_a(1.9069F, 6.0416F, 1.404F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2269F);
			cube_r8.func_78784_a(93, 0).func_228303_a_(-1.8958F, -7.2054F, -2.8481F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			// Neither leg gets a setRotationAngle call, so their x angle comes only from
			// func_225597_a_ and their y and z angles are never set here.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.1932F, 8.8953F, 0.7282F);
			RightLeg.func_78784_a(108, 73).func_228303_a_(-2.9068F, 6.3047F, -3.0282F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0932F, 3.1047F, -0.2282F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(112, 61).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.5932F, 8.7953F, 0.6282F);
			LeftLeg.func_78784_a(108, 73).func_228303_a_(-1.4932F, 6.4047F, -2.9282F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5068F, 3.2047F, -0.1282F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(112, 61).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.8756F, 1.3437F);
			setRotationAngle(Body, 0.1047F, 0.0F, 0.0F);


			// cube_r11 through cube_r17 all share the pivot (0.0, -7.0568, -0.5114) under Body and
			// differ only in angles and boxes.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -7.0568F, -0.5114F);
			Body.func_78792_a(cube_r11);
			// cube_r11 mirrors cube_r12: its y and z angles are negated, and each box's first
			// coordinate is reflected, e.g. -13.9115 plus the 9.0 that follows gives -4.9115, the
			// negation of cube_r12's 4.9115; the true flag marks these right-side boxes.
			setRotationAngle(cube_r11, -0.0521F, -0.0055F, -0.1046F);
			cube_r11.func_78784_a(72, 112).func_228303_a_(-17.9115F, -8.4728F, -5.231F, 4.0F, 1.0F, 10.0F, 0.0F, true);
			cube_r11.func_78784_a(26, 111).func_228303_a_(-13.9115F, -8.4728F, -7.231F, 9.0F, 2.0F, 14.0F, 0.0F, true);
			cube_r11.func_78784_a(58, 77).func_228303_a_(-13.9115F, -16.4728F, -7.231F, 9.0F, 8.0F, 14.0F, 0.0F, true);
			cube_r11.func_78784_a(66, 57).func_228303_a_(-17.9115F, -14.4728F, -5.231F, 12.0F, 6.0F, 10.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -7.0568F, -0.5114F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0521F, 0.0055F, 0.1046F);
			cube_r12.func_78784_a(26, 111).func_228303_a_(4.9115F, -8.4728F, -7.231F, 9.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r12.func_78784_a(58, 77).func_228303_a_(4.9115F, -16.4728F, -7.231F, 9.0F, 8.0F, 14.0F, 0.0F, false);
			cube_r12.func_78784_a(72, 112).func_228303_a_(13.9115F, -8.4728F, -5.231F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r12.func_78784_a(66, 57).func_228303_a_(5.9115F, -14.4728F, -5.231F, 12.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -7.0568F, -0.5114F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(51, 65).func_228303_a_(-2.5F, 8.3411F, -5.3345F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 118).func_228303_a_(-5.0F, 11.3619F, -3.3202F, 10.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -7.0568F, -0.5114F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1222F, 0.0F, 0.0F);
			cube_r14.func_78784_a(105, 112).func_228303_a_(-5.5F, -4.3023F, 5.8786F, 11.0F, 14.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -7.0568F, -0.5114F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0175F, 0.0F, 0.0F);
			cube_r15.func_78784_a(3, 40).func_228303_a_(-4.5F, -5.0214F, -5.0945F, 9.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r15.func_78784_a(15, 39).func_228303_a_(-5.5F, -12.0214F, -5.6945F, 11.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 66).func_228303_a_(-8.0F, -10.311F, -4.6946F, 16.0F, 18.0F, 9.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -7.0568F, -0.5114F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4712F, 0.0F, 0.0F);
			cube_r16.func_78784_a(59, 52).func_228303_a_(-2.0F, -12.0288F, 8.6043F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -7.0568F, -0.5114F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1047F, 0.0F, 0.0F);
			cube_r17.func_78784_a(57, 100).func_228303_a_(-6.0F, 10.1691F, -4.1494F, 12.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r17.func_78784_a(3, 97).func_228303_a_(-7.0F, 6.1691F, -4.1494F, 14.0F, 4.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.1768F, -10.6984F, -1.1194F);
			setRotationAngle(RightArm, 0.0523F, -0.0024F, 0.0698F);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0828F, 20.7914F, -8.8609F);
			RightArm.func_78792_a(cube_r18);
			// cube_r18 and cube_r22 share pivot and y and z angles; their x angles, 0.4167 and
			// -0.3687, differ by 0.7854, an eighth of a turn.
			setRotationAngle(cube_r18, 0.4167F, -0.0196F, 0.2261F);
			cube_r18.func_78784_a(140, 118).func_228303_a_(-0.5F, 5.6465F, 6.4004F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			// Each following call raises both the second and third coordinates by 1.0, from
			// (-7.3535, -5.5996) to (-0.3535, 1.4004), so the boxes form a diagonal row; the calls
			// further down continue it at 0.6465, 2.6465, 3.6465 and 4.6465.
			cube_r18.func_78784_a(144, 72).func_228303_a_(-0.5F, -7.3535F, -5.5996F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(157, 80).func_228303_a_(-0.5F, -6.3535F, -4.5996F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(143, 81).func_228303_a_(-0.5F, -5.3535F, -3.5996F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(175, 89).func_228303_a_(-0.5F, -4.3535F, -2.5996F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(167, 89).func_228303_a_(-0.5F, -3.3535F, -1.5996F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(160, 89).func_228303_a_(-0.5F, -2.3535F, -0.5996F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(152, 89).func_228303_a_(-0.5F, -1.3535F, 0.4004F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(147, 89).func_228303_a_(-0.5F, -0.3535F, 1.4004F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(142, 97).func_228303_a_(-0.5F, 4.6465F, 6.4004F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(142, 97).func_228303_a_(-0.5F, 2.6465F, 4.4004F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(142, 97).func_228303_a_(-0.5F, 3.6465F, 5.4004F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(142, 97).func_228303_a_(-0.5F, 0.6465F, 2.4004F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r18.func_78784_a(141, 105).func_228303_a_(-0.5F, 7.6465F, 6.4004F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.5616F, 19.877F, -9.3211F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3316F, 0.0F, 0.2269F);
			cube_r19.func_78784_a(142, 89).func_228303_a_(0.0F, -8.4F, -7.85F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.9988F, 20.062F, -10.5592F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3656F, -0.0079F, 0.2268F);
			cube_r20.func_78784_a(142, 97).func_228303_a_(-0.5F, 2.3208F, 4.2112F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.192F, 6.745F, 1.5144F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3491F, 0.0F, 0.2269F);
			cube_r21.func_78784_a(87, 18).func_228303_a_(-1.8291F, 14.562F, -2.0572F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r21.func_78784_a(87, 18).func_228303_a_(-1.8291F, 15.562F, -2.0572F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			// Mirrors cube_r1's matching box: -2.8291 plus 6.0 gives 3.1709, the negation of
			// cube_r1's -3.1709, and the z angle flips from -0.2269 to 0.2269.
			cube_r21.func_78784_a(82, 28).func_228303_a_(-2.8291F, 3.762F, -3.0572F, 6.0F, 11.0F, 6.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.0828F, 20.7914F, -8.8609F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3687F, -0.0196F, 0.2261F);
			cube_r22.func_78784_a(167, 20).func_228303_a_(-4.0F, -7.0276F, -14.9933F, 8.0F, 13.0F, 8.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.192F, 5.745F, 1.5144F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.2269F);
			// Mirrors cube_r8 the same way: -1.1042 plus 3.0 gives 1.8958, the negation of
			// cube_r8's -1.8958.
			cube_r23.func_78784_a(93, 0).func_228303_a_(-1.1042F, -7.2054F, -2.8481F, 3.0F, 13.0F, 3.0F, 0.0F, true);

		}

		/**
		 * Draws only the six roots, each with the same matrix stack, buffer, light, overlay and
		 * colour; child parts depend on their func_78792_a link, so a part built but never
		 * attached would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Plain assignment, not accumulation: a later call replaces all three angles, and
		 * func_225597_a_ writes the first two fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head and the four limbs change here: every limb's x angle plus the head's x and
		 * y angles; Body and all child parts keep their constructor angles. With limbSwingAmount 0
		 * every limb x angle becomes 0, so the arms' constructor tilts of 0.1744 and 0.0523 are
		 * gone.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms swing at frequency 0.6662 rad per unit of limb swing; adding PI puts the
			// right arm half a cycle behind the left, so at limbSwing = 0 the right arm is at
			// -limbSwingAmount and the left at +limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 180/PI to get radians; for
			// example netHeadYaw = 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the constructor's 0.0524 tilt; headPitch 0 gives an x angle of 0.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at frequency 1.0 rather than the arms' 0.6662, so arm and leg phases
			// drift apart as limbSwing grows; the -1.0 and 1.0 factors keep the two legs opposite
			// each other at every limbSwing.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing 0 with limbSwingAmount 0.4, LeftArm and RightLeg both get 0.4 while
			// RightArm and LeftLeg get -0.4, so each arm starts in step with the opposite leg.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RightLeg uses the same term as LeftLeg with the opposite sign, so the two leg angles
			// always sum to zero.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
