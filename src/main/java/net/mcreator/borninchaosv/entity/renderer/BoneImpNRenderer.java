/*
 * Registers the client-side renderer for BoneImpNEntity. When ModelRegistryEvent fires,
 * registerModels hands RenderingRegistry a factory that builds a MobRenderer around
 * ModelBaby_skeleton_Deamon and the baby_skeleton_demon texture, and adds a GlowingLayer to it.
 * That layer draws the renderer's own model a second time with the bedemon texture and a fixed
 * light value. The model builds its part tree once in its constructor. Each frame, func_225597_a_
 * rewrites the head and limb angles from the entity's motion, and func_225598_a_ draws the six
 * top-level parts into whichever buffer the caller passes.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.BoneImpNEntity;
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

@OnlyIn(Dist.CLIENT) // 只在客户端加载
public class BoneImpNRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent // 侦听器
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) { // 注册模型方法
			// The lambda builds a new anonymous MobRenderer, with its own new model instance and a
			// 0.2f shadow size, for each renderManager the registry hands it.
			RenderingRegistry.registerEntityRenderingHandler(BoneImpNEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBaby_skeleton_Deamon(), 0.2f) {
						{
							{ // 添加一个渲染层
								// This sits in the anonymous class's instance initializer, so it
								// runs during construction, after the MobRenderer constructor has
								// stored the model. Every renderer this factory makes therefore
								// carries exactly one glow layer.
								func_177094_a(new GlowingLayer(this));
							}
						}

						// The entity argument is ignored, so every BoneImpNEntity shares one base
						// texture, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("born_in_chaos_v1:textures/entities/baby_skeleton_demon.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model types so it can attach to any IEntityRenderer. The constructor
	 * only passes the parent renderer up, and render reads that renderer's model back through
	 * func_215332_c.
	 */
	@OnlyIn(Dist.CLIENT)  //这是自发光渲染层
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override // 重写渲染层渲染方法
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The model is drawn with the constant 15728640 in place of packedLightIn, so this
			// pass does not follow the world light at the entity's position. The 1, 1, 1, 1 colour
			// leaves the texture untinted and opaque. No angles are set here, so the pose is
			// whatever the model's fields already hold.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("born_in_chaos_v1:textures/entities/bedemon.png"))); // 导入自发光纹理
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);//渲染模型
		}
	}

	/**
	 * Body, Head, ArmL and ArmR carry no boxes of their own and show geometry only through their
	 * cube_rN child. LeagsL and LeagsR hold their boxes directly.
	 */
	public static class ModelBaby_skeleton_Deamon extends EntityModel<Entity> {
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

		public ModelBaby_skeleton_Deamon() {
			// The texture sheet is 64 by 64, and every texture offset used below, such as (34, 47)
			// or (0, 49), must stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.6003F, 0.6724F);


			cube_r1 = new ModelRenderer(this);
			// cube_r1 is positioned relative to Body and attached as its child. Its fixed x tilt
			// survives every frame, because func_225597_a_ only writes angles on the six top-level
			// parts.
			cube_r1.func_78793_a(-0.5F, 3.9997F, -0.5724F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0698F, 0.0F, 0.0F);
			// Each chain picks a texture offset, then adds a box: origin x, y, z, size, inflation
			// 0 and a flag. This box and the next have one zero-size axis (depth here, width
			// next), so both are flat planes.
			cube_r1.func_78784_a(0, 12).func_228303_a_(0.0F, -7.2F, 1.6F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 47).func_228303_a_(0.5F, -5.2F, 1.6F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, -5.2F, -1.4F, 5.0F, 7.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.5085F, -0.3737F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -2.3085F, -0.1263F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0175F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 14).func_228303_a_(-2.0F, 1.7F, -3.4948F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-4.0F, 1.7F, -0.4948F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			// This line and the next use the same offset and size on opposite sides. Only this +x
			// copy passes true as the last argument, so the shared texture region is flipped on
			// this side.
			cube_r2.func_78784_a(0, 49).func_228303_a_(3.0F, -6.3F, -1.4948F, 1.0F, 6.0F, 2.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 49).func_228303_a_(-5.0F, -6.3F, -1.4948F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.3F, -3.4948F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.4455F, 13.0277F, -0.1F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.4726F, 2.7024F, 0.0F);
			ArmL.func_78792_a(cube_r3);
			// The two arm tilts have opposite signs but unequal sizes (1.0996 here, -1.1345 for
			// cube_r4), so the arms are not exact mirror images.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0996F);
			cube_r3.func_78784_a(18, 12).func_228303_a_(-3.9F, 0.4F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.5757F, 13.0385F, -0.1F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.3425F, 2.6915F, 0.0F);
			ArmR.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
			cube_r4.func_78784_a(13, 17).func_228303_a_(-3.2F, 0.4F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			LeagsL = new ModelRenderer(this);
			LeagsL.func_78793_a(1.5F, 19.2F, 0.3F);
			// These boxes sit on the leg part itself, so the leg swing set in func_225597_a_ turns
			// them directly.
			LeagsL.func_78784_a(16, 19).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeagsR = new ModelRenderer(this);
			LeagsR.func_78793_a(-1.5F, 19.3F, 0.3F);
			LeagsR.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Light, overlay and colour pass through unchanged. The cube_rN parts are reached only
		 * through their parents, so a new top-level part needs its own line here or it will not be
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeagsR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles as given, with no unit conversion, so callers must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708. Yaw goes to the y field and pitch to the x field, following
			// setRotationAngle's x, y, z order.
			this.Head.field_78796_g = (netHeadYaw / (float) (180f / Math.PI));
			this.Head.field_78795_f = (headPitch / (float) (180f / Math.PI));
			// The legs share one value with opposite signs: with limbSwingAmount 0.5 and a
			// function result of 0.8, LeagsR gets 0.4 and LeagsL gets -0.4. When limbSwingAmount
			// is 0, all four limb angles become 0.
			this.LeagsR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeagsL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms advance at 0.6662 per unit of limbSwing, against 1.0 for the legs, and
			// ArmR's argument is offset by π from ArmL's. Only x angles change, so the z tilts on
			// cube_r3 and cube_r4 stay as built.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}
}
