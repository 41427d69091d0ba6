// Stand-in: only the members that craft2 calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unlike Minecraft, these stay unregistered.
	 */
	public static final Item DIAMOND = new Item().setRegistryName("minecraft", "diamond");
	public static final Item GLASS_BOTTLE = new Item().setRegistryName("minecraft", "glass_bottle");
	public static final Item EXPERIENCE_BOTTLE = new Item().setRegistryName("minecraft", "experience_bottle");
}
