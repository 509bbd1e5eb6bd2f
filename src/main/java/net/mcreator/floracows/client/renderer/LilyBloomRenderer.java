/*
 * Draws LilyBloomEntity on the client with the shared ModelPlantCow model and one fixed texture.
 * The constructor bakes the model layer once. Each frame, extractRenderState fills a plain
 * LivingEntityRenderState and records the entity. getTextureLocation then returns the lily-pad
 * bloom texture whatever the state holds.
 */
package net.mcreator.floracows.client.renderer;

import net.mcreator.floracows.client.model.ModelPlantCow;
import net.mcreator.floracows.entity.LilyBloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LilyBloomRenderer extends MobRenderer<LilyBloomEntity, LivingEntityRenderState, ModelPlantCow> {
	private LilyBloomEntity entity = null;

	public LilyBloomRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, half a block.
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(LilyBloomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction, so it holds whichever entity was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("floracows:textures/entities/lilypadbloom.png");
	}
}
