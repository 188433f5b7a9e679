// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * The body is empty here; in Minecraft this sets the entity on fire for that many seconds.
	 */
	public void igniteForSeconds(float seconds) {}
}
