// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, Supplier<?> renderer) {
			// Only prints and calls the supplier at once; Forge stores it.
			System.out.println(type + " drawn by " + renderer.get());
		}
	}
}
