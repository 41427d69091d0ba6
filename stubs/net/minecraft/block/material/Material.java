// Stand-in: only the members that craft2 calls.
package net.minecraft.block.material;

public class Material {
	public static final Material GROUND = new Material();
	public static final Material ROCK = new Material();
	public static final Material IRON = new Material();
}
