/*
 * Builds the client-side look of the fallen chaos knight entity. On the model registry event, a
 * nested handler registers a factory with Forge's RenderingRegistry, and that factory wraps a
 * hand-built model in a MobRenderer with one extra glowing layer. The model builds six root parts
 * in its constructor and hangs rotated child parts under some of them. func_225597_a_ turns the
 * head from its view arguments and swings the legs from its movement arguments, and func_225598_a_
 * draws the six roots. The layer draws that same model instance again with a second texture and a
 * fixed light value.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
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
 * Holds nothing but nested types, and the CLIENT marker keeps it to the client distribution, where
 * rendering classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class FallenChaosKnightRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus before it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager it is handed, and each call builds its own
			// renderer and model; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FallenChaosKnightEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfallen_chaos_knight(), 0.5f) {
					{
						// This instance initializer runs while the anonymous renderer is built, so
						// every renderer from this factory carries the glowing layer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base texture is fallen_chaos_knight2.png, a different file from the
						// fallen_chaos_knight.png the glowing layer draws over it.
						return new ResourceLocation("born_in_chaos_v1:textures/entities/fallen_chaos_knight2.png");
					}
				};
			});
		}
	}

	public static class Modelfallen_chaos_knight extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * None of the _r parts is named in func_225598_a_; each is drawn only through the root it
		 * is passed to with func_78792_a in the constructor.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer RightArm;
		/**
		 * Despite its name, LeftArm_r1 is attached to RightArm, so it follows the right arm.
		 */
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelfallen_chaos_knight() {
			// Both values are 128, and every coordinate pair passed to func_78784_a below stays
			// under that; the largest are 112 across and 99 down.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each child part follows the same order: create it, pass it three coordinates, attach
			// it to its root, set its angles with setRotationAngle, then add boxes; the angles are
			// in radians, so 0.0524 is about 3 degrees.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(1.1F, 4.7662F, 2.1091F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.4216F, 0.5272F, 1.3598F);
			Body_r1.func_78784_a(112, 67).func_228303_a_(0.0F, -2.8F, -4.0F, 0.0F, 5.0F, 8.0F, -1.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.1F, 4.7662F, 2.1091F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.5679F, 0.3615F, -0.4329F);
			Body_r2.func_78784_a(112, 67).func_228303_a_(-0.7F, -1.5F, -4.0F, 0.0F, 5.0F, 8.0F, -1.0F, false);

			// Body_r3 and Body_r4 share one set of coordinates, as Body_r1 and Body_r2 do, and
			// differ only in angles and box offsets, so each pair spreads two flat pieces from one
			// point.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-3.8055F, 2.8621F, 4.2731F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.3196F, -0.2405F, 1.6115F);
			Body_r3.func_78784_a(108, 67).func_228303_a_(-0.5F, -3.0F, -4.0F, 0.0F, 5.0F, 8.0F, -1.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-3.8055F, 2.8621F, 4.2731F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.2528F, -0.3101F, -0.038F);
			Body_r4.func_78784_a(108, 67).func_228303_a_(-0.5F, -2.0F, -4.0F, 0.0F, 5.0F, 8.0F, -1.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-0.2411F, 1.2F, -2.8283F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0524F, 0.0F, 0.0F);
			Body_r5.func_78784_a(3, 78).func_228303_a_(-4.2589F, -1.2F, -0.4717F, 9.0F, 12.0F, 5.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-0.2411F, 1.2F, -2.6283F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0524F, 0.0F, 0.0F);
			Body_r6.func_78784_a(16, 16).func_228303_a_(-3.7589F, -1.0F, 0.0283F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.2F, -0.4F);
			// The x angle of -0.0698, about -4 degrees, and the y angle are both overwritten from
			// headPitch and netHeadYaw once func_225597_a_ runs; only z keeps its constructor
			// value.
			setRotationAngle(head, -0.0698F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.2411F, 1.3716F, -2.2153F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2788F, 0.0136F, -0.0859F);
			head_r1.func_78784_a(65, 78).func_228303_a_(-4.6589F, -3.5F, -1.8717F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -6.6401F, -0.4818F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0523F, 0.0018F, 0.0F);
			// head_r2 and head_r3 form a mirrored pair: the 4-wide box at (66, 99) spans -7.2959
			// to -3.2959 here and 3.2959 to 7.2959 there, the y angles are ±0.0018, and only this
			// side passes true as the last argument.
			head_r2.func_78784_a(36, 98).func_228303_a_(-8.2959F, -3.5028F, -0.8331F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			head_r2.func_78784_a(54, 98).func_228303_a_(-8.2959F, -2.5028F, -0.8331F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			head_r2.func_78784_a(66, 99).func_228303_a_(-7.2959F, 0.4972F, -0.8331F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -6.6401F, -0.4818F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0523F, -0.0018F, 0.0F);
			head_r3.func_78784_a(54, 98).func_228303_a_(7.2959F, -1.5028F, -0.8331F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head_r3.func_78784_a(66, 99).func_228303_a_(3.2959F, 0.4972F, -0.8331F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head_r3.func_78784_a(69, 49).func_228303_a_(-4.7041F, -1.5028F, -4.8331F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-0.2411F, 1.3716F, -2.2153F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0523F, 0.0018F, -0.0349F);
			head_r4.func_78784_a(0, 0).func_228303_a_(-3.8589F, -9.0F, -1.9717F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// The arms and legs are never attached to Body, so each is a separate root with its
			// own angles, drawn by its own call in func_225598_a_.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.2F, 2.4F, -0.1F);
			setRotationAngle(RightArm, 0.0877F, 0.1744F, 0.0031F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-4.2101F, -1.794F, -1.3281F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -3.0645F, 0.2092F, 3.0128F);
			LeftArm_r1.func_78784_a(100, 26).func_228303_a_(-4.7572F, -0.3205F, -2.5264F, 6.0F, 4.0F, 5.0F, 0.0F, true);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0182F, -1.1049F, -0.9808F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.1243F, -0.2066F, 0.1021F);
			RightArm_r1.func_78784_a(67, 19).func_228303_a_(-7.1886F, 3.9788F, 0.5192F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-8.1886F, -0.0212F, -0.4808F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.4F, 2.1F, -1.2F);
			setRotationAngle(LeftArm, -0.0613F, 0.0872F, 0.0475F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(6.2557F, -1.979F, 3.57F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.3478F, 0.7514F, 1.0966F);
			LeftArm_r2.func_78784_a(87, 27).func_228303_a_(0.1F, -0.5F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, true);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.6691F, -2.4398F, 4.121F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.7645F, 0.3117F, 0.3234F);
			LeftArm_r3.func_78784_a(87, 27).func_228303_a_(1.0452F, -2.3971F, -0.0798F, 1.0F, 3.0F, 0.0F, 0.0F, true);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(2.6691F, -2.4398F, 4.121F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.813F, 0.0312F, 0.0434F);
			LeftArm_r4.func_78784_a(87, 27).func_228303_a_(-0.8242F, -2.0757F, -0.0798F, 1.0F, 3.0F, 0.0F, 0.0F, true);
			LeftArm_r4.func_78784_a(100, 26).func_228303_a_(-4.0242F, 0.3243F, -2.4798F, 6.0F, 4.0F, 5.0F, 0.0F, true);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-5.1648F, -0.733F, -2.4586F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -1.2951F, -0.152F, -0.0632F);
			LeftArm_r5.func_78784_a(40, 16).func_228303_a_(4.4907F, -3.3732F, 0.0033F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs mirror each other, with coordinates at -1.9 and 1.9 and the same box from
			// (0, 16); only LeftLeg passes true as the last argument.
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six roots get the same matrix stack, buffer, light, overlay and colour, and any
			// part not reachable from these six would not be drawn.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values unchanged with no unit conversion, so callers must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs take the same product with opposite signs, so they swing against each
			// other: if func_76134_b returns 0.5 and limbSwingAmount is 1, LeftLeg gets -0.5 and
			// RightLeg 0.5. With limbSwingAmount 0, both legs are 0. The arms and body keep their
			// constructor angles.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer so that func_215332_c can return the model that renderer has
		 * already posed.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is keyed on the glow texture, so the second pass draws only that image
			// over the model, following the same pose.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/fallen_chaos_knight.png")));
			// rendered at full brightness regardless of the surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
