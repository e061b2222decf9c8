/*
 * Registers the client renderer for the Bonescaller entity, builds its box model and adds a glow
 * pass. When the model registry event fires, the handler binds the entity type to an anonymous
 * MobRenderer that uses ModelBonescaller, passes 0.0F as its third argument and returns one fixed
 * texture. The renderer's instance initializer attaches GlowingLayer, which draws the same
 * already-posed model again with a second texture. The model builds its part tree once in its
 * constructor and draws six root parts each frame. func_225597_a_ swings the right arm and the
 * inner left-arm part in opposite phase and turns the head.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.BonescallerEntity;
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
public class BonescallerRenderer {
  /**
   * Holds no state, so one instance can be registered as an event listener; the registration it
   * makes only takes effect once the event fires.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // The factory lambda runs once for each render manager that asks for it, so each call builds
      // a fresh MobRenderer and a fresh ModelBonescaller.
      RenderingRegistry.registerEntityRenderingHandler(
          BonescallerEntity.entity,
          renderManager ->
              new MobRenderer(renderManager, new ModelBonescaller(), 0.0F) {
                {
                  // Runs in the anonymous renderer's initializer, after the MobRenderer
                  // constructor has stored the model, so the layer can later read that same model
                  // back from this renderer.
                  this.func_177094_a(new BonescallerRenderer.GlowingLayer<>(this));
                }

                // Every Bonescaller gets the same texture, whatever its state, because the entity
                // argument is ignored.
                public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation(
                      "born_in_chaos_v1:textures/entities/bonescaller3.png");
                }
              });
    }
  }

  // Draws the model a second time at full brightness with the glow texture.
  @OnlyIn(Dist.CLIENT)
  private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
      extends LayerRenderer<T, M> {
    public GlowingLayer(IEntityRenderer<T, M> er) {
      super(er);
    }

    /**
     * Ignores the entity, light and animation arguments and relies on the parent renderer having
     * already posed the model for this frame. Called after the base model pass, it overlays the
     * glow texture on exactly the same geometry.
     */
    public void func_225628_a_(
        MatrixStack matrixStackIn,
        IRenderTypeBuffer bufferIn,
        int packedLightIn,
        T entitylivingbaseIn,
        float limbSwing,
        float limbSwingAmount,
        float partialTicks,
        float ageInTicks,
        float netHeadYaw,
        float headPitch) {

      // The render type is built around the glow texture, so each draw through this builder
      // samples that texture, not the base one.
      IVertexBuilder ivertexbuilder =
          bufferIn.getBuffer(
              RenderType.func_228652_i_(
                  new ResourceLocation("born_in_chaos_v1:textures/entities/bounkis.png")));
      // Passes the fixed light value 15728640 in place of packedLightIn, so the overlay ignores
      // the entity's local lighting; the four 1.0F values leave colour and alpha untinted.
      this.func_215332_c()
          .func_225598_a_(
              matrixStackIn,
              ivertexbuilder,
              15728640,
              OverlayTexture.field_229196_a_,
              1.0F,
              1.0F,
              1.0F,
              1.0F);
    }
  }

  /**
   * Parts are either roots, drawn directly in func_225598_a_, or children added to a root, which
   * inherit its pivot and rotation. Fields ending in _r hold fixed tilted boxes so the rotation is
   * baked into the hierarchy.
   */
  public static class ModelBonescaller extends EntityModel<Entity> {
    private final ModelRenderer waist;
    private final ModelRenderer Body;
    private final ModelRenderer Body_r1;
    private final ModelRenderer Body_r2;
    private final ModelRenderer Body_r3;
    private final ModelRenderer Body_r4;
    private final ModelRenderer Body_r5;
    private final ModelRenderer Body_r6;
    private final ModelRenderer Body_r7;
    private final ModelRenderer Body_r8;
    private final ModelRenderer head;
    private final ModelRenderer head_r1;
    private final ModelRenderer head_r2;
    private final ModelRenderer RightArm;
    private final ModelRenderer Body_r9;
    private final ModelRenderer RightArm_r1;
    private final ModelRenderer LeftArm;
    /**
     * Sits inside LeftArm and is the part the animation swings, so LeftArm's fixed tilt stays in
     * place and LA moves relative to it.
     */
    private final ModelRenderer LA;
    private final ModelRenderer Body_r10;
    private final ModelRenderer LeftArm_r1;
    private final ModelRenderer LeftArm_r2;
    private final ModelRenderer LeftArm_r3;
    /**
     * Gets no boxes, so it draws nothing; it only marks a pivot and angle at the end of the left
     * arm.
     */
    private final ModelRenderer leftItem;
    private final ModelRenderer RightLeg;
    private final ModelRenderer RightLeg_r1;
    private final ModelRenderer LeftLeg;

    /**
     * Each part follows the same steps: create, set pivot, attach to a parent if any, set angles,
     * then add boxes. A part not attached to a parent and not drawn in func_225598_a_ would never
     * appear.
     */
    public ModelBonescaller() {
      // Texture offsets and box sizes below are laid out for a 64 by 64 texture; changing the
      // image size needs these two values changed too.
      this.field_78090_t = 64;
      this.field_78089_u = 64;

      waist = new ModelRenderer(this);
      waist.func_78793_a(0.0F, -1.0F, 1.4F);

      Body = new ModelRenderer(this);
      Body.func_78793_a(-0.1F, -0.3F, 0.1F);
      // Body is attached to waist, so everything under Body is drawn by the single waist render
      // call.
      waist.func_78792_a(Body);
      setRotationAngle(Body, -0.0698F, 0.0F, -0.0175F);

      Body_r1 = new ModelRenderer(this);
      Body_r1.func_78793_a(-0.0227F, 3.791F, -0.403F);
      Body.func_78792_a(Body_r1);
      setRotationAngle(Body_r1, 0.1222F, 0.0F, 0.0F);
      // Each call picks a texture offset, then adds a box with its corner, size, inflation and
      // mirror flag; a size of 0.0F in one axis gives a flat plane.
      Body_r1.func_78784_a(60, 18).func_228303_a_(-0.9476F, -8.1565F, 2.5547F, 2.0F, 3.0F, 0.0F, 0.0F, false);
      Body_r1.func_78784_a(34, 52).func_228303_a_(-0.9476F, -5.1565F, 2.1547F, 2.0F, 2.0F, 1.0F, 0.0F, false);
      Body_r1.func_78784_a(16, 16).func_228303_a_(-3.9476F, -5.1565F, -1.4453F, 8.0F, 12.0F, 4.0F, 0.0F, false);

      Body_r2 = new ModelRenderer(this);
      Body_r2.func_78793_a(-5.3663F, -3.0085F, 2.0172F);
      Body.func_78792_a(Body_r2);
      setRotationAngle(Body_r2, -0.6226F, -0.7961F, -0.6784F);
      Body_r2.func_78784_a(48, 32).func_228303_a_(0.264F, -4.7357F, 0.9667F, 3.0F, 8.0F, 0.0F, 0.0F, false);

      Body_r3 = new ModelRenderer(this);
      Body_r3.func_78793_a(5.5209F, -3.0085F, 2.0172F);
      Body.func_78792_a(Body_r3);
      setRotationAngle(Body_r3, -0.6226F, 0.7961F, 0.6784F);
      // Mirrors Body_r2: same texture region and box, negated pivot x, Y and Z angles, and the
      // mirror flag set, so the two planes match on either side of the body.
      Body_r3.func_78784_a(48, 32).func_228303_a_(-3.264F, -4.7357F, 0.9667F, 3.0F, 8.0F, 0.0F, 0.0F, true);

      Body_r4 = new ModelRenderer(this);
      Body_r4.func_78793_a(3.125F, -3.9353F, 3.8908F);
      Body.func_78792_a(Body_r4);
      setRotationAngle(Body_r4, -0.8911F, 0.4415F, 0.2277F);
      Body_r4.func_78784_a(48, 32).func_228303_a_(-2.2488F, -4.5563F, 0.7667F, 3.0F, 8.0F, 0.0F, 0.0F, true);

      Body_r5 = new ModelRenderer(this);
      Body_r5.func_78793_a(-2.9703F, -3.9353F, 3.8908F);
      Body.func_78792_a(Body_r5);
      setRotationAngle(Body_r5, -0.8911F, -0.4415F, -0.2277F);
      Body_r5.func_78784_a(48, 32).func_228303_a_(-0.8512F, -4.5563F, 0.7667F, 3.0F, 8.0F, 0.0F, 0.0F, false);

      Body_r6 = new ModelRenderer(this);
      Body_r6.func_78793_a(-0.4703F, -1.9879F, 2.792F);
      Body.func_78792_a(Body_r6);
      setRotationAngle(Body_r6, -0.9774F, 0.0F, 0.0F);
      Body_r6.func_78784_a(48, 32).func_228303_a_(-1.0F, -7.1722F, -0.15F, 3.0F, 8.0F, 0.0F, 0.0F, false);

      Body_r7 = new ModelRenderer(this);
      Body_r7.func_78793_a(0.4541F, 3.791F, -0.403F);
      Body.func_78792_a(Body_r7);
      setRotationAngle(Body_r7, 0.3142F, 0.0F, 0.0F);
      Body_r7.func_78784_a(40, 48).func_228303_a_(-3.9476F, -4.3342F, 4.2065F, 7.0F, 14.0F, 0.0F, 0.0F, false);

      Body_r8 = new ModelRenderer(this);
      Body_r8.func_78793_a(0.0297F, 14.8606F, -2.9118F);
      Body.func_78792_a(Body_r8);
      setRotationAngle(Body_r8, 0.1047F, 0.0F, 0.0F);
      Body_r8.func_78784_a(31, 34).func_228303_a_(-2.0F, -5.9407F, 1.799F, 4.0F, 12.0F, 1.0F, 0.0F, false);

      head = new ModelRenderer(this);
      // Not attached to waist or Body, so head is its own root and turns independently of the body
      // tilt.
      head.func_78793_a(0.0312F, -4.6041F, 0.9429F);
      setRotationAngle(head, -0.1219F, -0.0082F, -0.0175F);

      head_r1 = new ModelRenderer(this);
      head_r1.func_78793_a(-0.0418F, 2.1611F, -5.3852F);
      head.func_78792_a(head_r1);
      setRotationAngle(head_r1, 0.4528F, 0.0306F, -0.0628F);
      head_r1.func_78784_a(54, 0).func_228303_a_(-2.0247F, 0.8534F, 1.3072F, 4.0F, 1.0F, 1.0F, 0.0F, false);

      head_r2 = new ModelRenderer(this);
      head_r2.func_78793_a(-0.4403F, 6.1686F, -2.2488F);
      head.func_78792_a(head_r2);
      setRotationAngle(head_r2, 0.1396F, 0.0F, 0.0F);
      head_r2.func_78784_a(54, 0).func_228303_a_(-1.5876F, -5.8749F, -1.3485F, 4.0F, 1.0F, 1.0F, 0.0F, false);
      head_r2.func_78784_a(38, 10).func_228303_a_(-3.5876F, -5.8749F, 1.6515F, 8.0F, 1.0F, 5.0F, 0.0F, false);
      head_r2.func_78784_a(0, 0).func_228303_a_(-3.5876F, -11.8749F, -1.3485F, 8.0F, 6.0F, 8.0F, 0.0F, false);

      RightArm = new ModelRenderer(this);
      RightArm.func_78793_a(-4.7738F, -2.3041F, 1.2386F);
      // This X angle is overwritten by func_225597_a_ every animated frame, so only the Y and Z
      // angles here last.
      setRotationAngle(RightArm, -0.205F, 0.0432F, 0.0828F);

      Body_r9 = new ModelRenderer(this);
      Body_r9.func_78793_a(-2.0729F, 1.2364F, -1.3907F);
      RightArm.func_78792_a(Body_r9);
      setRotationAngle(Body_r9, 0.2065F, -0.0004F, -0.196F);
      Body_r9.func_78784_a(0, 48).func_228303_a_(-2.104F, -1.505F, -0.6F, 5.0F, 3.0F, 4.0F, 0.0F, false);

      RightArm_r1 = new ModelRenderer(this);
      RightArm_r1.func_78793_a(3.9143F, 4.2105F, -1.8924F);
      RightArm.func_78792_a(RightArm_r1);
      setRotationAngle(RightArm_r1, 0.0312F, -0.0237F, 0.2425F);
      RightArm_r1.func_78784_a(40, 16).func_228303_a_(-5.8904F, -2.7348F, 1.2117F, 2.0F, 12.0F, 2.0F, 0.0F, false);

      LeftArm = new ModelRenderer(this);
      LeftArm.func_78793_a(4.3422F, -1.3747F, 1.358F);
      setRotationAngle(LeftArm, -1.0118F, -0.0467F, -0.0238F);

      LA = new ModelRenderer(this);
      // Leaves LA without its own angles, so at rest it only shifts the left arm's children 0.6
      // along X.
      LA.func_78793_a(0.6F, 0.0F, 0.0F);
      LeftArm.func_78792_a(LA);

      Body_r10 = new ModelRenderer(this);
      Body_r10.func_78793_a(1.536F, 1.4481F, -0.9695F);
      LA.func_78792_a(Body_r10);
      setRotationAngle(Body_r10, 2.7311F, 0.1058F, -2.909F);
      Body_r10.func_78784_a(0, 48).func_228303_a_(-2.3419F, -2.4332F, -3.4122F, 5.0F, 3.0F, 4.0F, 0.0F, false);

      LeftArm_r1 = new ModelRenderer(this);
      LeftArm_r1.func_78793_a(1.5495F, 10.8389F, -3.8182F);
      LA.func_78792_a(LeftArm_r1);
      setRotationAngle(LeftArm_r1, -0.2462F, 0.0245F, -0.1552F);
      LeftArm_r1.func_78784_a(14, 39).func_228303_a_(-0.8587F, -1.278F, -3.6625F, 2.0F, 1.0F, 1.0F, 0.0F, true);
      LeftArm_r1.func_78784_a(2, 39).func_228303_a_(-1.3587F, -3.278F, -5.6625F, 3.0F, 3.0F, 2.0F, 0.0F, true);
      LeftArm_r1.func_78784_a(4, 43).func_228303_a_(-0.3587F, -2.278F, -3.6625F, 1.0F, 1.0F, 19.0F, 0.0F, true);

      LeftArm_r2 = new ModelRenderer(this);
      LeftArm_r2.func_78793_a(1.5495F, 10.8389F, -3.8182F);
      LA.func_78792_a(LeftArm_r2);
      setRotationAngle(LeftArm_r2, -0.0269F, 0.2024F, -0.2624F);
      LeftArm_r2.func_78784_a(54, 41).func_228303_a_(1.6084F, -2.9145F, -3.4525F, 0.0F, 1.0F, 5.0F, 0.0F, true);

      LeftArm_r3 = new ModelRenderer(this);
      LeftArm_r3.func_78793_a(-5.5428F, 3.1876F, 1.6555F);
      LA.func_78792_a(LeftArm_r3);
      setRotationAngle(LeftArm_r3, 0.1379F, 0.0218F, -0.1556F);
      LeftArm_r3.func_78784_a(40, 16).func_228303_a_(5.0831F, -2.7557F, -1.9003F, 2.0F, 12.0F, 2.0F, 0.0F, true);

      leftItem = new ModelRenderer(this);
      leftItem.func_78793_a(0.7997F, 10.8876F, 4.2597F);
      LA.func_78792_a(leftItem);
      setRotationAngle(leftItem, 0.5061F, 0.0F, 0.0F);

      RightLeg = new ModelRenderer(this);
      RightLeg.func_78793_a(-2.0F, 9.0F, 1.9F);

      RightLeg_r1 = new ModelRenderer(this);
      RightLeg_r1.func_78793_a(0.0F, 6.0F, -0.2F);
      RightLeg.func_78792_a(RightLeg_r1);
      setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -0.0698F);
      RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-0.6F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

      LeftLeg = new ModelRenderer(this);
      LeftLeg.func_78793_a(2.0F, 9.4F, 2.1F);
      setRotationAngle(LeftLeg, 0.2438F, -0.0169F, 0.0677F);
      // LeftLeg carries its box directly instead of through a rotated child, unlike RightLeg, so
      // its whole tilt comes from the root angles.
      LeftLeg.func_78784_a(0, 16).func_228303_a_(-0.8342F, -0.6287F, -1.3866F, 2.0F, 12.0F, 2.0F, 0.0F, true);
    }

    @Override
    public void func_225598_a_(
        MatrixStack matrixStack,
        IVertexBuilder buffer,
        int packedLight,
        int packedOverlay,
        float red,
        float green,
        float blue,
        float alpha) {
      // Only these six roots are drawn; every other part appears only through its parent chain.
      waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Angles are in radians and applied to the part's X, Y and Z rotation fields in that order of
     * arguments.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Runs each frame before drawing and replaces the constructor's angles on RightArm (X), head
     * (X and Y) and LA (X); other parts keep their fixed pose.
     */
    @Override
    public void func_225597_a_(
        Entity entity,
        float limbSwing,
        float limbSwingAmount,
        float ageInTicks,
        float netHeadYaw,
        float headPitch) {
      // Head angles arrive in degrees and are converted to radians.
      this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      // 57.295776 is 180 divided by pi, so a yaw of 90 degrees becomes about 1.5708 radians.
      this.head.field_78796_g = netHeadYaw / 57.295776F;
      this.head.field_78795_f = headPitch / 57.295776F;
      // The phase is shifted by pi compared with RightArm, so the two arms move opposite ways. At
      // limbSwing 0 and limbSwingAmount 0.5, LA gets cos(0) times 0.5, which is 0.5, while
      // RightArm gets cos(pi) times 0.5, which is -0.5. With limbSwingAmount 0 both go to 0.
      this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
    }
  }
}
