/*
 * Adds, during init, a shaped recipe turning one diamond into nine diamond nuggets.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondnuggetrecipe extends mcreator_element {
	@Override
	public void load(FMLInitializationEvent event) {
		// This runs in load, after preInit has set mcreator_diamondnugget.item; before that the
		// output item would be null.
		GameRegistry.addShapedRecipe(new ResourceLocation(craft2.MODID, "diamondnuggetrecipe"), null,
				new ItemStack(mcreator_diamondnugget.item, 9), "#", '#', Items.DIAMOND);
	}
}
