/*
 * Defines a sword whose tier is an anonymous implementation returning fixed values, and whose hit
 * handler runs a procedure on the struck entity after the normal sword behaviour.
 */
package net.mcreator.skysweapons.item;

import net.mcreator.skysweapons.procedures.HellbladeWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellbladeItem extends SwordItem {
	public HellbladeItem() {
		// The 3 and -2.4f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Runs the parent handler first and keeps its result, then passes the target, not the
	 * attacker, to the procedure; the value returned is the parent's, unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HellbladeWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		return retval;
	}
}
