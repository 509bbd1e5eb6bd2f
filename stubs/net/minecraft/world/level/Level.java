// Stand-in for Minecraft's Level: a day time and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final long dayTime;

	public Level(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Day time alone decides here; Minecraft checks sky darkness.
	 */
	public boolean isBrightOutside() {
		return dayTime % 24000 < 12000;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
