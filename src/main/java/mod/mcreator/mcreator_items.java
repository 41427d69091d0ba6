/*
 * Items creative tab used by mcreator_element.item; its icon is the upgradtus item, set in
 * preInit.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_items extends mcreator_element {
	public static final CreativeTabs tab = new CreativeTabs("tabitems") {
		@Override
		public ItemStack getTabIconItem() {
			return new ItemStack(mcreator_upgradtus.item, 1);
		}
	};
}
