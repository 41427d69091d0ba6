// Stand-in: only the members that craft2 calls.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
