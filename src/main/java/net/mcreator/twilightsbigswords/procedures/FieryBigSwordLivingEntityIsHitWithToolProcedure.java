package net.mcreator.twilightsbigswords.procedures;

import net.minecraft.world.entity.Entity;

public class FieryBigSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Sets the hit entity on fire for 10 seconds. Does nothing if the entity is null.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 10 seconds is 200 game ticks at 20 ticks per second.
		entity.igniteForSeconds(10);
	}
}
