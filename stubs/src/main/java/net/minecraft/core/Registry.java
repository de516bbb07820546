// Stand-in for Minecraft 1.20.1, not its code: only the members that the mod, the example and the tests call.
package net.minecraft.core;

/** Names the kind of a registry key; the registries themselves are Forge's stand-in ForgeRegistry. */
public interface Registry<T> {
}
