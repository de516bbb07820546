/*
 * WettntEntity variant that sets its own texture name and uses the SCORCHED_TNT registered type
 * for its packet constructor and its spawn rule.
 */
package net.mcreator.seacreeps.entity;

import net.mcreator.seacreeps.init.SeacreepsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScorchedTntEntity extends WettntEntity {
	public ScorchedTntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeacreepsModEntities.SCORCHED_TNT.get(), world);
	}

	public ScorchedTntEntity(EntityType<? extends ScorchedTntEntity> type, Level world) {
		super(type, world);
		setTexture("scorchedtnt");
	}

	/**
	 * Unlike the sea creeps, it spawns ON_GROUND and checks placement with Monster::m_219013_
	 * instead of the WaterAnimal rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SeacreepsModEntities.SCORCHED_TNT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
