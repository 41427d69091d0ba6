/*
 * Loads craft2 through the Loader stub and checks what the stubbed registries, event bus, GUI
 * registry, mesher and worlds then hold; these static stores persist between tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class craft2Test {
	@Test
	public void serverLoadsElementsAndRecipes() throws Exception {
		// The first listener this load adds will sit at this index, whatever earlier tests
		// registered.
		int listeners = MinecraftForge.EVENT_BUS.listeners.size();
		// Cleared first so the empty check shows this server load added no OBJ domain.
		OBJLoader.INSTANCE.domains.clear();
		Object mod = Loader.load("mod.mcreator.craft2", Side.SERVER);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertSame(CommonProxycraft2.class, craft2.proxy.getClass());
		assertSame(mod, mcreator_caveblock.instance);
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			items++;
			assertTrue(item.getCreativeTab() == mcreator_blocks.tab || item.getCreativeTab() == mcreator_items.tab);
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
		// 9 block items plus 8 plain items; the Items stub's vanilla items are not registered, so
		// they add nothing.
		assertEquals(17, items);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(listeners) instanceof mcreator_GlobalEventscraft2);
		// ItemStack.toString gives count, a space and registry name, so this also expects
		// craft2.MODID to be craft2.
		assertEquals("9 craft2:diamondnugget", recipeOutput("diamondnuggetrecipe"));
		assertEquals("1 minecraft:diamond", recipeOutput("diamondrecipe"));
	}

	private static String recipeOutput(String name) {
		return GameRegistry.recipes.get(new ResourceLocation(craft2.MODID, name))[0].toString();
	}

	@Test
	public void clientGivesEveryItemItsModel() throws Exception {
		Loader.load("mod.mcreator.craft2", Side.CLIENT);
		Map<Item, ModelResourceLocation> models = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models;
		// Shared mesher keyed by Item object; every load makes new items, so 17 holds only if no
		// other client load ran.
		assertEquals(17, models.size());
		// String.valueOf turns a missing model into "null", giving a mismatch rather than an
		// exception.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
	}

	@Test
	public void oreOnlyInItsOverworldChunk() throws Exception {
		Loader.load("mod.mcreator.craft2", Side.SERVER);
		World overworld = new World(new WorldProvider(0));
		World nether = new World(new WorldProvider(-1));
		// Chunk 3, -2 covers x 48..63 and z -32..-17, the bounds checked below.
		GameRegistry.generateWorld(3, -2, overworld);
		GameRegistry.generateWorld(3, -2, nether);
		// Only upgradtusore places blocks, and it overrides only generateSurface, so the nether is
		// expected to stay empty.
		assertTrue(nether.blocks.isEmpty());
		assertFalse(overworld.blocks.isEmpty());
		for (Map.Entry<BlockPos, IBlockState> placed : overworld.blocks.entrySet()) {
			BlockPos pos = placed.getKey();
			assertSame(mcreator_upgradtusore.block, placed.getValue().getBlock());
			assertTrue(pos.getX() >= 48 && pos.getX() <= 63 && pos.getZ() >= -32 && pos.getZ() <= -17 && pos.getY() < 64);
		}
	}
}
