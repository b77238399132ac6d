/*
 * Builds a six-part figure mesh on a 128 by 128 texture sheet, binds the baked parts to fields and
 * swings the limbs before each draw. createBodyLayer produces the definition that a renderer bakes
 * through LAYER_LOCATION, and the baked root is then passed to the constructor, which picks out
 * each part by name. Each frame the animation method writes a swing value into the four limbs, and
 * the render method then draws all six parts with the same pose stack. Every part is a direct
 * child of the root, so none inherits another part's pose.
 */
package net.mcreator.thehiddenglobal.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelblackfigure<T extends Entity> extends EntityModel<T> {
    /**
     * This layer location should be baked with EntityRendererProvider.Context in
     * the entity renderer and passed into this model's constructor
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("x_x_x_x_x_x_x_jar", "modelblackfigure"), "main");
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart body;
    public final ModelPart head;

    /**
     * Each string must match a name registered in createBodyLayer exactly; after this lookup the
     * head and body are never changed by this class.
     */
    public Modelblackfigure(ModelPart root) {
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The box UV regions are laid out without overlap: the head at offset 0,0 takes
        // 2*(12+12)=48 by 12+12=24 pixels, so the body starts at row 24, and the body's
        // 2*(4+12)=32 by 4+35=39 region ends at row 63, where this leg's neighbour, the right leg,
        // begins.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-6.0F, -15.0F, -3.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.0F, 1.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.0F, -15.0F, -3.0F, 6.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 10.0F, 1.0F));

        // This arm's region at 52,0 spans 2*(4+6)=20 by 4+35=39 pixels and ends at row 39, which
        // is where the left leg's region starts.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, -17.0F, -3.0F, 6.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, -23.0F, 1.0F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-5.0F, -17.0F, -3.0F, 6.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(11.0F, -23.0F, 1.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-11.0F, -35.0F, -3.0F, 12.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, -5.0F, 1.0F));

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -12.0F, -3.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, -40.0F, -3.0F));
        // The offsets above are laid out against this 128 by 128 size, and the furthest region
        // reaches only column 72 and row 96.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // A limbSwingAmount of 0 resets all four limbs to 0. With limbSwing 0 and amount 1, the
        // left leg gets -1, the right leg 1, the right arm cos(pi) = -1 and the left arm 1, so
        // each pair moves in opposition. The legs use limbSwing unscaled while the arms scale it
        // by 0.6662, so the arms cycle more slowly than the legs.
        this.left_leg.f_104204_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.right_leg.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The colour and alpha are passed through unchanged to each part, so a tint from the
        // renderer applies to the whole figure.
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
