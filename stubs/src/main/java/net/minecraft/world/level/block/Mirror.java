// Stand-in for Minecraft 1.20.1, not its code: only the members that the mod, the example and the tests call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** LEFT_RIGHT flips along the north-south axis, FRONT_BACK along the east-west one. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this != NONE && northSouth == (this == LEFT_RIGHT) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
