// Stand-in for Minecraft's LivingEntityRenderer: fills a render state from the entity, then draws its model and layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	/**
	 * The context and shadowRadius are dropped, while Minecraft keeps the shadow radius to draw
	 * the shadow.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected void addLayer(RenderLayer<S, M> layer) {
		layers.add(layer);
	}

	public abstract S createRenderState();

	/**
	 * partialTicks is ignored here, while Minecraft uses it to interpolate rotations between
	 * ticks.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.xRot = entity.getXRot();
		state.hasRedOverlay = entity.hurtTime > 0;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0.0F));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, state.yRot, state.xRot);
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | (state.hasRedOverlay ? 3 : 10) << 16;
	}
}
