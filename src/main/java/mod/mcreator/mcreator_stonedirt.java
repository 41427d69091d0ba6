/*
 * Registers the stonedirt block (ground material) and its item in preInit; block feeds the blocks
 * tab icon.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_stonedirt extends mcreator_element {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = block("stonedirt", Material.GROUND);
	}
}
