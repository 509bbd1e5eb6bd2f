/*
 * Client renderer for BabyCornEntity: the half-size ModelBabyCow with a 0.5 shadow radius and a
 * single texture chosen without the render state.
 */
package net.mcreator.floracows.client.renderer;

import net.mcreator.floracows.client.model.ModelBabyCow;
import net.mcreator.floracows.entity.BabyCornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyCornRenderer extends MobRenderer<BabyCornEntity, LivingEntityRenderState, ModelBabyCow> {
	public BabyCornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyCow(context.bakeLayer(ModelBabyCow.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same for every state; parse splits at the colon into namespace floracows and path
		// textures/entities/babycorn.png.
		return ResourceLocation.parse("floracows:textures/entities/babycorn.png");
	}
}
