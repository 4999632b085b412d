/*
 * Null-checked step run on the entity struck by the Hellblade, passing it the value 10.
 */
package net.mcreator.skysweapons.procedures;

import net.minecraft.world.entity.Entity;

public class HellbladeWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
