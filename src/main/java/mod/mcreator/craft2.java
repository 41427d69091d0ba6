/*
 * Forge mod entry point that owns twenty-two element objects and forwards each lifecycle stage and
 * game callback to all of them in one fixed order, mcreator_0 through mcreator_21. Forge calls
 * preInit first, which hands the mod instance to every element class and runs their preInit. Then
 * load registers this object as fuel handler and world generator, puts a global events object on
 * the Forge event bus and installs the GUI handler, before running each element's load and then
 * the sided proxy's renderer hook. serverLoad forwards server start to the elements. Burn time
 * comes from the first element that reports a non-zero value, and chunk generation calls each
 * element's nether or surface generator according to the dimension id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range [1.12.2] is a closed interval holding one value, so Forge accepts only
 * Minecraft 1.12.2; modid and version come from the constants below, which keeps the annotation
 * and the code in step.
 */
@Mod(modid = craft2.MODID, version = craft2.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class craft2 implements IFuelHandler,IWorldGenerator {
	public static final String MODID = "craft2";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with an instance of the class named for the running side; load calls
	 * registerRenderers on it, so on the server that call reaches the empty hook in
	 * CommonProxycraft2.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycraft2", serverSide = "mod.mcreator.CommonProxycraft2")
	public static CommonProxycraft2 proxy;
	/**
	 * Forge injects the mod object for MODID here; preInit copies it into each element class's
	 * static instance field.
	 */
	@Mod.Instance(craft2.MODID)
	public static craft2 instance;
	/**
	 * Field initializers build the element objects when Forge constructs the mod, so they exist
	 * before any event handler runs. Their numbering fixes the order of every fan-out below, and
	 * that order decides which element wins in getBurnTime and the sequence in which generators
	 * draw from the shared Random.
	 */
	mcreator_stonedirt mcreator_0 = new mcreator_stonedirt();
	mcreator_blocks mcreator_1 = new mcreator_blocks();
	mcreator_brickflue mcreator_2 = new mcreator_brickflue();
	mcreator_cobbleflue mcreator_3 = new mcreator_cobbleflue();
	mcreator_mossycobbleflue mcreator_4 = new mcreator_mossycobbleflue();
	mcreator_ironflue mcreator_5 = new mcreator_ironflue();
	mcreator_cobbledrillingmachine mcreator_6 = new mcreator_cobbledrillingmachine();
	mcreator_drillingmachine mcreator_7 = new mcreator_drillingmachine();
	mcreator_upgradtus mcreator_8 = new mcreator_upgradtus();
	mcreator_upgradtusore mcreator_9 = new mcreator_upgradtusore();
	mcreator_items mcreator_10 = new mcreator_items();
	mcreator_cobbledrillingmachineupgrade1 mcreator_11 = new mcreator_cobbledrillingmachineupgrade1();
	mcreator_drillingmachineupgrade1 mcreator_12 = new mcreator_drillingmachineupgrade1();
	mcreator_cobbledrillingmachineupgrade2 mcreator_13 = new mcreator_cobbledrillingmachineupgrade2();
	mcreator_drillingmachineupgrade2 mcreator_14 = new mcreator_drillingmachineupgrade2();
	mcreator_cobbledrillingmachineupgrade3 mcreator_15 = new mcreator_cobbledrillingmachineupgrade3();
	mcreator_drillingmachineupgrade3 mcreator_16 = new mcreator_drillingmachineupgrade3();
	mcreator_diamondnugget mcreator_17 = new mcreator_diamondnugget();
	mcreator_diamondnuggetrecipe mcreator_18 = new mcreator_diamondnuggetrecipe();
	mcreator_diamondrecipe mcreator_19 = new mcreator_diamondrecipe();
	mcreator_experiencebottlerecipe mcreator_20 = new mcreator_experiencebottlerecipe();
	mcreator_caveblock mcreator_21 = new mcreator_caveblock();
	/**
	 * Construction does nothing beyond the field initializers; all registration waits for preInit
	 * and load.
	 */
	public craft2() {
	}

	/**
	 * Returns the burn time from the first element, in field order, whose addFuel gives a non-zero
	 * value, or 0 when none does. The winning element's addFuel is called twice, once to test and
	 * once to return, so it has to give the same answer both times. Example: if mcreator_3 returns
	 * 200 and mcreator_7 returns 300 for the same stack, the result is 200 and mcreator_7 is never
	 * asked. A negative value also counts as non-zero and is returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);
		if (this.mcreator_11.addFuel(fuel) != 0)
			return this.mcreator_11.addFuel(fuel);
		if (this.mcreator_12.addFuel(fuel) != 0)
			return this.mcreator_12.addFuel(fuel);
		if (this.mcreator_13.addFuel(fuel) != 0)
			return this.mcreator_13.addFuel(fuel);
		if (this.mcreator_14.addFuel(fuel) != 0)
			return this.mcreator_14.addFuel(fuel);
		if (this.mcreator_15.addFuel(fuel) != 0)
			return this.mcreator_15.addFuel(fuel);
		if (this.mcreator_16.addFuel(fuel) != 0)
			return this.mcreator_16.addFuel(fuel);
		if (this.mcreator_17.addFuel(fuel) != 0)
			return this.mcreator_17.addFuel(fuel);
		if (this.mcreator_18.addFuel(fuel) != 0)
			return this.mcreator_18.addFuel(fuel);
		if (this.mcreator_19.addFuel(fuel) != 0)
			return this.mcreator_19.addFuel(fuel);
		if (this.mcreator_20.addFuel(fuel) != 0)
			return this.mcreator_20.addFuel(fuel);
		if (this.mcreator_21.addFuel(fuel) != 0)
			return this.mcreator_21.addFuel(fuel);
		// Reached only when every element returned 0 for this stack.
		return 0;
	}

	/**
	 * Called once per chunk by the world generator registry. The chunk coordinates are scaled to
	 * the block coordinates of the chunk's corner before they are handed on. The same Random goes
	 * to every element in turn, so adding, removing or reordering elements shifts what later
	 * elements draw.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk to block coordinates: chunk (3, -2) becomes block corner (48, -32). The parameters
		// are reused, so after these two lines they no longer hold chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 routes to generateNether and dimension 0 to generateSurface; every other
		// dimension id gets no calls at all. The two tests exclude each other, so each element
		// runs at most one generator per chunk.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init stage, run after preInit. It registers with Forge's fuel and world generator registries
	 * first, then runs each element's load, and calls the proxy's renderer hook last, after all
	 * elements have loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator against other registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// A fresh events object is built and registered; its class declares no handler methods, so
		// it reacts to no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscraft2());
		// The GUI handler is bound to this mod object; both of its methods return null, so no GUI
		// id opens a screen or container through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		// Runs after every element's load; on the server side, proxy is a CommonProxycraft2, whose
		// registerRenderers does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Added before any element's preInit so their OBJ models can be found when models load;
		// skipped on a dedicated server, like the init step's call.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each element class's static instance field is set before any element's preInit runs, so
		// element code that reaches the mod object through that field finds it already filled.
		mcreator_stonedirt.instance = instance;
		mcreator_blocks.instance = instance;
		mcreator_brickflue.instance = instance;
		mcreator_cobbleflue.instance = instance;
		mcreator_mossycobbleflue.instance = instance;
		mcreator_ironflue.instance = instance;
		mcreator_cobbledrillingmachine.instance = instance;
		mcreator_drillingmachine.instance = instance;
		mcreator_upgradtus.instance = instance;
		mcreator_upgradtusore.instance = instance;
		mcreator_items.instance = instance;
		mcreator_cobbledrillingmachineupgrade1.instance = instance;
		mcreator_drillingmachineupgrade1.instance = instance;
		mcreator_cobbledrillingmachineupgrade2.instance = instance;
		mcreator_drillingmachineupgrade2.instance = instance;
		mcreator_cobbledrillingmachineupgrade3.instance = instance;
		mcreator_drillingmachineupgrade3.instance = instance;
		mcreator_diamondnugget.instance = instance;
		mcreator_diamondnuggetrecipe.instance = instance;
		mcreator_diamondrecipe.instance = instance;
		mcreator_experiencebottlerecipe.instance = instance;
		mcreator_caveblock.instance = instance;
		// Elements' preInit runs in field order, only after every instance field above has been
		// set.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
	}

	/**
	 * The handler supplies nothing on either side: both methods return null for every ID and
	 * coordinate.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
