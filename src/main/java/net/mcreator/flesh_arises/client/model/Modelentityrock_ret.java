/*
 * Single-cube entity model. createBodyLayer describes the mesh, the game bakes it under
 * LAYER_LOCATION, and the constructor takes the "body" part from the baked root. The model layer
 * must be registered so that a renderer can bake it.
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

public class Modelentityrock_ret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("flesh_arises", "modelentityrock_ret"), "main");
	public final ModelPart body;

	public Modelentityrock_ret(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the lookup in the baked root
		// fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 4-unit cube centred on its pivot, with corners at -2 and 2 on each axis; the pivot is
		// moved to y 8.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-2f, -2f, -2f, 4f, 4f, 4f), PartPose.offset(0f, 8f, 0f));
		// The texture is declared as 64 by 64 pixels, and the cube's UVs are laid out against that
		// size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
