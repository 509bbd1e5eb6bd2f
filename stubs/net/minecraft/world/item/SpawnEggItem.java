// Stand-in for Minecraft's SpawnEggItem: using it in a level puts a mob of its type there.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Takes a level and returns the mob; Minecraft's takes a use context.
	 */
	public Entity useOn(Level level) {
		Entity mob = type.create(level);
		level.addFreshEntity(mob);
		return mob;
	}
}
