/*
 * Declares a spawn egg item for each of the mod's entity types named here and queues them in a
 * deferred item register under the floracows namespace. Each field calls the private register
 * helper with a registry name and a factory lambda. The helper hands these to the register
 * together with a fresh default Item.Properties. The register returns a DeferredItem handle at
 * once but builds the item only when the item registry is populated, so the entity type lookup
 * inside each lambda runs during registration, not when this class is loaded. Nothing takes effect
 * until REGISTRY is attached to an event bus.
 */
package net.mcreator.floracows.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so every handle is shared by all code that reads it. A handle's value
 * may only be read after item registration has run.
 */
public class FloracowsModItems {
	/**
	 * This has to stay the first static field. Static initializers run top to bottom and every
	 * field below calls register, which reads REGISTRY; if it were declared lower it would still
	 * be null and loading the class would fail with a NullPointerException. The namespace becomes
	 * the prefix of each id, so "poppy_bloom_spawn_egg" is registered as
	 * floracows:poppy_bloom_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("floracows");
	/**
	 * The lambda receives the Item.Properties created in register and passes it straight to
	 * SpawnEggItem, so every egg keeps default properties. The entity type is read with get()
	 * inside the lambda, which requires that type to be bound by the time the item is constructed.
	 */
	public static final DeferredItem<Item> POPPY_BLOOM_SPAWN_EGG = register("poppy_bloom_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.POPPY_BLOOM.get(), properties));
	public static final DeferredItem<Item> DANDILION_BLOOM_SPAWN_EGG = register("dandilion_bloom_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.DANDILION_BLOOM.get(), properties));
	public static final DeferredItem<Item> ALLIUM_SPAWN_EGG = register("allium_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.ALLIUM.get(), properties));
	public static final DeferredItem<Item> AZURE_SPAWN_EGG = register("azure_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.AZURE.get(), properties));
	public static final DeferredItem<Item> CORN_SPAWN_EGG = register("corn_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.CORN.get(), properties));
	public static final DeferredItem<Item> DEAD_SPAWN_EGG = register("dead_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.DEAD.get(), properties));
	public static final DeferredItem<Item> GRASS_SPAWN_EGG = register("grass_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.GRASS.get(), properties));
	public static final DeferredItem<Item> LILAC_SPAWN_EGG = register("lilac_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.LILAC.get(), properties));
	public static final DeferredItem<Item> LILY_SPAWN_EGG = register("lily_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.LILY.get(), properties));
	public static final DeferredItem<Item> ORANGE_SPAWN_EGG = register("orange_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.ORANGE.get(), properties));
	public static final DeferredItem<Item> ORCHID_SPAWN_EGG = register("orchid_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.ORCHID.get(), properties));
	public static final DeferredItem<Item> OXEYE_SPAWN_EGG = register("oxeye_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.OXEYE.get(), properties));
	public static final DeferredItem<Item> PEONY_SPAWN_EGG = register("peony_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.PEONY.get(), properties));
	public static final DeferredItem<Item> PINK_SPAWN_EGG = register("pink_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.PINK.get(), properties));
	public static final DeferredItem<Item> RED_SPAWN_EGG = register("red_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.RED.get(), properties));
	public static final DeferredItem<Item> ROSE_SPAWN_EGG = register("rose_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.ROSE.get(), properties));
	public static final DeferredItem<Item> SUN_SPAWN_EGG = register("sun_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.SUN.get(), properties));
	public static final DeferredItem<Item> TULIP_SPAWN_EGG = register("tulip_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.TULIP.get(), properties));
	public static final DeferredItem<Item> WHITE_SPAWN_EGG = register("white_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.WHITE.get(), properties));
	public static final DeferredItem<Item> WITHER_SPAWN_EGG = register("wither_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.WITHER.get(), properties));
	/**
	 * Each baby variant is its own entity type, so it gets its own egg. The registry name is the
	 * only key: each name must be unique within REGISTRY and use only lowercase resource-path
	 * characters.
	 */
	public static final DeferredItem<Item> BABY_POPPY_SPAWN_EGG = register("baby_poppy_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_POPPY.get(), properties));
	public static final DeferredItem<Item> BABY_ALLIUM_SPAWN_EGG = register("baby_allium_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_ALLIUM.get(), properties));
	public static final DeferredItem<Item> BABY_AZURE_SPAWN_EGG = register("baby_azure_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_AZURE.get(), properties));
	public static final DeferredItem<Item> BABY_CORN_SPAWN_EGG = register("baby_corn_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_CORN.get(), properties));
	public static final DeferredItem<Item> BABY_DANDELION_SPAWN_EGG = register("baby_dandelion_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_DANDELION.get(), properties));
	public static final DeferredItem<Item> BABY_DEAD_SPAWN_EGG = register("baby_dead_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_DEAD.get(), properties));
	public static final DeferredItem<Item> BABY_GRASS_SPAWN_EGG = register("baby_grass_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_GRASS.get(), properties));
	public static final DeferredItem<Item> BABY_LILAC_SPAWN_EGG = register("baby_lilac_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_LILAC.get(), properties));
	public static final DeferredItem<Item> BABY_LILY_SPAWN_EGG = register("baby_lily_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_LILY.get(), properties));
	public static final DeferredItem<Item> BABY_ORANGE_SPAWN_EGG = register("baby_orange_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_ORANGE.get(), properties));
	public static final DeferredItem<Item> BABY_ORCHID_SPAWN_EGG = register("baby_orchid_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_ORCHID.get(), properties));
	public static final DeferredItem<Item> BABY_PEONY_SPAWN_EGG = register("baby_peony_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_PEONY.get(), properties));
	public static final DeferredItem<Item> BABY_PINK_SPAWN_EGG = register("baby_pink_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_PINK.get(), properties));
	public static final DeferredItem<Item> BABY_RED_SPAWN_EGG = register("baby_red_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_RED.get(), properties));
	public static final DeferredItem<Item> BABY_ROSE_SPAWN_EGG = register("baby_rose_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_ROSE.get(), properties));
	public static final DeferredItem<Item> BABY_SUN_SPAWN_EGG = register("baby_sun_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_SUN.get(), properties));
	public static final DeferredItem<Item> BABY_TULIP_SPAWN_EGG = register("baby_tulip_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_TULIP.get(), properties));
	public static final DeferredItem<Item> BABY_WHITE_SPAWN_EGG = register("baby_white_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_WHITE.get(), properties));
	public static final DeferredItem<Item> BABY_WITHER_SPAWN_EGG = register("baby_wither_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_WITHER.get(), properties));
	/**
	 * The registry id is also how the game finds an item's model and translation. Renaming an
	 * entry without renaming those assets leaves the egg without them.
	 */
	public static final DeferredItem<Item> PITCHER_SPAWN_EGG = register("pitcher_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.PITCHER.get(), properties));
	public static final DeferredItem<Item> TORCH_SPAWN_EGG = register("torch_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.TORCH.get(), properties));
	public static final DeferredItem<Item> LILY_BLOOM_SPAWN_EGG = register("lily_bloom_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.LILY_BLOOM.get(), properties));
	public static final DeferredItem<Item> PINK_PETAL_SPAWN_EGG = register("pink_petal_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.PINK_PETAL.get(), properties));
	public static final DeferredItem<Item> BABY_PITCHER_SPAWN_EGG = register("baby_pitcher_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_PITCHER.get(), properties));
	public static final DeferredItem<Item> BABY_TORCH_SPAWN_EGG = register("baby_torch_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_TORCH.get(), properties));
	public static final DeferredItem<Item> BABY_PINK_PETAL_SPAWN_EGG = register("baby_pink_petal_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_PINK_PETAL.get(), properties));
	public static final DeferredItem<Item> BABY_LILY_PAD_SPAWN_EGG = register("baby_lily_pad_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_LILY_PAD.get(), properties));
	public static final DeferredItem<Item> EYE_BLOOM_SPAWN_EGG = register("eye_bloom_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.EYE_BLOOM.get(), properties));
	public static final DeferredItem<Item> BABY_EYE_SPAWN_EGG = register("baby_eye_spawn_egg",
			properties -> new SpawnEggItem(FloracowsModEntities.BABY_EYE.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties on each call means no two eggs share one mutable properties
		// object. registerItem passes that object to the factory when the item is finally built.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
