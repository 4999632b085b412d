/*
 * Item subclass with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.skysweapons.item;

import net.minecraft.world.item.Item;

public class IrondaggerItem extends Item {
	public IrondaggerItem() {
		super(new Item.Properties());
	}
}
