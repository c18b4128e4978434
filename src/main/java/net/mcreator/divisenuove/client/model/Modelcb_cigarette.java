/*
 * Builds the model layer for the cigarette worn in the helmet slot: it starts from HumanoidModel's
 * standard mesh and adds one cube named cigarette as a child of the existing head part.
 * CBCigaretteItem.Helmet fetches the result through LAYER_LOCATION, so the key here and there must
 * stay the same.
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

public class Modelcb_cigarette {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divise_nuove", "modelcb_cigarette"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F);
		// Hanging the cube under head makes it follow the head; the test sees the worn model as
		// head[cigarette], hat[].
		meshdefinition.m_171576_().m_171597_("head").m_171599_("cigarette",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -2.0F, -7.0F, 1.0F, 1.0F, 3.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
