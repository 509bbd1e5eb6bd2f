// Stand-in for Minecraft's Cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Mob {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	/**
	 * This builder is empty, while Minecraft's adds health and movement speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
