/*
 * Registers the upgradtusore block, made of rock, in preInit and scatters it in generateSurface.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_upgradtusore extends mcreator_element {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = block("upgradtusore", Material.ROCK);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten tries at x, z offsets 0..15 and y 0..63; a repeated spot is overwritten, so fewer
		// blocks can appear.
		for (int i = 0; i < 10; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)),
					block.getDefaultState(), 2);
	}
}
