/*
 * Hides the parent's LAYER_LOCATION with crowns_and_such:modelcirclet, layer main, and inherits
 * createBodyLayer.
 */
package net.mcreator.crownsandsuch.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelCirclet extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcirclet");
}
