/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. NeoForge calls
 * registerEntityRenderers when the client fires the renderer registration event, and each call
 * pairs an entity type from FloracowsModEntities with a factory given as a constructor reference.
 * No renderer is built here. The game calls each factory later with a renderer context, so every
 * renderer class named here needs a constructor that accepts that context. Spawn eggs for the same
 * types are declared in FloracowsModItems, so an entity type added in one place usually needs an
 * entry in both.
 */
package net.mcreator.floracows.init;

import net.mcreator.floracows.client.renderer.AlliumRenderer;
import net.mcreator.floracows.client.renderer.AzureRenderer;
import net.mcreator.floracows.client.renderer.BabyAlliumRenderer;
import net.mcreator.floracows.client.renderer.BabyAzureRenderer;
import net.mcreator.floracows.client.renderer.BabyCornRenderer;
import net.mcreator.floracows.client.renderer.BabyDandelionRenderer;
import net.mcreator.floracows.client.renderer.BabyDeadRenderer;
import net.mcreator.floracows.client.renderer.BabyEyeRenderer;
import net.mcreator.floracows.client.renderer.BabyGrassRenderer;
import net.mcreator.floracows.client.renderer.BabyLilacRenderer;
import net.mcreator.floracows.client.renderer.BabyLilyPadRenderer;
import net.mcreator.floracows.client.renderer.BabyLilyRenderer;
import net.mcreator.floracows.client.renderer.BabyOrangeRenderer;
import net.mcreator.floracows.client.renderer.BabyOrchidRenderer;
import net.mcreator.floracows.client.renderer.BabyPeonyRenderer;
import net.mcreator.floracows.client.renderer.BabyPinkPetalRenderer;
import net.mcreator.floracows.client.renderer.BabyPinkRenderer;
import net.mcreator.floracows.client.renderer.BabyPitcherRenderer;
import net.mcreator.floracows.client.renderer.BabyPoppyRenderer;
import net.mcreator.floracows.client.renderer.BabyRedRenderer;
import net.mcreator.floracows.client.renderer.BabyRoseRenderer;
import net.mcreator.floracows.client.renderer.BabySunRenderer;
import net.mcreator.floracows.client.renderer.BabyTorchRenderer;
import net.mcreator.floracows.client.renderer.BabyTulipRenderer;
import net.mcreator.floracows.client.renderer.BabyWhiteRenderer;
import net.mcreator.floracows.client.renderer.BabyWitherRenderer;
import net.mcreator.floracows.client.renderer.CornRenderer;
import net.mcreator.floracows.client.renderer.DandilionBloomRenderer;
import net.mcreator.floracows.client.renderer.DeadRenderer;
import net.mcreator.floracows.client.renderer.EyeBloomRenderer;
import net.mcreator.floracows.client.renderer.GrassRenderer;
import net.mcreator.floracows.client.renderer.LilacRenderer;
import net.mcreator.floracows.client.renderer.LilyBloomRenderer;
import net.mcreator.floracows.client.renderer.LilyRenderer;
import net.mcreator.floracows.client.renderer.OrangeRenderer;
import net.mcreator.floracows.client.renderer.OrchidRenderer;
import net.mcreator.floracows.client.renderer.OxeyeRenderer;
import net.mcreator.floracows.client.renderer.PeonyRenderer;
import net.mcreator.floracows.client.renderer.PinkPetalRenderer;
import net.mcreator.floracows.client.renderer.PinkRenderer;
import net.mcreator.floracows.client.renderer.PitcherRenderer;
import net.mcreator.floracows.client.renderer.PoppyBloomRenderer;
import net.mcreator.floracows.client.renderer.RedRenderer;
import net.mcreator.floracows.client.renderer.RoseRenderer;
import net.mcreator.floracows.client.renderer.SunRenderer;
import net.mcreator.floracows.client.renderer.TorchRenderer;
import net.mcreator.floracows.client.renderer.TulipRenderer;
import net.mcreator.floracows.client.renderer.WhiteRenderer;
import net.mcreator.floracows.client.renderer.WitherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes the class on the mod event bus, and only on the physical client. A dedicated server
 * therefore never loads the renderer classes referenced below, which depend on client-only
 * rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloracowsModEntityRenderers {
	/**
	 * The bus picks this handler by its parameter type. It has to stay public static because the
	 * subscriber class is registered without an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so this only works after entity registration
		// has finished, which is already the case when this event fires. The constructor reference
		// becomes the provider that the game later calls with a renderer context to create the
		// renderer.
		event.registerEntityRenderer(FloracowsModEntities.POPPY_BLOOM.get(), PoppyBloomRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.DANDILION_BLOOM.get(), DandilionBloomRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.ALLIUM.get(), AlliumRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.AZURE.get(), AzureRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.CORN.get(), CornRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.DEAD.get(), DeadRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.GRASS.get(), GrassRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.LILAC.get(), LilacRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.LILY.get(), LilyRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.ORANGE.get(), OrangeRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.ORCHID.get(), OrchidRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.OXEYE.get(), OxeyeRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.PEONY.get(), PeonyRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.PINK.get(), PinkRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.RED.get(), RedRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.ROSE.get(), RoseRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.SUN.get(), SunRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.TULIP.get(), TulipRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.WHITE.get(), WhiteRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.WITHER.get(), WitherRenderer::new);
		// Baby variants are separate entity types with their own renderers, not the adult types at
		// a younger age. Each one therefore needs its own entry, and any type left out here has no
		// renderer to draw it.
		event.registerEntityRenderer(FloracowsModEntities.BABY_POPPY.get(), BabyPoppyRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_ALLIUM.get(), BabyAlliumRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_AZURE.get(), BabyAzureRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_CORN.get(), BabyCornRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_DANDELION.get(), BabyDandelionRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_DEAD.get(), BabyDeadRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_GRASS.get(), BabyGrassRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_LILAC.get(), BabyLilacRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_LILY.get(), BabyLilyRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_ORANGE.get(), BabyOrangeRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_ORCHID.get(), BabyOrchidRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_PEONY.get(), BabyPeonyRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_PINK.get(), BabyPinkRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_RED.get(), BabyRedRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_ROSE.get(), BabyRoseRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_SUN.get(), BabySunRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_TULIP.get(), BabyTulipRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_WHITE.get(), BabyWhiteRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_WITHER.get(), BabyWitherRenderer::new);
		// Every new entity type needs its own line in this method, paired with the renderer class
		// that draws it. The position of the line among the others does not change which renderer
		// a type gets.
		event.registerEntityRenderer(FloracowsModEntities.PITCHER.get(), PitcherRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.TORCH.get(), TorchRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.LILY_BLOOM.get(), LilyBloomRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.PINK_PETAL.get(), PinkPetalRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_PITCHER.get(), BabyPitcherRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_TORCH.get(), BabyTorchRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_PINK_PETAL.get(), BabyPinkPetalRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_LILY_PAD.get(), BabyLilyPadRenderer::new);
		// EYE_BLOOM and BABY_EYE use renderer classes of their own, separate from the one
		// registered for OXEYE above.
		event.registerEntityRenderer(FloracowsModEntities.EYE_BLOOM.get(), EyeBloomRenderer::new);
		event.registerEntityRenderer(FloracowsModEntities.BABY_EYE.get(), BabyEyeRenderer::new);
	}
}
