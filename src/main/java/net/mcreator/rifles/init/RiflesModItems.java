/*
 * Declares the mod's eight items under the "rifles" namespace, each bound to a registry name and a
 * supplier. DeferredRegister holds these suppliers and only builds the items once REGISTRY is
 * attached to the mod event bus and the item registry event fires. Other code reads the items
 * through the RegistryObject fields.
 */
package net.mcreator.rifles.init;

import net.mcreator.rifles.item.DiamondrifleItem;
import net.mcreator.rifles.item.GoldenrifleItem;
import net.mcreator.rifles.item.IronrifleItem;
import net.mcreator.rifles.item.ObsidianRifleItem;
import net.mcreator.rifles.item.RifleItem;
import net.mcreator.rifles.item.RiflebulletItem;
import net.mcreator.rifles.item.SnaprifleItem;
import net.mcreator.rifles.item.WoodenrifleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiflesModItems {
	/**
	 * Every name registered here becomes an id such as "rifles:rifle", and registering the same
	 * name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rifles");
	/**
	 * The lambda delays constructing the item until registration time, so get() must not be called
	 * before then.
	 */
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	/**
	 * The bullet is the only entry that has no matching entity renderer.
	 */
	public static final RegistryObject<Item> RIFLEBULLET = REGISTRY.register("riflebullet", () -> new RiflebulletItem());
	public static final RegistryObject<Item> WOODENRIFLE = REGISTRY.register("woodenrifle", () -> new WoodenrifleItem());
	public static final RegistryObject<Item> IRONRIFLE = REGISTRY.register("ironrifle", () -> new IronrifleItem());
	public static final RegistryObject<Item> DIAMONDRIFLE = REGISTRY.register("diamondrifle", () -> new DiamondrifleItem());
	public static final RegistryObject<Item> GOLDENRIFLE = REGISTRY.register("goldenrifle", () -> new GoldenrifleItem());
	public static final RegistryObject<Item> OBSIDIAN_RIFLE = REGISTRY.register("obsidian_rifle", () -> new ObsidianRifleItem());
	public static final RegistryObject<Item> SNAPRIFLE = REGISTRY.register("snaprifle", () -> new SnaprifleItem());
}
