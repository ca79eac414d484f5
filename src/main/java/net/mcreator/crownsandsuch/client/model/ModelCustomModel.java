/*
 * Base of the model classes. Each subclass names its layer through layer() and inherits
 * createBodyLayer, which gives an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.crownsandsuch.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustommodel");

	/**
	 * Package-private. For example, "modeldiadem" gives crowns_and_such:modeldiadem with layer
	 * "main".
	 */
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("crowns_and_such", name), "main");
	}

	// The art is missing: a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
