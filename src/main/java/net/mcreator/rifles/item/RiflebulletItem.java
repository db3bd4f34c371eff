/*
 * Ammunition item with default properties, which rifle projectiles give as their default item.
 */
package net.mcreator.rifles.item;

import net.minecraft.world.item.Item;

public class RiflebulletItem extends Item {
	public RiflebulletItem() {
		super(new Item.Properties());
	}
}
