/*
 * Cow subclass adding no behaviour; registered as rose, sized 0.9 wide by 1.4 tall.
 */
package net.mcreator.floracows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class RoseEntity extends Cow {
	public RoseEntity(EntityType<RoseEntity> type, Level world) {
		super(type, world);
	}
}
