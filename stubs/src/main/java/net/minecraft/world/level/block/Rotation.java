// Stand-in for Minecraft 1.20.1, not its code: only the members that the mod, the example and the tests call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Each rotation turns a direction clockwise by its ordinal in quarter turns. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
