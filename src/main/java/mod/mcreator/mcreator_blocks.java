/*
 * Blocks creative tab used by mcreator_element.block; its icon is the stonedirt block's item, set
 * in preInit.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_blocks extends mcreator_element {
	public static final CreativeTabs tab = new CreativeTabs("tabblocks") {
		@Override
		public ItemStack getTabIconItem() {
			return new ItemStack(mcreator_stonedirt.block);
		}
	};
}
