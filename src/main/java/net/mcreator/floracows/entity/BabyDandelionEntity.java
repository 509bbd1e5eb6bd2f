/*
 * Cow subclass adding no behaviour of its own; registered as baby_dandelion, sized 0.45 wide by
 * 0.7 tall.
 */
package net.mcreator.floracows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class BabyDandelionEntity extends Cow {
	public BabyDandelionEntity(EntityType<BabyDandelionEntity> type, Level world) {
		super(type, world);
	}
}
