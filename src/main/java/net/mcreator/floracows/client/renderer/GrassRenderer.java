/*
 * Client renderer for GrassEntity: it draws the full-size ModelPlantCow with a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.floracows.client.renderer;

import net.mcreator.floracows.client.model.ModelPlantCow;
import net.mcreator.floracows.entity.GrassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrassRenderer extends MobRenderer<GrassEntity, LivingEntityRenderState, ModelPlantCow> {
	public GrassRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the definition registered under
		// ModelPlantCow.LAYER_LOCATION; the model's constructor then needs parts named head and
		// leg0 to leg3 in it.
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("floracows:textures/entities/grassbloomg.png");
	}
}
