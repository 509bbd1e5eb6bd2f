/*
 * Loads the client once, keeps its entity-type and item registries in static maps, then checks
 * registration, spawn eggs, the creative tab, spawning into a level, renderer models and textures,
 * and the night-only glow of eye_bloom. useEgg links the two maps by name, so each type is reached
 * through its egg.
 */
package net.mcreator.floracows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RunClient;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.floracows.client.model.ModelBabyCow;
import net.mcreator.floracows.client.model.ModelPlantCow;
import net.mcreator.floracows.entity.BabyCornEntity;
import net.mcreator.floracows.entity.PinkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test for each thing the mod does, run through the example's loading, as the loader joins the mod.
 */
class FloracowsModTest {
	static RunClient client;
	static Map<ResourceLocation, Object> types;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the whole class; every test reads these shared maps, so no test may
		// change them.
		client = RunClient.load();
		types = client.registries.get(Registries.ENTITY_TYPE);
		items = client.registries.get(Registries.ITEM);
	}

	static Entity useEgg(String name, Level level) {
		// Egg ids are the type path plus _spawn_egg; for example, baby_corn gives
		// floracows:baby_corn_spawn_egg. If the egg is missing, get returns null and the useOn
		// call throws.
		return ((SpawnEggItem) items.get(ResourceLocation.parse("floracows:" + name + "_spawn_egg"))).useOn(level);
	}

	@Test
	void loadRegistersEachTypeWithItsOwnEgg() {
		// 49 matches the holders in FloracowsModEntities; adding a type without adding its egg
		// fails these counts.
		assertEquals(49, types.size());
		assertEquals(49, items.size());
		types.forEach((id, type) -> {
			assertEquals("floracows", id.namespace());
			assertEquals(type, useEgg(id.path(), new Level(1000)).getType());
		});
	}

	@Test
	void spawnEggsTabListsEveryEggInOrderAndNoOtherTabDoes() {
		// Compares against the item map's own iteration order, so the tab must list the eggs in
		// that order and nothing else.
		assertEquals(List.copyOf(items.values()), client.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), client.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void eggPutsItsMobIntoTheLevel() {
		Level level = new Level(1000);
		Entity grown = useEgg("pink", level);
		Entity baby = useEgg("baby_corn", level);
		assertEquals(List.of(PinkEntity.class, BabyCornEntity.class), List.of(grown.getClass(), baby.getClass()));
		assertEquals(List.of(grown, baby), level.entities);
	}

	@Test
	void eachTypeDrawsItsModelWithAnExistingTexture() {
		assertEquals(types.size(), client.renderers.size());
		types.forEach((id, type) -> {
			// Only the first draw entry's texture is checked;
			// floracows:textures/entities/tulipbloomg.png must exist as
			// src/main/resources/assets/floracows/textures/entities/tulipbloomg.png.
			ResourceLocation texture = client.draw((LivingEntity) ((EntityType<?>) type).create(new Level(1000))).get(0).texture();
			assertTrue(Files.exists(Path.of("src/main/resources/assets", texture.namespace(), texture.path())), texture::toString);
			// Ids starting with baby_ must render with ModelBabyCow, and all others with
			// ModelPlantCow.
			assertEquals(id.path().startsWith("baby_") ? ModelBabyCow.class : ModelPlantCow.class, client.renderers.get(type).getModel().getClass(), id::toString);
		});
	}

	@Test
	void eyeBloomGlowsAtNightOnly() {
		RenderType glow = RenderType.eyes(ResourceLocation.parse("floracows:textures/entities/eyebloomglow.png"));
		// The glow layer must be drawn in the level built with 18000 and must be absent in the one
		// built with 6000.
		assertTrue(client.draw((LivingEntity) useEgg("eye_bloom", new Level(18000))).contains(glow));
		assertFalse(client.draw((LivingEntity) useEgg("eye_bloom", new Level(6000))).contains(glow));
	}
}
