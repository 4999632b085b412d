// Stands in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	/**
	 * Properties are ignored here, whereas Minecraft's Item reads stack size, durability and other
	 * settings from them.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public static class Properties {
		public Item.Properties m_41486_() {
			return this;
		}
	}
}
