// Stand-in: only the members that craft2 calls.
package net.minecraft.entity.player;

public class EntityPlayer {
}
