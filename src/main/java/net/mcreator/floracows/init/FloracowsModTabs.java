/*
 * Adds this mod's spawn eggs to the vanilla spawn-egg creative tab and holds a deferred register
 * for creative tabs under the "floracows" namespace. The class-level annotation subscribes the
 * static handler to the mod event bus. When each tab's contents are built, the handler checks
 * which tab it is and, only for the spawn-egg tab, appends every listed egg in a fixed order.
 */
package net.mcreator.floracows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FloracowsModTabs {
	/**
	 * Tabs added to this register take effect only after the register has been attached to the mod
	 * event bus during startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "floracows");

	@SubscribeEvent

	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each creative tab being filled, so this key check keeps the
		// eggs out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each get() resolves a deferred item that already exists, because tab contents are
			// built after item registration. The order of accept calls is the order the eggs
			// appear in the tab.
			tabData.accept(FloracowsModItems.POPPY_BLOOM_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.DANDILION_BLOOM_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.ALLIUM_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.AZURE_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.CORN_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.DEAD_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.GRASS_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.LILAC_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.LILY_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.ORANGE_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.ORCHID_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.OXEYE_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.PEONY_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.PINK_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.RED_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.ROSE_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.SUN_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.TULIP_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.WHITE_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.WITHER_SPAWN_EGG.get());
			// Baby variants follow the adult eggs as a block.
			tabData.accept(FloracowsModItems.BABY_POPPY_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_ALLIUM_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_AZURE_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_CORN_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_DANDELION_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_DEAD_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_GRASS_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_LILAC_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_LILY_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_ORANGE_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_ORCHID_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_PEONY_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_PINK_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_RED_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_ROSE_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_SUN_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_TULIP_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_WHITE_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_WITHER_SPAWN_EGG.get());
			// These later eggs come after both the adult and baby blocks, so they appear at the
			// end of this mod's entries in the tab.
			tabData.accept(FloracowsModItems.PITCHER_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.TORCH_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.LILY_BLOOM_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.PINK_PETAL_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_PITCHER_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_TORCH_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_PINK_PETAL_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_LILY_PAD_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.EYE_BLOOM_SPAWN_EGG.get());
			tabData.accept(FloracowsModItems.BABY_EYE_SPAWN_EGG.get());
		}
	}
}
