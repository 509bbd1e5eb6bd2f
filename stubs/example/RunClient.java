// Example that plays the client loader: loads the mod from the compiled classes, lists two vanilla tabs, then uses
// each given spawn egg in a level and draws the mob it spawned.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunClient {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static RunClient load() throws Exception {
		RunClient client = new RunClient();
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(RunClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (String name : files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				found.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, RunClient.class.getClassLoader()));
		}
		// Only a constructor taking just the bus is looked up, while FML also accepts mod
		// constructors that take a mod container or Dist.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : found) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, while FML registers them on the game event
			// bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// RegisterEvent fires for just these three registries, unlike the game, which fires it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			client.registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		bus.post(new EntityAttributeCreationEvent());
		Minecraft.getInstance().getEntityModels().roots.putAll(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> client.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		// Only these two tabs are built, while the game builds the contents of every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.NATURAL_BLOCKS))
			client.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return client;
	}

	/**
	 * Draws the mob as the game would and returns the render types, with their textures, that drawing asked for.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<RenderType> draw(LivingEntity mob) {
		LivingEntityRenderer renderer = renderers.get(mob.getType());
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(mob, state, 1.0F);
		List<RenderType> asked = new ArrayList<>();
		renderer.render(state, new PoseStack(), renderType -> {
			asked.add(renderType);
			return new VertexConsumer() {
			};
		}, 15728880);
		return asked;
	}

	public static void main(String[] args) throws Exception {
		RunClient client = load();
		client.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));
		boolean timed = args.length > 1 && args[0].equals("--time");
		Level level = new Level(timed ? Long.parseLong(args[1]) : 1000);
		for (int i = timed ? 2 : 0; i < args.length; i++) {
			ResourceLocation id = ResourceLocation.parse(args[i].contains(":") ? args[i] : "floracows:" + args[i]);
			if (!(client.registries.get(Registries.ITEM).get(id) instanceof SpawnEggItem egg)) {
				System.out.println(id + ": unknown spawn egg");
				continue;
			}
			LivingEntity mob = (LivingEntity) egg.useOn(level);
			LivingEntityRenderer<?, ?, ?> renderer = client.renderers.get(mob.getType());
			System.out.println(id + " -> " + mob.getType() + " " + mob.getClass().getSimpleName() + ", " + renderer.getClass().getSimpleName() + ", "
					+ renderer.getModel().getClass().getSimpleName() + ", " + client.draw(mob));
		}
	}
}
