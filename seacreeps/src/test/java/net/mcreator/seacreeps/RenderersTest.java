/*
 * Checks the GeckoLib renderer for each entity type by rendering one frame and comparing the
 * model, texture and animation files it uses. It also checks that a frame starts a requested
 * animation.
 */
package net.mcreator.seacreeps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.seacreeps.entity.SeaCreepEntity;
import net.mcreator.seacreeps.init.SeacreepsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderersTest {
	static final FMLModContainer MOD = FMLModContainer.load(SeacreepsMod.class);
	static final Level LEVEL = new Level();

	@Test
	void eachTypeIsDrawnWithItsOwnModelTextureAndAnimations() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// the files are named after the creep, without underscores; a stabilised creep is drawn as its creep
			String file = id.m_135815_().replace("_stabilised", "").replace("_", "").replace("koipycatseacreep", "koipycatcreep");
			// The order matters: geo first, then the texture under textures/entities, then the
			// animation.
			assertEquals(List.of(new ResourceLocation("seacreeps", "geo/" + file + ".geo.json"), new ResourceLocation("seacreeps", "textures/entities/" + file + ".png"),
					new ResourceLocation("seacreeps", "animations/" + file + ".animation.json")), renderFrame(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(LEVEL)), id.toString());
		}
	}

	@Test
	void aFrameStartsTheAnimationThatTheProcedureAskedFor() {
		SeaCreepEntity creep = SeacreepsModEntities.SEA_CREEP.get().m_20615_(LEVEL);
		// The field is set directly, skipping setAnimation and m_8119_, so only the renderer can
		// start the animation.
		creep.animationprocedure = "attack";
		renderFrame(creep);
		assertEquals(RawAnimation.begin().thenPlay("attack"), creep.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static List<ResourceLocation> renderFrame(Entity entity) {
		// Looks up the renderer provider by the entity's type and builds it with an empty Context;
		// render returns the resource locations it used.
		GeoEntityRenderer renderer = (GeoEntityRenderer) MOD.getRenderers().get(entity.m_6095_()).create(new EntityRendererProvider.Context());
		return renderer.render(entity);
	}
}
