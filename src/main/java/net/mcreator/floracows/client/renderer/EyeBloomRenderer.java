/*
 * Draws EyeBloomEntity with ModelPlantCow, using a fixed open-eye base texture plus a glow layer
 * added in the constructor. extractRenderState stores the entity in a field, and the layer later
 * reads that field to reach the level. This means an extraction must happen before the layer
 * renders. When EyeBloomDisplayConditionProcedure accepts that level, the layer draws the model a
 * second time with the glow texture over the base.
 */
package net.mcreator.floracows.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.floracows.client.model.ModelPlantCow;
import net.mcreator.floracows.entity.EyeBloomEntity;
import net.mcreator.floracows.procedures.EyeBloomDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EyeBloomRenderer extends MobRenderer<EyeBloomEntity, LivingEntityRenderState, ModelPlantCow> {
	private EyeBloomEntity entity = null;

	public EyeBloomRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, half a block.
		super(context, new ModelPlantCow(context.bakeLayer(ModelPlantCow.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelPlantCow>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("floracows:textures/entities/eyebloomglow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// The level comes from the entity stored by the latest extractRenderState call,
				// not from renderState, so that call must have run first.
				Level world = entity.level();
				// When the procedure returns false, the layer adds nothing and only the base
				// texture shows.
				if (EyeBloomDisplayConditionProcedure.execute(world)) {
					// The eyes render type is the one vanilla uses for glowing mob eyes, so the
					// glow texture ignores world lighting.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// A fresh model is baked on each call and posed from the same render state, so
					// its pose matches the base model.
					EntityModel entityModel = new ModelPlantCow(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPlantCow.LAYER_LOCATION));
					entityModel.setupAnim(renderState);
					// Overlay coordinates come from the render state with no extra white flash, so
					// hurt tinting follows the base model.
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(EyeBloomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction; the glow layer uses this value until the next
		// extraction replaces it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("floracows:textures/entities/eyebloomopen.png");
	}
}
