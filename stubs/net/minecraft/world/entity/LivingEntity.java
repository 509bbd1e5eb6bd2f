// Stand-in for Minecraft's LivingEntity: refuses a type that has no default attributes, as the game does.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float yHeadRot;
	public float yBodyRot;
	public int hurtTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.defaultAttributes == null)
			throw new IllegalStateException("No default attributes for " + type);
	}
}
