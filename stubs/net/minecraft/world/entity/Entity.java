// Stands in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Field exists only in this stub.
	 */
	public int fireSeconds;

	public void m_20254_(int seconds) {
		fireSeconds = seconds;
	}
}
