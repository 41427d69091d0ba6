/*
 * Adds, during init, a recipe making one diamond from nine diamond nuggets.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondrecipe extends mcreator_element {
	@Override
	public void load(FMLInitializationEvent event) {
		// Paired with diamondnuggetrecipe: 1 diamond gives 9 nuggets and those 9 give 1 diamond
		// back.
		GameRegistry.addShapedRecipe(new ResourceLocation(craft2.MODID, "diamondrecipe"), null,
				new ItemStack(Items.DIAMOND, 1), "###", "###", "###", '#', mcreator_diamondnugget.item);
	}
}
