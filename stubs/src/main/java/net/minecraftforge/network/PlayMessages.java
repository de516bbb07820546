// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: only the members that the mod, the example and the tests call.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet with which the server tells a client to spawn an entity. */
	public static class SpawnEntity {
	}
}
