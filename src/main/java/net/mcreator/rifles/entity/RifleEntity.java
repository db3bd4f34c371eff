/*
 * Projectile entity class behind every rifle entity type; it carries no state of its own and only
 * names the rifle bullet as the item it shows.
 */
package net.mcreator.rifles.entity;

import net.mcreator.rifles.init.RiflesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RifleEntity extends ThrowableItemProjectile {
	public RifleEntity(EntityType<? extends RifleEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Read through the registry handle on each call rather than kept in a field, so it works
		// only once the item register has been filled.
		return RiflesModItems.RIFLEBULLET.get();
	}
}
