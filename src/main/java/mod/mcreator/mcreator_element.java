/*
 * Subclasses override preInit to register objects through block() or item() and load to add
 * recipes; static fields filled in preInit are read by other elements' load and by the tabs'
 * icons.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The base of craft2's elements: the hooks that craft2 calls, which do nothing until an element
 * overrides them, and the registration that the block and item elements share.
 */
public class mcreator_element {
	/**
	 * Static, so every subclass shares this one field; the test expects it to be the loaded mod
	 * object.
	 */
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static Block block(String name, Material material) {
		Block block = new Block(material).setCreativeTab(mcreator_blocks.tab).setRegistryName(craft2.MODID, name);
		ForgeRegistries.BLOCKS.register(block);
		// The item block takes the block's registry name and tab, so each block also appears as an
		// item in mcreator_blocks.tab.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(craft2.MODID, name));
		return block;
	}

	static Item item(String name) {
		Item item = new Item().setCreativeTab(mcreator_items.tab).setRegistryName(craft2.MODID, name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
