/*
 * Half-size version of the plant cow model: it keeps the parent's parts and animation, and adds
 * its own layer key and a body layer built at scale 0.5.
 */
package net.mcreator.floracows.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The plant cow at half its size, posed the same way.
 */
public class ModelBabyCow extends ModelPlantCow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("floracows", "model_baby_cow"), "main");

	public ModelBabyCow(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// At scale 0.5 the parent's ground offset is 24 × 0.5 = 12, so the legs start at 12 + 6 =
		// 18 and still end at y = 24.
		return createBodyLayer(0.5F);
	}
}
