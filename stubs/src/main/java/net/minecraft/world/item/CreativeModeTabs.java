// Stand-in for Minecraft 1.20.1, not its code: only the members that the mod, the example and the tests call.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}
}
