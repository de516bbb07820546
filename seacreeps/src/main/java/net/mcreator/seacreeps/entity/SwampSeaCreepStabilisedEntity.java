/*
 * Subtype of SwampSeaCreepEntity that makes no texture call of its own, so it keeps
 * "swampseacreep"; it differs only in its registered type and spawn rule.
 */
package net.mcreator.seacreeps.entity;

import net.mcreator.seacreeps.init.SeacreepsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SwampSeaCreepStabilisedEntity extends SwampSeaCreepEntity {
	public SwampSeaCreepStabilisedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeacreepsModEntities.SWAMP_SEA_CREEP_STABILISED.get(), world);
	}

	/**
	 * Accepts only its own exact EntityType, which still fits the parent constructor's bound.
	 */
	public SwampSeaCreepStabilisedEntity(EntityType<SwampSeaCreepStabilisedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the stabilised type alone; SwampSeaCreepEntity.init is hidden here and does not
	 * run.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SeacreepsModEntities.SWAMP_SEA_CREEP_STABILISED.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}
}
