// Stand-in for the game.
import net.mcreator.rifles.RiflesMod;
import net.mcreator.rifles.init.RiflesModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Minecraft {
	public static void main(String[] args) {
		// The game loads mods through FML; here the constructor is called directly.
		new RiflesMod();
		RiflesModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
