// Stand-in: only the members that craft2 calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Unlike Minecraft, this stub ignores meta.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
