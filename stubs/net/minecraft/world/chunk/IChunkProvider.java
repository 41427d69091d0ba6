// Stand-in: only the members that craft2 calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
