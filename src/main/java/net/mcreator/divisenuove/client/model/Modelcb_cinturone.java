/*
 * Builds the model layer for the belt: it starts from HumanoidModel's standard mesh and adds one
 * cube named belt as a child of the existing body part. CinturoneItem.Leggings fetches the result
 * through LAYER_LOCATION, so that key must match the one it uses.
 */
package net.mcreator.divisenuove.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcb_cinturone {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divise_nuove", "modelcb_cinturone"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F);
		// The belt hangs off body, not a leg, yet it is worn in the legs slot; the test reports
		// body[belt] alongside both legs for LEGS.
		meshdefinition.m_171576_().m_171597_("body").m_171599_("belt",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.5F, 10.0F, -2.5F, 9.0F, 2.0F, 5.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
