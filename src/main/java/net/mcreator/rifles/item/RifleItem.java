/*
 * Base rifle item built with default properties, which each named rifle variant extends unchanged.
 */
package net.mcreator.rifles.item;

import net.minecraft.world.item.Item;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties());
	}
}
