// Stand-in: only the members that craft2 calls.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	/**
	 * Unlike Minecraft, this ignores flags and never fails.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
