/*
 * Draws the pumpkin spirit mob on the client. A registration handler binds the entity type to a
 * MobRenderer that uses the model below, a 0.7 shadow size and one fixed texture. The model builds
 * its part tree once in its constructor: six top-level parts, each placed by a pivot and a static
 * rotation, with most of the geometry held in child parts. The pose method, which the mob renderer
 * runs before drawing, rewrites the head and limb rotations from movement and look input. The
 * render method then draws the six roots, and their children, under the current matrix stack.
 */
package net.mcreator.borninchaosv.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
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

/**
 * Marked client-only because it refers to rendering classes that do not exist on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class PumpkinSpiritRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer: each call with a render manager builds a
            // new MobRenderer with a new model instance, so model parts are never shared between
            // renderers.
            RenderingRegistry.registerEntityRenderingHandler(PumpkinSpiritEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelPumpkin_Spirit(), 0.7f) {
                        // Returns the same path for every entity, so every pumpkin spirit uses one
                        // texture; the namespace before the colon must match the mod's asset
                        // folder.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("born_in_chaos_v1:textures/entities/pumpkin_spirit.png");
                        }
                    });
        }
    }

    /**
     * Typed to Entity, so the pose method accepts any entity and uses only the angles passed to
     * it.
     */
    public static class ModelPumpkin_Spirit extends EntityModel<Entity> {
        /**
         * Body owns no boxes itself; all of its geometry sits in the fifteen cube_r children added
         * to it below.
         */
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
        private final ModelRenderer LeagsL;
        /**
         * The arm and head roots carry no boxes. Each one only acts as a pivot for a single
         * rotated child (cube_r16, cube_r17, cube_r18), so rotating the root in the pose method
         * swings that child.
         */
        private final ModelRenderer ArmL;
        private final ModelRenderer cube_r16;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r17;
        private final ModelRenderer LeagsR;
        private final ModelRenderer ArmR;
        private final ModelRenderer cube_r18;

        public ModelPumpkin_Spirit() {
            // The texture sheet is 128 by 128 pixels; every texture offset below is a pixel
            // position in that sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            // Pivots are in model pixels, with Y growing downward. The 0.0524 rad, about 3
            // degrees, of X tilt stays fixed because the pose method never touches Body.
            Body.func_78793_a(-0.2309F, -14.8628F, -0.1563F);
            setRotationAngle(Body, 0.0524F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            // Child pivots are offsets from the parent's pivot, and child rotations stack on the
            // parent's. cube_r1 therefore ends up about 7 degrees (0.0524 + 0.0698 rad) off around
            // X.
            cube_r1.func_78793_a(-0.7691F, 2.7573F, -0.7382F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0698F, 0.0F, 0.0F);
            // The texture offset is set before each box because a box takes its UVs from the
            // offset that is current when it is added; the final false leaves the box unmirrored.
            cube_r1.func_78784_a(8, 12).func_228303_a_(0.0F, 2.1514F, -3.6591F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(62, 55).func_228303_a_(-3.5F, 2.1514F, -3.1591F, 9.0F, 1.0F, 8.0F, 0.0F, false);
            cube_r1.func_78784_a(44, 21).func_228303_a_(-4.0F, 3.1514F, -3.6591F, 10.0F, 3.0F, 9.0F, 0.0F, false);
            cube_r1.func_78784_a(8, 0).func_228303_a_(-0.5F, -14.2486F, -0.7591F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(75, 33).func_228303_a_(-4.5F, -10.9486F, -4.2591F, 11.0F, 13.0F, 10.0F, 0.0F, false);
            cube_r1.func_78784_a(35, 33).func_228303_a_(-4.0F, -10.8486F, -3.6591F, 10.0F, 13.0F, 9.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.2516F, 16.089F, -0.7484F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.0036F, -0.0266F, -0.4371F);
            // A box with a zero dimension, here 0 by 2 by 1, is a flat plane. cube_r2 through
            // cube_r10 each carry one such plane, with its own pivot and rotation.
            cube_r2.func_78784_a(8, 13).func_228303_a_(2.9253F, -7.5438F, 0.6611F, 0.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-4.2265F, 16.0121F, -1.1145F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.0198F, -0.0181F, 0.2612F);
            cube_r3.func_78784_a(14, 6).func_228303_a_(-1.6725F, -8.1633F, 0.0611F, 0.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.5097F, 16.2551F, -1.9997F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.2999F, -0.9762F, 0.389F);
            cube_r4.func_78784_a(14, 12).func_228303_a_(-1.1647F, -8.0905F, -0.122F, 0.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.5995F, 16.32F, -3.0796F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -2.9292F, 1.3019F, -2.7986F);
            cube_r5.func_78784_a(8, 0).func_228303_a_(0.2676F, -7.8345F, -1.41F, 0.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(3.5261F, 16.3009F, -2.1179F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2037F, 1.2532F, -0.0334F);
            cube_r6.func_78784_a(12, 13).func_228303_a_(-0.2712F, -7.6773F, 1.2175F, 0.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(4.8146F, 15.6697F, -0.5335F);
            Body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.0915F, 0.0239F, -0.3483F);
            cube_r7.func_78784_a(14, 8).func_228303_a_(2.0423F, -7.4879F, -0.6762F, 0.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(3.4446F, 15.7413F, 3.1649F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.3999F, -0.5992F, -0.5904F);
            cube_r8.func_78784_a(14, 10).func_228303_a_(3.3713F, -6.9986F, 0.0105F, 0.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(1.0582F, 16.1667F, 2.158F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 2.6652F, -0.3651F, -2.647F);
            cube_r9.func_78784_a(10, 13).func_228303_a_(3.1839F, -6.7705F, -2.543F, 0.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-3.1691F, 16.0709F, 2.3982F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0766F, 0.5031F, 0.3169F);
            cube_r10.func_78784_a(14, 14).func_228303_a_(-2.0553F, -7.2833F, -0.7156F, 0.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-5.5287F, 2.809F, -3.7356F);
            Body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 1.4454F, -0.3005F, 0.0687F);
            // cube_r11 through cube_r15 each carry one 3 by 0 by 1 plane, flat in height instead
            // of width, with texture rows 7 to 11 at column 7.
            cube_r11.func_78784_a(7, 7).func_228303_a_(-0.4446F, 0.1212F, 7.181F, 3.0F, 0.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-5.9374F, 0.0111F, -1.8239F);
            Body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.4999F, -0.1195F, 0.3477F);
            cube_r12.func_78784_a(7, 8).func_228303_a_(-2.6877F, -4.7794F, 3.1659F, 3.0F, 0.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-5.807F, 1.772F, 1.3983F);
            Body.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.7421F, 0.3611F, 0.3229F);
            cube_r13.func_78784_a(7, 9).func_228303_a_(-3.1733F, -4.7222F, -6.2368F, 3.0F, 0.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(6.2687F, 1.772F, 1.3983F);
            Body.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -1.4054F, -0.3611F, -0.3229F);
            cube_r14.func_78784_a(7, 10).func_228303_a_(-0.4267F, -0.4473F, -7.0167F, 3.0F, 0.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(6.7309F, 0.5975F, -1.3904F);
            Body.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0674F, 0.0181F, -0.2612F);
            cube_r15.func_78784_a(7, 11).func_228303_a_(-0.5275F, -6.6152F, 1.1409F, 3.0F, 0.0F, 1.0F, 0.0F, false);

            LeagsL = new ModelRenderer(this);
            LeagsL.func_78793_a(2.8F, -6.3F, 0.6F);
            // The 2 by 31 by 2 box starts just above the pivot and hangs below it, so the leg
            // turns about its top end when the pose method swings it around X.
            LeagsL.func_78784_a(16, 58).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 31.0F, 2.0F, 0.0F, false);

            ArmL = new ModelRenderer(this);
            ArmL.func_78793_a(5.7367F, -19.4064F, -0.5278F);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(1.8571F, 14.7202F, -2.5496F);
            ArmL.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.0666F, 0.0331F, -0.1248F);
            cube_r16.func_78784_a(8, 58).func_228303_a_(-1.0F, -15.8F, 0.4F, 2.0F, 33.0F, 2.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0812F, -24.8081F, -1.5327F);


            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.8063F, -4.2919F, 0.0327F);
            Head.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0698F, 0.0F, 0.0F);
            cube_r17.func_78784_a(0, 0).func_228303_a_(-12.3F, -4.9F, -10.5F, 23.0F, 0.0F, 21.0F, 0.0F, false);
            cube_r17.func_78784_a(0, 44).func_228303_a_(-6.275F, -7.9F, -5.5F, 11.0F, 3.0F, 11.0F, 0.0F, false);
            cube_r17.func_78784_a(35, 55).func_228303_a_(-5.8875F, -3.3F, -5.1F, 10.0F, 8.0F, 9.0F, 0.0F, false);
            cube_r17.func_78784_a(0, 21).func_228303_a_(-6.2625F, -4.9F, -5.5F, 11.0F, 10.0F, 11.0F, 0.0F, false);

            LeagsR = new ModelRenderer(this);
            LeagsR.func_78793_a(-2.9F, -6.4F, 0.6F);
            // Mirroring flips the UVs, so the right leg reuses the left leg's region at (16, 58)
            // reversed. Its box starts at -0.9 rather than -1.0.
            LeagsR.func_78784_a(16, 58).func_228303_a_(-0.9F, -0.4F, -1.0F, 2.0F, 31.0F, 2.0F, 0.0F, true);

            ArmR = new ModelRenderer(this);
            ArmR.func_78793_a(-5.8367F, -19.5064F, -0.6278F);


            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-1.7571F, 14.8202F, -2.4496F);
            ArmR.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.0666F, -0.0331F, 0.1248F);
            // Shares cube_r16's texture region at (8, 58), mirrored; cube_r18's rotation matches
            // cube_r16's with the Y and Z signs flipped.
            cube_r18.func_78784_a(8, 58).func_228303_a_(-1.0F, -15.8F, 0.4F, 2.0F, 33.0F, 2.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Only the six roots are drawn here, and each root draws its children under its own
            // transform. A new root part needs a line here, while a new child needs only to be
            // attached to its parent.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeagsL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeagsR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three rotation fields, in radians, in X, Y, Z order; the constructor uses it
         * to set each part's resting pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns the incoming degrees into radians; a 90 degree yaw, for
            // example, becomes about 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The added π puts the two arms in opposite phase, and 0.6662 sets how fast they cycle
            // as limbSwing grows. At limbSwing 0 and limbSwingAmount 1, ArmR gets cos(π) = -1 rad
            // and ArmL gets 1 rad. A limbSwingAmount of 0 leaves every limb at 0.
            this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // With a rate of 1.0 instead of 0.6662, the legs finish a cycle in 2π of limbSwing
            // rather than about 9.43, so they swing faster than the arms. The -1.0 keeps the legs
            // opposite each other: at limbSwing 0 and amount 1, LeagsR is 1 rad and LeagsL is -1
            // rad.
            this.LeagsR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.LeagsL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
