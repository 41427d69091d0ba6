// Stand-in for the game's part: loads a mod and sends it its events; main prints what it added.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			// The annotation's value is ignored here; FML reads it as a mod id and injects that
			// mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// FML also sends post-initialization and other states before server start; this stub sends
		// only these three.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " tab " + item.getCreativeTab().getTabLabel()
					+ " burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + (side == Side.CLIENT
							? " model " + Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(item) : ""));
		for (Map.Entry<ResourceLocation, Object[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " gives " + recipe.getValue()[0]);
		World world = new World(new WorldProvider(0));
		GameRegistry.generateWorld(args.length > 3 ? Integer.parseInt(args[2]) : 0,
				args.length > 3 ? Integer.parseInt(args[3]) : 0, world);
		for (Map.Entry<BlockPos, IBlockState> placed : world.blocks.entrySet())
			System.out.println("block " + placed.getValue().getBlock().getRegistryName() + " at " + placed.getKey().getX()
					+ " " + placed.getKey().getY() + " " + placed.getKey().getZ());
	}
}
