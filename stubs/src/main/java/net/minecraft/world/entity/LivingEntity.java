// Stand-in for Minecraft 1.20.1, not its code: only the members that the mod, the example and the tests call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty; Minecraft defines health among other data.
	 */
	@Override
	protected void m_8097_() {
	}

	/** One game tick; as with Forge, it posts the entity's LivingTickEvent on the game bus. */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
