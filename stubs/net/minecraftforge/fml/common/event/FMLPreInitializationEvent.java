// Stand-in: only the members that craft2 calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
