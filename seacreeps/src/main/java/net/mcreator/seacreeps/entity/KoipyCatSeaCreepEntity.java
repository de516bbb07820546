/*
 * Sea creep variant that differs from SeaCreepEntity only in its texture name and in the
 * registered type its constructors and spawn rule use.
 */
package net.mcreator.seacreeps.entity;

import net.mcreator.seacreeps.init.SeacreepsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KoipyCatSeaCreepEntity extends SeaCreepEntity {
	public KoipyCatSeaCreepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeacreepsModEntities.KOIPY_CAT_SEA_CREEP.get(), world);
	}

	public KoipyCatSeaCreepEntity(EntityType<? extends KoipyCatSeaCreepEntity> type, Level world) {
		super(type, world);
		// Runs after the super constructor, so "koipycatcreep" replaces whatever texture value is
		// already held.
		setTexture("koipycatcreep");
	}

	/**
	 * Registers the in-water spawn rule for KOIPY_CAT_SEA_CREEP alone; this static method hides
	 * SeaCreepEntity.init and does not call it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SeacreepsModEntities.KOIPY_CAT_SEA_CREEP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}
}
