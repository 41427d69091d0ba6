/*
 * Client proxy: gives each registered item in craft2.MODID's domain an inventory model, skipping
 * other mods' items.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientProxycraft2 extends CommonProxycraft2 {
	/**
	 * Gives each of craft2's items its inventory model.
	 */
	@Override
	public void registerRenderers(craft2 ins) {
		// Items registered after this loop get no model, so it must run after the elements'
		// preInit.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getResourceDomain().equals(craft2.MODID))
				Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
						new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
