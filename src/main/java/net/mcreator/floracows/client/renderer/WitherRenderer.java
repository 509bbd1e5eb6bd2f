/*
 * Renders WitherEntity with a ModelPlantCow baked from its layer, a 0.5 shadow radius and one
 * fixed texture; the render state is a plain LivingEntityRenderState with no added fields.
 */
package net.mcreator.floracows.client.renderer;

import net.mcreator.floracows.client.model.ModelPlantCow;
import net.mcreator.floracows.entity.WitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherRenderer extends MobRenderer<WitherEntity, LivingEntityRenderState, ModelPlantCow> {
	public WitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every wither cow draws with this same texture, which is
		// parsed afresh on each call.
		return ResourceLocation.parse("floracows:textures/entities/witherbloomg.png");
	}
}
