/*
 * Registers the diamondnugget item in preInit and keeps it in item for the recipe elements.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_diamondnugget extends mcreator_element {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = item("diamondnugget");
	}
}
