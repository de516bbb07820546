/*
 * Runs every registered spawn egg and the animation hand-off through the entity types, against one
 * shared Level. The first test works out each type's expected class, category, fire immunity,
 * height, attributes and placement from its name alone, so a new creep passes only if it follows
 * the naming scheme. The second test traces a requested animation from setAnimation through
 * m_8119_ into animationprocedure and the 'procedure' controller.
 */
package net.mcreator.seacreeps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.seacreeps.entity.FrozenTntEntity;
import net.mcreator.seacreeps.entity.SeaCreepEntity;
import net.mcreator.seacreeps.entity.WarmSeaCreepStabilisedEntity;
import net.mcreator.seacreeps.init.SeacreepsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest {
	static final FMLModContainer MOD = FMLModContainer.load(SeacreepsMod.class);
	static final Level LEVEL = new Level();

	@Test
	void spawnEggsMakeEachTypeWithItsSizeAttributesAndPlacement() {
		int eggs = 0;
		for (ResourceLocation itemId : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(itemId) instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// For example, warm_sea_creep_stabilised_spawn_egg gives warm_sea_creep_stabilised,
			// which must also be the entity type's id.
			String name = itemId.m_135815_().replace("_spawn_egg", "");
			EntityType<?> type = egg.m_43228_(null);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("seacreeps", name)), type, name);
			// Capitalises each word between underscores: warm_sea_creep_stabilised becomes
			// WarmSeaCreepStabilisedEntity, and wettnt becomes WettntEntity.
			String className = Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
			// Both the normal factory and the client-spawn path, given a null packet, must build
			// that class with that type.
			for (Entity entity : new Entity[] { type.m_20615_(LEVEL), type.customClientSpawn(null, LEVEL) }) {
				assertEquals(className, entity.getClass().getSimpleName());
				assertSame(type, entity.m_6095_(), name);
			}
			boolean tnt = name.contains("tnt");
			assertEquals(tnt ? MobCategory.MONSTER : MobCategory.WATER_CREATURE, type.getCategory(), name);
			assertEquals(tnt || name.contains("scorched"), type.fireImmune(), name);
			assertEquals(64, type.clientTrackingRange(), name);
			// The stabilised check comes first, so scorched_sea_creep_stabilised expects 0.8, not
			// 1.8.
			assertEquals(name.endsWith("stabilised") ? 0.8f : tnt || name.contains("scorched") ? 1.8f : 1.0f, type.getHeight(), name);
			AttributeSupplier attributes = MOD.getAttributes().get(type);
			assertEquals(10, attributes.getValue(Attributes.f_22276_), name);
			assertEquals(0.3, attributes.getValue(Attributes.f_22279_), name);
			assertEquals(tnt ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(type), name);
		}
		// Expects 19 eggs, one for each entity type that LoadingTest counts.
		assertEquals(19, eggs);
	}

	@Test
	void syncedAnimationReachesTheProcedureController() {
		SeaCreepEntity creep = SeacreepsModEntities.SEA_CREEP.get().m_20615_(LEVEL);
		creep.m_8119_();
		assertEquals("empty", creep.animationprocedure);
		creep.setAnimation("attack");
		creep.m_8119_();
		// After m_8119_, the synced value is back to 'undefined' and the request sits in
		// animationprocedure instead.
		assertEquals("undefined", creep.getSyncedAnimation());
		assertEquals("attack", creep.animationprocedure);

		AnimationController<?> controller = creep.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure");
		// The first process starts 'attack' and keeps the field; the second clears the field back
		// to 'empty'.
		controller.process();
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		assertEquals("attack", creep.animationprocedure);
		controller.process();
		assertEquals("empty", creep.animationprocedure);
		creep.animationprocedure = "attack";
		// Asking for the same name again must start it anew rather than clear it at once.
		controller.process();
		assertEquals("attack", creep.animationprocedure, "the same animation plays again");

		// The stabilised subclass and a tnt entity must pass the request on in the same way.
		WarmSeaCreepStabilisedEntity stabilised = SeacreepsModEntities.WARM_SEA_CREEP_STABILISED.get().m_20615_(LEVEL);
		stabilised.setAnimation("swim");
		stabilised.m_8119_();
		assertEquals("swim", stabilised.animationprocedure);
		FrozenTntEntity tnt = SeacreepsModEntities.FROZEN_TNT.get().m_20615_(LEVEL);
		tnt.setAnimation("fuse");
		tnt.m_8119_();
		assertEquals("undefined", tnt.getSyncedAnimation());
		assertEquals("fuse", tnt.animationprocedure);
	}
}
