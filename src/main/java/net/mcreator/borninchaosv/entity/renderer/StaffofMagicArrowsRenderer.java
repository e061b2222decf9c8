/*
 * Draws the magic arrow staff's projectile on the client. ModelRegisterHandler links the staff's
 * arrow entity type to CustomRender. CustomRender turns the matrix stack by two angles blended
 * from the entity, draws a new Modelmagic_arrow with the magicarrow texture, closes the stack and
 * then defers to the superclass. The model is a parent part, group, holding one flat panel plus a
 * child, cube_r1, that carries a second flat panel turned about the y axis. Only group is drawn
 * directly, and cube_r1 is reached through it.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.item.StaffofMagicArrowsItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StaffofMagicArrowsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one CustomRender from the manager it receives; nothing is
			// registered until a ModelRegistryEvent reaches a subscribed handler instance.
			RenderingRegistry.registerEntityRenderingHandler(StaffofMagicArrowsItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StaffofMagicArrowsItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("born_in_chaos_v1:textures/entities/magicarrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(StaffofMagicArrowsItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer is chosen by a render type wrapping the texture returned by
			// func_110775_a, which is always magicarrow.png here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Both angles are blended with partialTicks from two entity values each. The -90 and
			// +90 offsets mean that blended values of 0 and 0 give turns of -90 and then 90.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelmagic_arrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StaffofMagicArrowsItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelmagic_arrow extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;

		public Modelmagic_arrow() {
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			// Each panel has a depth of 0 on the third axis, so it is a flat sheet 5 wide and 18
			// tall, and both sheets use texture offset 14, 7.
			group.func_78793_a(-7.5F, 17.0F, 8.0F);
			group.func_78784_a(14, 7).func_228303_a_(5.0F, -11.8F, -8.0F, 5.0F, 18.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.5F, 4.7F, -8.0F);
			// Adding cube_r1 as a child of group makes it draw when group draws and place its
			// pivot relative to group's pivot.
			group.func_78792_a(cube_r1);
			// A y value of 1.5708, about π/2, turns the second sheet a quarter turn against the
			// first, so the two sheets cross.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(14, 7).func_228303_a_(-2.5F, -16.5F, 0.0F, 5.0F, 18.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only group is drawn here; cube_r1 appears because it is group's child.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets the three rotation fields of the given part directly; the constructor calls it
		 * once on cube_r1 before that child gets its cube.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is left empty, so the arrow's two sheets keep the pose set in the constructor
		 * whatever arguments are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
