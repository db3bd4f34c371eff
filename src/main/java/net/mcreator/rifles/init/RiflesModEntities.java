/*
 * Declares seven projectile entity types under the "rifles" namespace, all made by RifleEntity's
 * constructor in the MISC category. Each field holds only a handle until the register is attached
 * to the mod bus in the mod constructor, and only then does each supplier build its type.
 */
package net.mcreator.rifles.init;

import net.mcreator.rifles.entity.RifleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiflesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rifles");
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("rifle"), WOODENRIFLE = register("woodenrifle"),
			IRONRIFLE = register("ironrifle"), DIAMONDRIFLE = register("diamondrifle"), GOLDENRIFLE = register("goldenrifle"),
			OBSIDIAN_RIFLE = register("obsidian_rifle"), SNAPRIFLE = register("snaprifle");

	private static RegistryObject<EntityType<RifleEntity>> register(String name) {
		// The builder sits inside the supplier, so build runs at registration time, not class
		// load; the same name serves as both registry key and build id.
		return REGISTRY.register(name, () -> EntityType.Builder.<RifleEntity>of(RifleEntity::new, MobCategory.MISC).build(name));
	}
}
