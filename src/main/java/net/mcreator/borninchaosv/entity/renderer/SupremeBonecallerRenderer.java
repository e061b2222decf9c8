/*
 * Registers a client-only renderer for SupremeBonecallerEntity. The renderer draws a hand-built
 * skeletal model with one texture, then GlowingLayer draws the same model again with a second
 * texture and a fixed light value. ModelRegisterHandler.registerModels hands RenderingRegistry a
 * factory, and each renderer that factory builds pairs a MobRenderer with a fresh
 * ModelBonescaller_Has_Bone and adds a GlowingLayer that reaches the model through that renderer.
 * The model builds its part tree once in its constructor and sets rest angles there. Its pose
 * method then overwrites the head angles from the look direction and the spin angles of SF, the
 * Bones group and the BoneANIM parts from the entity's age.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.SupremeBonecallerEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so these rendering classes are stripped on a dedicated server, where the
 * client classes they reference do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class SupremeBonecallerRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this handler is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with a render manager, so each call returns a new
			// renderer with its own model instance instead of sharing one. The key is the static
			// entity type held in SupremeBonecallerEntity.entity.
			RenderingRegistry.registerEntityRenderingHandler(SupremeBonecallerEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass; the third constructor argument, 0, is the
				// shadow size.
				return new MobRenderer(renderManager, new ModelBonescaller_Has_Bone(), 0) {
					{
						// The instance initializer runs during construction, so the layer exists
						// before the renderer is first used. Passing this lets the layer reach
						// this renderer's model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, so all of them share one skin;
						// a new ResourceLocation is built on each call.
						return new ResourceLocation("born_in_chaos_v1:textures/entities/bonescaller_has_bone.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the owning renderer's model a second time with its own texture, as a pass on top of
	 * the base skin. It is generic over entity and model so it fits the raw MobRenderer it is
	 * added to.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The limb, age and head parameters are ignored. The layer never calls the model's pose
		 * method, so the model is drawn with whatever angles are stored in its parts at that
		 * moment.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is requested through RenderType.func_228652_i_ with the second texture,
			// so these vertices go to a different render type than the base skin.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/bonais.png")));
			// packedLightIn is not used; the fixed value 15728640 is passed instead, so this pass
			// does not follow the light at the entity's position. All four colour factors are 1.0,
			// which leaves the texture's colours and alpha unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	/**
	 * Only the eight parts drawn in func_225598_a_ are roots. Every other part is attached under
	 * one of them and moves with it, so changing a root's angle also turns everything below it.
	 */
	public static class ModelBonescaller_Has_Bone extends EntityModel<Entity> {
		/**
		 * Root of the torso; Body and all the plate, cloth and spine pieces hang from it.
		 */
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r5_r1;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r6_r1;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r7_r1;
		private final ModelRenderer Body_r8;
		/**
		 * A separate root, not attached under waist or Body, so the tilt given to waist does not
		 * carry into the head.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r1_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body_r9;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		/**
		 * Attached to RightArm but given no boxes, so it draws nothing itself and only provides a
		 * point that follows the arm.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body_r10;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r3_r1;
		/**
		 * Like bone, a box-less node under LeftArm, set near the end of the arm and pitched by
		 * 0.5061 rad.
		 */
		private final ModelRenderer leftItem;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		/**
		 * Root for the cube drawn through SFAnim_r1; its Y angle is the one driven by age in
		 * func_225597_a_.
		 */
		private final ModelRenderer SF;
		private final ModelRenderer SFAnim_r1;
		/**
		 * Root of the three orbiting bones. Each BoneL node fixes where a bone sits around this
		 * pivot, and each BoneANIM node, placed at its BoneL's origin, spins that bone in place.
		 */
		private final ModelRenderer Bones;
		private final ModelRenderer BoneL1;
		private final ModelRenderer BoneANIM1;
		private final ModelRenderer BoneL2;
		private final ModelRenderer BoneANIM2;
		private final ModelRenderer BoneL3;
		private final ModelRenderer BoneANIM3;

		/**
		 * Each part is created, positioned with func_78793_a, passed to its parent's func_78792_a,
		 * given rest angles through setRotationAngle, and given boxes with func_228303_a_ after a
		 * func_78784_a call. The angles are radians, because the pose method writes converted
		 * radians into the same fields. For example, -0.0349 is about -2 degrees.
		 */
		public ModelBonescaller_Has_Bone() {
			// Both dimensions are 64, and every coordinate pair passed to func_78784_a below stays
			// under 64; the largest pair is 60, 59.
			field_78090_t = 64;
			field_78089_u = 64;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -1.0F, 1.7F);
			// The pose method never writes to waist, so this -0.0349 rad tilt stays fixed for the
			// whole torso.
			setRotationAngle(waist, -0.0349F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.1F, -0.3F, 0.1F);
			waist.func_78792_a(Body);
			setRotationAngle(Body, -0.0698F, 0.0F, -0.0175F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.0227F, 3.791F, -0.403F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1222F, 0.0F, 0.0F);
			Body_r1.func_78784_a(60, 18).func_228303_a_(-0.9476F, -8.1565F, 2.5547F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Body_r1.func_78784_a(34, 52).func_228303_a_(-0.9476F, -5.1565F, 2.1547F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-3.9476F, -5.1565F, -1.4453F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Hangs from Body_r1 instead of Body, so it inherits Body_r1's 0.1222 rad pitch on top
			// of its own angles.
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(-4.6122F, 5.3435F, 0.1102F);
			Body_r1.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 3.002F, 1.5533F, -3.1416F);
			Body_r2_r1.func_78784_a(52, 40).func_228303_a_(-2.9F, -2.0F, -0.4F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-5.3663F, -3.0085F, 2.0172F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.6226F, -0.7961F, -0.6784F);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(5.5209F, -3.0085F, 2.0172F);
			Body.func_78792_a(Body_r3);
			// Mirrors Body_r2. It uses the same Y and Z pivot values, an X pivot on the other side
			// (5.5209 against -5.3663), and Y and Z angles with flipped signs. Body_r4 and Body_r5
			// follow the same pattern.
			setRotationAngle(Body_r3, -0.6226F, 0.7961F, 0.6784F);

			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(-3.0405F, 1.0226F, 0.3911F);
			Body_r3.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.3697F, 0.267F, 0.649F);
			Body_r3_r1.func_78784_a(48, 32).func_228303_a_(1.7102F, -8.3088F, 1.2779F, 3.0F, 8.0F, 0.0F, 0.0F, true);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(3.125F, -3.9353F, 3.8908F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.8911F, 0.4415F, 0.2277F);

			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(2.4797F, -0.7703F, 0.0063F);
			Body_r4.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.1847F, 0.2972F, 0.4326F);
			Body_r4_r1.func_78784_a(48, 32).func_228303_a_(-1.0439F, -4.3739F, 0.3388F, 3.0F, 8.0F, 0.0F, 0.0F, true);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-2.9703F, -3.9353F, 3.8908F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.8911F, -0.4415F, -0.2277F);

			Body_r5_r1 = new ModelRenderer(this);
			Body_r5_r1.func_78793_a(4.2832F, 0.5486F, 1.4901F);
			Body_r5.func_78792_a(Body_r5_r1);
			setRotationAngle(Body_r5_r1, -0.059F, 0.0687F, 0.4529F);
			Body_r5_r1.func_78784_a(48, 32).func_228303_a_(-1.0929F, -3.8603F, -0.1075F, 3.0F, 8.0F, 0.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-0.4703F, -1.9879F, 2.792F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.9774F, 0.0F, 0.0F);

			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(3.5158F, -1.9234F, -0.7001F);
			Body_r6.func_78792_a(Body_r6_r1);
			setRotationAngle(Body_r6_r1, 0.0243F, 0.2353F, 0.444F);
			Body_r6_r1.func_78784_a(48, 32).func_228303_a_(-1.0991F, -5.3188F, 0.9727F, 3.0F, 8.0F, 0.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.4541F, 3.791F, -0.403F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.3142F, 0.0F, 0.0F);

			Body_r7_r1 = new ModelRenderer(this);
			Body_r7_r1.func_78793_a(-0.4476F, 2.6658F, 4.2065F);
			Body_r7.func_78792_a(Body_r7_r1);
			setRotationAngle(Body_r7_r1, -0.1222F, 0.0F, 0.0F);
			Body_r7_r1.func_78784_a(40, 48).func_228303_a_(-3.5F, -7.1F, -0.9F, 7.0F, 15.0F, 0.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0297F, 14.8606F, -2.9118F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1047F, 0.0F, 0.0F);
			Body_r8.func_78784_a(31, 34).func_228303_a_(-2.0F, -5.9407F, 1.799F, 4.0F, 12.0F, 1.0F, 0.0F, false);

			// head keeps its Z rest angle of -0.0175 rad, but func_225597_a_ replaces its X and Y
			// rest values with the look angles on every call.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0312F, -4.3041F, 1.0429F);
			setRotationAngle(head, -0.1219F, -0.0082F, -0.0175F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.041F, 2.149F, -5.2859F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.4528F, 0.0306F, -0.0628F);

			head_r1_r1 = new ModelRenderer(this);
			head_r1_r1.func_78793_a(-0.0247F, 1.3534F, 1.8072F);
			head_r1.func_78792_a(head_r1_r1);
			setRotationAngle(head_r1_r1, -0.0698F, 0.0F, 0.0698F);
			head_r1_r1.func_78784_a(54, 0).func_228303_a_(-2.0F, -0.8F, -0.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.4394F, 6.1565F, -2.1496F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.1396F, 0.0F, 0.0F);
			head_r2.func_78784_a(54, 0).func_228303_a_(-1.5876F, -5.8749F, -1.3485F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(38, 10).func_228303_a_(-3.5876F, -5.8749F, 1.6515F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			// The largest head piece, 8 by 6 by 8 at offset 0, 0. It shares head_r2's 0.1396 rad
			// pitch with the two thinner pieces above it.
			head_r2.func_78784_a(0, 0).func_228303_a_(-3.5876F, -11.8749F, -1.3485F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.7738F, -1.7041F, 1.6386F);
			setRotationAngle(RightArm, -0.205F, 0.0432F, 0.0828F);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-2.0268F, 0.6401F, 0.0532F);
			RightArm.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.2065F, -0.0004F, -0.196F);
			Body_r9.func_78784_a(1, 48).func_228303_a_(-2.3046F, -2.8126F, -2.5681F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// This piece and the next share offset 60, 59 and differ only in Z (-3.5681 and
			// 2.4319), which places them six units apart on either side of the shoulder block.
			Body_r9.func_78784_a(60, 59).func_228303_a_(-0.3046F, -4.8126F, -3.5681F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(60, 59).func_228303_a_(-0.3046F, -4.8126F, 2.4319F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(25, 0).func_228303_a_(-2.3046F, 1.1874F, -1.5681F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r9.func_78784_a(33, 0).func_228303_a_(-0.3046F, 1.1874F, -2.5681F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(3.8604F, 3.6142F, -1.7485F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.1896F, -0.0073F, 0.1568F);

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(-4.9904F, 2.6652F, 2.2117F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, 0.0F, 0.0F, 0.0698F);
			RightArm_r1_r1.func_78784_a(40, 16).func_228303_a_(-1.3F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0043F, -0.0186F, 0.0982F);
			RightArm.func_78792_a(bone);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.5422F, -1.5747F, 1.758F);
			// This -1.223 rad pitch, about -70 degrees, is never changed by the pose method, so
			// the whole left arm subtree stays at this angle.
			setRotationAngle(LeftArm, -1.223F, -0.0586F, 0.0091F);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(1.2457F, 1.0771F, -1.2518F);
			LeftArm.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 2.7311F, 0.1058F, -2.909F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.2592F, 10.4679F, -4.1005F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.2462F, 0.0245F, -0.1552F);

			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(0.641F, -2.0828F, 0.6879F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, -0.1069F, -0.0283F, 0.2131F);
			// The 23 here is the largest single dimension in the model, and the piece hangs two
			// levels below LeftArm, so it inherits all three levels of rotation.
			LeftArm_r1_r1.func_78784_a(1, 40).func_228303_a_(-0.467F, -0.1809F, -5.1143F, 1.0F, 1.0F, 23.0F, 0.0F, true);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.2592F, 10.4679F, -4.1005F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.0269F, 0.2024F, -0.2624F);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-5.8331F, 2.8166F, 1.3732F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.1379F, 0.0218F, -0.1556F);

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(6.45F, -1.6371F, -0.8261F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, -0.1305F, -0.0453F, 0.0244F);
			LeftArm_r3_r1.func_78784_a(40, 16).func_228303_a_(-0.8783F, -1.0017F, -1.0509F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(0.5094F, 10.5166F, 3.9774F);
			LeftArm.func_78792_a(leftItem);
			setRotationAngle(leftItem, 0.5061F, 0.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 9.0F, 1.9F);
			setRotationAngle(RightLeg, -0.0349F, 0.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 6.0F, -0.2F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -0.0698F);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-0.6F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 9.4F, 2.1F);
			setRotationAngle(LeftLeg, 0.1216F, -0.0169F, 0.0677F);
			// LeftLeg carries its box directly, while RightLeg uses the child RightLeg_r1.
			// LeftLeg's own angles therefore apply to its box with no extra offset.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-0.8342F, -0.6287F, -1.3866F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			SF = new ModelRenderer(this);
			// SF gets no rest angles, so its Y angle is zero until the first pose call sets it
			// from age.
			SF.func_78793_a(6.6691F, -8.5964F, -7.4665F);

			SFAnim_r1 = new ModelRenderer(this);
			SFAnim_r1.func_78793_a(0.1323F, 0.0846F, 0.0098F);
			SF.func_78792_a(SFAnim_r1);
			setRotationAngle(SFAnim_r1, -0.0062F, 0.0098F, -0.013F);
			SFAnim_r1.func_78784_a(52, 25).func_228303_a_(-1.631F, -1.5862F, -1.5116F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Bones = new ModelRenderer(this);
			Bones.func_78793_a(0.0F, 2.5F, 0.1F);
			setRotationAngle(Bones, 0.0F, 0.0175F, 0.0F);

			BoneL1 = new ModelRenderer(this);
			// BoneL1 sits 15.7 units out along negative Z. BoneL2 and BoneL3 sit near X -13.4 and
			// 13.4 with Z 9.7 and 10.5, which spreads the three bones around the Bones pivot.
			BoneL1.func_78793_a(-0.5035F, -1.7F, -15.7F);
			Bones.func_78792_a(BoneL1);
			setRotationAngle(BoneL1, 0.0F, 0.0F, -0.3142F);

			BoneANIM1 = new ModelRenderer(this);
			// A pivot of 0, 0, 0 puts the spin axis exactly at BoneL1's position, so the Z spin
			// from the pose method turns the bone about its own centre. The 5-unit shaft runs from
			// -2.5 to 2.5 around that point.
			BoneANIM1.func_78793_a(0.0F, 0.0F, 0.0F);
			BoneL1.func_78792_a(BoneANIM1);
			BoneANIM1.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			BoneANIM1.func_78784_a(41, 42).func_228303_a_(-1.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BoneANIM1.func_78784_a(41, 45).func_228303_a_(0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BoneANIM1.func_78784_a(41, 45).func_228303_a_(0.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BoneANIM1.func_78784_a(41, 45).func_228303_a_(-1.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BoneL2 = new ModelRenderer(this);
			BoneL2.func_78793_a(-13.4035F, -1.7F, 9.7F);
			Bones.func_78792_a(BoneL2);
			setRotationAngle(BoneL2, -2.7417F, 0.6956F, -2.5586F);

			BoneANIM2 = new ModelRenderer(this);
			BoneANIM2.func_78793_a(0.0F, 0.0F, 0.0F);
			BoneL2.func_78792_a(BoneANIM2);
			BoneANIM2.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			BoneANIM2.func_78784_a(41, 42).func_228303_a_(-1.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BoneANIM2.func_78784_a(41, 45).func_228303_a_(0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BoneANIM2.func_78784_a(41, 45).func_228303_a_(0.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BoneANIM2.func_78784_a(41, 45).func_228303_a_(-1.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BoneL3 = new ModelRenderer(this);
			BoneL3.func_78793_a(13.3965F, -1.7F, 10.5F);
			Bones.func_78792_a(BoneL3);
			setRotationAngle(BoneL3, 2.7417F, -0.6956F, -2.5586F);

			BoneANIM3 = new ModelRenderer(this);
			BoneANIM3.func_78793_a(0.0F, 0.0F, 0.0F);
			BoneL3.func_78792_a(BoneANIM3);
			// Repeats the BoneANIM1 shapes with the last argument true and the small cubes' X
			// positions swapped (0.5 and -1.5), matching how BoneL3 mirrors BoneL2's placement.
			BoneANIM3.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			BoneANIM3.func_78784_a(41, 42).func_228303_a_(0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			BoneANIM3.func_78784_a(41, 45).func_228303_a_(-1.5F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			BoneANIM3.func_78784_a(41, 45).func_228303_a_(-1.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			BoneANIM3.func_78784_a(41, 45).func_228303_a_(0.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the eight roots in turn with the same stack, buffer, light, overlay and colour.
		 * Child parts are drawn only through these roots, so a new part must be attached under one
		 * of them or added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bones.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, in radians, with no conversion; the constructor
		 * uses it for every rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only the head and the spinning parts; every other part keeps the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, converts degrees to radians, so a yaw of 45
			// degrees becomes about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every spinning part uses ageInTicks / 20, so all of them turn one radian per 20
			// ticks. At 20 ticks per second, a full turn of about 6.28 rad takes about 6.3
			// seconds. The angle keeps growing with age instead of wrapping.
			SF.field_78796_g = ageInTicks / 20f;
			BoneANIM3.field_78808_h = ageInTicks / 20f;
			// Bones turns about Y and carries all three BoneL nodes around its pivot, while each
			// BoneANIM turns about Z at the same rate, so the bones orbit and spin at once. This
			// overwrites the 0.0175 rest Y angle set in the constructor.
			Bones.field_78796_g = ageInTicks / 20f;
			BoneANIM1.field_78808_h = ageInTicks / 20f;
			BoneANIM2.field_78808_h = ageInTicks / 20f;
		}
	}
}
