/*
 * Registers the cobbledrillingmachineupgrade3 item in preInit without keeping a reference to it.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_cobbledrillingmachineupgrade3 extends mcreator_element {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item("cobbledrillingmachineupgrade3");
	}
}
