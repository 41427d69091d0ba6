/*
 * Registers the drillingmachine block, made of iron, and its item in preInit.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_drillingmachine extends mcreator_element {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block("drillingmachine", Material.IRON);
	}
}
