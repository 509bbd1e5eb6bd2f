/*
 * Declares the mod's 49 entity types in one deferred register under the floracows namespace and
 * gives each of them the vanilla cow attributes. Each static field passes a name, a constructor
 * reference and a hitbox size to register, which only queues a supplier; the EntityType itself is
 * built later, when the register runs. Grown types get 0.9 by 1.4 and baby types exactly half
 * that, 0.45 by 0.7, all in the CREATURE category. Once the types exist, registerAttributes walks
 * the same register and hands every entry a fresh cow attribute set, so the list of holders drives
 * both steps.
 */
package net.mcreator.floracows.init;

import net.mcreator.floracows.entity.AlliumEntity;
import net.mcreator.floracows.entity.AzureEntity;
import net.mcreator.floracows.entity.BabyAlliumEntity;
import net.mcreator.floracows.entity.BabyAzureEntity;
import net.mcreator.floracows.entity.BabyCornEntity;
import net.mcreator.floracows.entity.BabyDandelionEntity;
import net.mcreator.floracows.entity.BabyDeadEntity;
import net.mcreator.floracows.entity.BabyEyeEntity;
import net.mcreator.floracows.entity.BabyGrassEntity;
import net.mcreator.floracows.entity.BabyLilacEntity;
import net.mcreator.floracows.entity.BabyLilyEntity;
import net.mcreator.floracows.entity.BabyLilyPadEntity;
import net.mcreator.floracows.entity.BabyOrangeEntity;
import net.mcreator.floracows.entity.BabyOrchidEntity;
import net.mcreator.floracows.entity.BabyPeonyEntity;
import net.mcreator.floracows.entity.BabyPinkEntity;
import net.mcreator.floracows.entity.BabyPinkPetalEntity;
import net.mcreator.floracows.entity.BabyPitcherEntity;
import net.mcreator.floracows.entity.BabyPoppyEntity;
import net.mcreator.floracows.entity.BabyRedEntity;
import net.mcreator.floracows.entity.BabyRoseEntity;
import net.mcreator.floracows.entity.BabySunEntity;
import net.mcreator.floracows.entity.BabyTorchEntity;
import net.mcreator.floracows.entity.BabyTulipEntity;
import net.mcreator.floracows.entity.BabyWhiteEntity;
import net.mcreator.floracows.entity.BabyWitherEntity;
import net.mcreator.floracows.entity.CornEntity;
import net.mcreator.floracows.entity.DandilionBloomEntity;
import net.mcreator.floracows.entity.DeadEntity;
import net.mcreator.floracows.entity.EyeBloomEntity;
import net.mcreator.floracows.entity.GrassEntity;
import net.mcreator.floracows.entity.LilacEntity;
import net.mcreator.floracows.entity.LilyEntity;
import net.mcreator.floracows.entity.LilyBloomEntity;
import net.mcreator.floracows.entity.OrangeEntity;
import net.mcreator.floracows.entity.OrchidEntity;
import net.mcreator.floracows.entity.OxeyeEntity;
import net.mcreator.floracows.entity.PeonyEntity;
import net.mcreator.floracows.entity.PinkEntity;
import net.mcreator.floracows.entity.PinkPetalEntity;
import net.mcreator.floracows.entity.PitcherEntity;
import net.mcreator.floracows.entity.PoppyBloomEntity;
import net.mcreator.floracows.entity.RedEntity;
import net.mcreator.floracows.entity.RoseEntity;
import net.mcreator.floracows.entity.SunEntity;
import net.mcreator.floracows.entity.TorchEntity;
import net.mcreator.floracows.entity.TulipEntity;
import net.mcreator.floracows.entity.WhiteEntity;
import net.mcreator.floracows.entity.WitherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FloracowsModEntities {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * holder below calls register, which uses REGISTRY. If it were declared later it would still
	 * be null and class initialization would fail with a NullPointerException. Its namespace must
	 * also match the one hard-coded in register, or the key given to build would differ from the
	 * id the entry is stored under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "floracows");
	/**
	 * Grown types are 0.9 wide by 1.4 tall. Field order is the order entries are queued, since
	 * each initializer calls register as the class is initialized.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoppyBloomEntity>> POPPY_BLOOM = register("poppy_bloom", PoppyBloomEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<DandilionBloomEntity>> DANDILION_BLOOM = register("dandilion_bloom", DandilionBloomEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<AlliumEntity>> ALLIUM = register("allium", AlliumEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<AzureEntity>> AZURE = register("azure", AzureEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<CornEntity>> CORN = register("corn", CornEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<DeadEntity>> DEAD = register("dead", DeadEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<GrassEntity>> GRASS = register("grass", GrassEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<LilacEntity>> LILAC = register("lilac", LilacEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<LilyEntity>> LILY = register("lily", LilyEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeEntity>> ORANGE = register("orange", OrangeEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<OrchidEntity>> ORCHID = register("orchid", OrchidEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<OxeyeEntity>> OXEYE = register("oxeye", OxeyeEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<PeonyEntity>> PEONY = register("peony", PeonyEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<PinkEntity>> PINK = register("pink", PinkEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<RedEntity>> RED = register("red", RedEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<RoseEntity>> ROSE = register("rose", RoseEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<SunEntity>> SUN = register("sun", SunEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<TulipEntity>> TULIP = register("tulip", TulipEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteEntity>> WHITE = register("white", WhiteEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<WitherEntity>> WITHER = register("wither", WitherEntity::new, 0.9f, 1.4f);
	/**
	 * Baby types take exactly half the grown hitbox: 0.9 / 2 = 0.45 wide and 1.4 / 2 = 0.7 tall.
	 * The baby_ prefix is part of the id, so this holder becomes floracows:baby_poppy.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPoppyEntity>> BABY_POPPY = register("baby_poppy", BabyPoppyEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyAlliumEntity>> BABY_ALLIUM = register("baby_allium", BabyAlliumEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyAzureEntity>> BABY_AZURE = register("baby_azure", BabyAzureEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCornEntity>> BABY_CORN = register("baby_corn", BabyCornEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyDandelionEntity>> BABY_DANDELION = register("baby_dandelion", BabyDandelionEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyDeadEntity>> BABY_DEAD = register("baby_dead", BabyDeadEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGrassEntity>> BABY_GRASS = register("baby_grass", BabyGrassEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyLilacEntity>> BABY_LILAC = register("baby_lilac", BabyLilacEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyLilyEntity>> BABY_LILY = register("baby_lily", BabyLilyEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyOrangeEntity>> BABY_ORANGE = register("baby_orange", BabyOrangeEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyOrchidEntity>> BABY_ORCHID = register("baby_orchid", BabyOrchidEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPeonyEntity>> BABY_PEONY = register("baby_peony", BabyPeonyEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPinkEntity>> BABY_PINK = register("baby_pink", BabyPinkEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyRedEntity>> BABY_RED = register("baby_red", BabyRedEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyRoseEntity>> BABY_ROSE = register("baby_rose", BabyRoseEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabySunEntity>> BABY_SUN = register("baby_sun", BabySunEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyTulipEntity>> BABY_TULIP = register("baby_tulip", BabyTulipEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyWhiteEntity>> BABY_WHITE = register("baby_white", BabyWhiteEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyWitherEntity>> BABY_WITHER = register("baby_wither", BabyWitherEntity::new, 0.45f, 0.7f);
	/**
	 * The list returns to grown sizes here. Position in the file has no effect on size; only the
	 * two float arguments set it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PitcherEntity>> PITCHER = register("pitcher", PitcherEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<TorchEntity>> TORCH = register("torch", TorchEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<LilyBloomEntity>> LILY_BLOOM = register("lily_bloom", LilyBloomEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<PinkPetalEntity>> PINK_PETAL = register("pink_petal", PinkPetalEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPitcherEntity>> BABY_PITCHER = register("baby_pitcher", BabyPitcherEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyTorchEntity>> BABY_TORCH = register("baby_torch", BabyTorchEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPinkPetalEntity>> BABY_PINK_PETAL = register("baby_pink_petal", BabyPinkPetalEntity::new, 0.45f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyLilyPadEntity>> BABY_LILY_PAD = register("baby_lily_pad", BabyLilyPadEntity::new, 0.45f, 0.7f);
	/**
	 * Each baby type still needs its own call, because nothing in this class links a baby type to
	 * its grown one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeBloomEntity>> EYE_BLOOM = register("eye_bloom", EyeBloomEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyEyeEntity>> BABY_EYE = register("baby_eye", BabyEyeEntity::new, 0.45f, 0.7f);

	/**
	 * Shared factory for every holder. registryname becomes both the register entry name and the
	 * path of the ResourceKey passed to build, so the two always agree; for example, tulip yields
	 * floracows:tulip for both. DeferredRegister rejects a name that is used twice. T is bounded
	 * only by Entity, so a non-living type would compile here, even though registerAttributes
	 * treats every entry as living.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, float width, float height) {
		// The lambda defers all work: Builder.of, sized and build run only when the register
		// fires, not when the class loads. MobCategory.CREATURE is fixed for every type. Width and
		// height reach sized in that order, so swapping them at a call site would give a box 1.4
		// wide and 0.9 tall.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(width, height)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("floracows", registryname))));
	}

	/**
	 * Supplies attributes for each registered type. NeoForge expects every living entity type to
	 * receive its attributes through this event, and looping over REGISTRY covers any new holder
	 * without naming it here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast is unchecked and relies on every entry being a living entity type, which holds
		// because all 49 constructors extend Cow. entry.get() depends on the types already being
		// registered when this event is posted. Cow.createAttributes().build() runs once per
		// entry, so each type gets its own supplier built from the cow's values.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), Cow.createAttributes().build());
	}
}
