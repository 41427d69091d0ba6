/*
 * Registers the upgradtus item in preInit, keeping it in item for the items tab icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_upgradtus extends mcreator_element {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = item("upgradtus");
	}
}
