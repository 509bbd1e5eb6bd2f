/*
 * Cow subclass adding no behaviour; registered as lily_bloom, sized 0.9 wide by 1.4 tall.
 */
package net.mcreator.floracows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class LilyBloomEntity extends Cow {
	public LilyBloomEntity(EntityType<LilyBloomEntity> type, Level world) {
		super(type, world);
	}
}
