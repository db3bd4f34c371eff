// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings; Forge holds registry objects.
	 */
	public static final Object ITEMS = "item", ENTITY_TYPES = "entity_type";
}
