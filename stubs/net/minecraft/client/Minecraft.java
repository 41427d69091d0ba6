// Stand-in: only the members that craft2 calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Eager, unlike Minecraft's startup-assigned instance.
	 */
	private static final Minecraft minecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() {
		return minecraft;
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}
}
