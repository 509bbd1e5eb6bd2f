/*
 * Entry point for the floracows mod id: its constructor hands the mod event bus to the item,
 * entity and tab REGISTRY fields so their entries get registered.
 */
package net.mcreator.floracows;

import net.mcreator.floracows.init.FloracowsModEntities;
import net.mcreator.floracows.init.FloracowsModItems;
import net.mcreator.floracows.init.FloracowsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("floracows")
public class FloracowsMod {
	public FloracowsMod(IEventBus modEventBus) {
		FloracowsModItems.REGISTRY.register(modEventBus);
		FloracowsModEntities.REGISTRY.register(modEventBus);
		FloracowsModTabs.REGISTRY.register(modEventBus);
	}
}
