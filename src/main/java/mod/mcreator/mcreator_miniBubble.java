/*
 * Creates the item named localminecrafttestmod:minibubble and registers it with GameRegistry,
 * keeping it in the static field block, which stays null until preInit runs.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_miniBubble {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		// the bubble drops this item, so this runs before the bubble's preInit
		block = new Item().setRegistryName("localminecrafttestmod", "minibubble");
		GameRegistry.register(block);
	}
}
