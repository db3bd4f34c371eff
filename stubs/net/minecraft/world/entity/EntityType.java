// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(String name) {
	public static class Builder<T> {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Factory and category are dropped; the game's builder keeps both.
			return new Builder<>();
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(name);
		}
	}
}
