package net.mcreator.seacreeps.init;

import net.mcreator.seacreeps.entity.ChillSeaCreepEntity;
import net.mcreator.seacreeps.entity.DeepSeaCreepEntity;
import net.mcreator.seacreeps.entity.FrozenTntEntity;
import net.mcreator.seacreeps.entity.SandySeaCreepEntity;
import net.mcreator.seacreeps.entity.ScorchedSeaCreepEntity;
import net.mcreator.seacreeps.entity.ScorchedTntEntity;
import net.mcreator.seacreeps.entity.SeaCreepEntity;
import net.mcreator.seacreeps.entity.WarmSeaCreepEntity;
import net.mcreator.seacreeps.entity.WettntEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SeaCreepEntity seaCreep) {
				String animation = seaCreep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					seaCreep.setAnimation("undefined");
					seaCreep.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarmSeaCreepEntity warmSeaCreep) {
				String animation = warmSeaCreep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					warmSeaCreep.setAnimation("undefined");
					warmSeaCreep.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChillSeaCreepEntity chillSeaCreep) {
				String animation = chillSeaCreep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chillSeaCreep.setAnimation("undefined");
					chillSeaCreep.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeepSeaCreepEntity deepSeaCreep) {
				String animation = deepSeaCreep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deepSeaCreep.setAnimation("undefined");
					deepSeaCreep.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandySeaCreepEntity sandySeaCreep) {
				String animation = sandySeaCreep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sandySeaCreep.setAnimation("undefined");
					sandySeaCreep.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScorchedSeaCreepEntity scorchedSeaCreep) {
				String animation = scorchedSeaCreep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scorchedSeaCreep.setAnimation("undefined");
					scorchedSeaCreep.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WettntEntity wettnt) {
				String animation = wettnt.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wettnt.setAnimation("undefined");
					wettnt.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenTntEntity frozenTnt) {
				String animation = frozenTnt.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					frozenTnt.setAnimation("undefined");
					frozenTnt.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScorchedTntEntity scorchedTnt) {
				String animation = scorchedTnt.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scorchedTnt.setAnimation("undefined");
					scorchedTnt.animationprocedure = animation;
				}
			}
		}
	}
}
