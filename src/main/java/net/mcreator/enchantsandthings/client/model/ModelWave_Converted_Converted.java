/*
 * Declares a model layer location named modelwave_converted_converted with layer name main. Its
 * factory builds that layer from an empty mesh.
 */
package net.mcreator.enchantsandthings.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's art is missing: its layer is a blank 64 by 64 placeholder.
 */
public class ModelWave_Converted_Converted {
	/**
	 * Whatever registers or bakes this layer must use this exact location and the layer name main
	 * to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("enchants_and_things", "modelwave_converted_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
