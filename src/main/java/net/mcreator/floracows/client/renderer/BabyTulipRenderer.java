/*
 * Draws BabyTulipEntity on the client with the shared ModelBabyCow model and one fixed texture.
 * The constructor bakes the model layer once. Each frame, extractRenderState fills a plain
 * LivingEntityRenderState and records the entity. getTextureLocation then returns the tulip
 * texture whatever the state holds.
 */
package net.mcreator.floracows.client.renderer;

import net.mcreator.floracows.client.model.ModelBabyCow;
import net.mcreator.floracows.entity.BabyTulipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyTulipRenderer extends MobRenderer<BabyTulipEntity, LivingEntityRenderState, ModelBabyCow> {
	private BabyTulipEntity entity = null;

	public BabyTulipRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, half a block.
		super(context, new ModelBabyCow(context.bakeLayer(ModelBabyCow.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BabyTulipEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction, so it holds whichever entity was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("floracows:textures/entities/babytulip.png");
	}
}
