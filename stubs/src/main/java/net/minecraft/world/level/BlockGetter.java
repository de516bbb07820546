// Stand-in for Minecraft 1.20.1, not its code: only the members that the mod, the example and the tests call.
package net.minecraft.world.level;

public interface BlockGetter {
}
