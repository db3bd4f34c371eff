/*
 * Mod entry point: its constructor attaches the item and entity deferred registers to the mod
 * event bus, so their entries are created when that bus fires its registration event.
 */
package net.mcreator.rifles;

import net.mcreator.rifles.init.RiflesModEntities;
import net.mcreator.rifles.init.RiflesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rifles")
public class RiflesMod {
	public RiflesMod() {
		RiflesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		RiflesModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
