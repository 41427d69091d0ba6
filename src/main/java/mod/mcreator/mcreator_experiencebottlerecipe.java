/*
 * Adds, during init, a recipe for one experience bottle: a glass bottle ringed by eight diamond
 * nuggets.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_experiencebottlerecipe extends mcreator_element {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reads mcreator_diamondnugget.item, so it must run in load, after preInit has set it.
		GameRegistry.addShapedRecipe(new ResourceLocation(craft2.MODID, "experiencebottlerecipe"), null,
				new ItemStack(Items.EXPERIENCE_BOTTLE, 1), "###", "#B#", "###", '#', mcreator_diamondnugget.item,
				'B', Items.GLASS_BOTTLE);
	}
}
