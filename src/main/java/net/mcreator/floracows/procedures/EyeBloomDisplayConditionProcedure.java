/*
 * Returns true whenever the given level is not bright outside, and false while it is.
 */
package net.mcreator.floracows.procedures;

import net.minecraft.world.level.Level;

public class EyeBloomDisplayConditionProcedure {
	public static boolean execute(Level world) {
		return !world.isBrightOutside();
	}
}
