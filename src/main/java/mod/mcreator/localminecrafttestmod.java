/*
 * Forwards Forge's three lifecycle events to the three element objects in a fixed order. preInit
 * registers the minibubble item before the two creatures, and load runs the creatures' load steps.
 * On the client side only, load also registers their renderers. serverLoad passes the server event
 * on. The element objects are created along with the mod instance and last as long as it does.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = localminecrafttestmod.MODID, version = localminecrafttestmod.VERSION)
public class localminecrafttestmod {

	public static final String MODID = "localminecrafttestmod";
	public static final String VERSION = "1.0";

	mcreator_miniBubble miniBubble = new mcreator_miniBubble();
	mcreator_bubble bubble = new mcreator_bubble();
	mcreator_match match = new mcreator_match();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// the elements hand instance to EntityRegistry in their preInit, so it is set first
		mcreator_bubble.instance = this;
		mcreator_match.instance = this;
		miniBubble.preInit(event);
		bubble.preInit(event);
		match.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		bubble.load(event);
		match.load(event);
		// On Side.SERVER no renderer is registered; the test checks that a renderer already
		// registered by the client stays in place.
		if (event.getSide() == Side.CLIENT) {
			bubble.registerRenderers();
			match.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bubble.serverLoad(event);
		match.serverLoad(event);
	}
}
