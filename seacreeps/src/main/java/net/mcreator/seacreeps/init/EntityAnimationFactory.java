/*
 * Copies a pending animation name from synced state into the animationprocedure field of each
 * listed sea creep or TNT entity on every living-entity tick. Forge calls the static handler
 * through the game event bus, which the class-level subscriber annotation wires up. The string
 * "undefined" marks that nothing is pending; any other name is moved across, and setAnimation is
 * then called with "undefined".
 */
package net.mcreator.seacreeps.init;

import net.mcreator.seacreeps.entity.ChillSeaCreepEntity;
import net.mcreator.seacreeps.entity.DeepSeaCreepEntity;
import net.mcreator.seacreeps.entity.FrozenTntEntity;
import net.mcreator.seacreeps.entity.KoipyCatSeaCreepEntity;
import net.mcreator.seacreeps.entity.SandySeaCreepEntity;
import net.mcreator.seacreeps.entity.ScorchedSeaCreepEntity;
import net.mcreator.seacreeps.entity.ScorchedTntEntity;
import net.mcreator.seacreeps.entity.SeaCreepEntity;
import net.mcreator.seacreeps.entity.SwampSeaCreepEntity;
import net.mcreator.seacreeps.entity.WarmSeaCreepEntity;
import net.mcreator.seacreeps.entity.WettntEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without this annotation Forge would not find the static handler, and no entity would get its
 * animation name copied.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops before any type test when Forge hands over no event or no entity.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof SeaCreepEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			// Example: a synced name of "spin" leads to setAnimation("undefined") and
			// animationprocedure = "spin"; a synced "undefined" leaves both untouched.
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof WarmSeaCreepEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ChillSeaCreepEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DeepSeaCreepEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SandySeaCreepEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ScorchedSeaCreepEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// The three TNT entities follow the same handoff as the creeps.
		if (event.getEntity() instanceof WettntEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof FrozenTntEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ScorchedTntEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof KoipyCatSeaCreepEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// Any new animated entity type needs its own block here, or this handler never copies its
		// synced names.
		if (event.getEntity() instanceof SwampSeaCreepEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
