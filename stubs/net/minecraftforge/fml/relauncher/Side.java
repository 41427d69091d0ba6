// Stand-in: only the members that craft2 calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
