// Stand-in: only the members that craft2 calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		setCreativeTab(block.getCreativeTabToDisplayOn());
	}

	public Block getBlock() {
		return block;
	}
}
