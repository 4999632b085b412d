/*
 * Item subclass with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.skysweapons.item;

import net.minecraft.world.item.Item;

public class GermanlongswordItem extends Item {
	public GermanlongswordItem() {
		super(new Item.Properties());
	}
}
