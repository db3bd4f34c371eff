/*
 * Gives seven rifle-related entity types their client-side renderer when Forge asks for renderers
 * during client startup. Each type gets ThrownItemRenderer, which draws the entity as a flat item
 * sprite facing the camera.
 */
package net.mcreator.rifles.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binding to the mod bus on the client only keeps this renderer code from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiflesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because this event fires after entity types are registered.
		event.registerEntityRenderer(RiflesModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiflesModEntities.WOODENRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiflesModEntities.IRONRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiflesModEntities.DIAMONDRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiflesModEntities.GOLDENRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiflesModEntities.OBSIDIAN_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiflesModEntities.SNAPRIFLE.get(), ThrownItemRenderer::new);
	}
}
