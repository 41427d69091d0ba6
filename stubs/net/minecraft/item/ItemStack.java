// Stand-in: only the members that craft2 calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(Item.getItemFromBlock(block), 1);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		// Minecraft's version prints count, unlocalized name and damage.
		return count + " " + item.getRegistryName();
	}
}
