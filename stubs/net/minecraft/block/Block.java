// Stand-in: only the members that craft2 calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private CreativeTabs tab;

	/**
	 * Unlike Minecraft's Block, this stub ignores the material.
	 */
	public Block(Material material) {
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return tab;
	}

	public IBlockState getDefaultState() {
		return () -> this;
	}
}
