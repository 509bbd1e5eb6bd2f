// Stand-in for Minecraft's RenderLayer: drawn after its renderer's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class RenderLayer<S, M> {
	/**
	 * The parent is dropped, while Minecraft's layer keeps it for getParentModel.
	 */
	public RenderLayer(RenderLayerParent<S, M> renderer) {
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot);
}
