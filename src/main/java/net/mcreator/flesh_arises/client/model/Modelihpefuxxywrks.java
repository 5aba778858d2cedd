/*
 * Single-box entity model shared by several mob renderers. createBodyLayer describes the mesh, the
 * game bakes it under LAYER_LOCATION, and the constructor takes the "body" part from the baked
 * root.
 */
package net.mcreator.flesh_arises.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelihpefuxxywrks<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("flesh_arises", "modelihpefuxxywrks"), "main");
	public final ModelPart body;

	public Modelihpefuxxywrks(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the lookup in the baked root
		// fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A box 8 wide, 16 tall and 8 deep, spanning x and z from -4 to 4 and y from 0 to 16 below
		// a pivot at y 8, so it reaches y 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -4f, 8f, 16f, 8f), PartPose.offset(0f, 8f, 0f));
		// The texture is declared as 64 by 64 pixels, and the box's UVs are laid out against that
		// size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
