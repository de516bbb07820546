// Stand-in for Minecraft 1.20.1, not its code: only the members that the mod, the example and the tests call.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** A spawn rule needs a world with blocks, which the stand-in does not have. */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		throw new UnsupportedOperationException("the stand-in has no world to spawn in");
	}
}
