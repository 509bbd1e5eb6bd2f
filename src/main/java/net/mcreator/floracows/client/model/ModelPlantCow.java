/*
 * Builds and animates a cow-shaped model for living-entity render states. createBodyLayer makes a
 * scalable mesh with a head, a body and four legs. The constructor picks the head and legs out of
 * the baked root by name, and setupAnim turns them from the state's head angles and walk cycle.
 * The body is built but not kept, so it only moves with the root.
 */
package net.mcreator.floracows.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelPlantCow extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key for the full-size mesh; renderers bake their model from the definition registered
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("floracows", "model_plant_cow"), "main");
	private final ModelPart head;
	private final ModelPart leg0;
	private final ModelPart leg1;
	private final ModelPart leg2;
	private final ModelPart leg3;

	public ModelPlantCow(ModelPart root) {
		super(root);
		// Each name looked up here must match one added in createBodyLayer; the body is not
		// fetched because setupAnim never turns it.
		this.head = root.getChild("head");
		this.leg0 = root.getChild("leg0");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(1.0F);
	}

	/**
	 * Cow geometry scaled by the given factor, with the feet kept on the ground (y = 24).
	 */
	protected static LayerDefinition createBodyLayer(float scale) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A leg spans from ground + 12·scale to ground + 24·scale, so adding 24·(1 − scale) puts
		// its bottom at 24 for any scale; at scale 1 the offset is 0.
		float ground = 24.0F * (1.0F - scale);
		partdefinition.addOrReplaceChild("head", box(0, 0, -4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, scale), PartPose.offset(0.0F, ground + 4.0F * scale, -8.0F * scale));
		partdefinition.addOrReplaceChild("body", box(18, 4, -6.0F, -3.0F, -10.0F, 12.0F, 10.0F, 18.0F, scale), PartPose.offset(0.0F, ground + 5.0F * scale, 2.0F * scale));
		// Builds leg0 to leg3: even i sits at x = −4·scale and odd i at +4·scale; i < 2 sits at z
		// = 7·scale, away from the head at z = −8, and the rest at z = −6·scale.
		for (int i = 0; i < 4; i++)
			partdefinition.addOrReplaceChild("leg" + i, box(0, 16, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, scale),
					PartPose.offset((i % 2 == 0 ? -4.0F : 4.0F) * scale, ground + 12.0F * scale, (i < 2 ? 7.0F : -6.0F) * scale));
		// 64 × 32 is the texture size in pixels that the unscaled texOffs values index into.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	private static CubeListBuilder box(int u, int v, float x, float y, float z, float width, float height, float depth, float scale) {
		// Only the cube's corner and size are scaled; the texture offset stays in texture pixels.
		return CubeListBuilder.create().texOffs(u, v).addBox(x * scale, y * scale, z * scale, width * scale, height * scale, depth * scale);
	}

	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
		// Dividing degrees by 180/π gives the radians that ModelPart angles use, so 90° becomes
		// about 1.571.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
		// With walkAnimationSpeed 0 the swing is 0 and the legs hang straight; at speed 1 and
		// position 0 it is cos 0 × 1.4 = 1.4 radians.
		float swing = (float) Math.cos(state.walkAnimationPos * 0.6662F) * 1.4F * state.walkAnimationSpeed;
		// leg0 and leg3 stand on opposite corners and take +swing, while leg1 and leg2 take
		// −swing, so diagonal pairs step together.
		this.leg0.xRot = swing;
		this.leg1.xRot = -swing;
		this.leg2.xRot = -swing;
		this.leg3.xRot = swing;
	}
}
