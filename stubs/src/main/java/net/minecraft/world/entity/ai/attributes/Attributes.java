// Stand-in for Minecraft 1.20.1, not its code: only the members that the mod, the example and the tests call.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
}
