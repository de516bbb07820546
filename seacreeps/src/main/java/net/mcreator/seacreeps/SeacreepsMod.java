/*
 * Registers the mod's content when Forge constructs this class for the mod id "seacreeps". The
 * constructor hands the mod event bus to each of the four REGISTRY holders in this order: blocks,
 * items, entities, tabs.
 */
package net.mcreator.seacreeps;

import net.mcreator.seacreeps.init.SeacreepsModBlocks;
import net.mcreator.seacreeps.init.SeacreepsModEntities;
import net.mcreator.seacreeps.init.SeacreepsModItems;
import net.mcreator.seacreeps.init.SeacreepsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seacreeps")
public class SeacreepsMod {
	public SeacreepsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeacreepsModBlocks.REGISTRY.register(bus);
		SeacreepsModItems.REGISTRY.register(bus);
		SeacreepsModEntities.REGISTRY.register(bus);
		SeacreepsModTabs.REGISTRY.register(bus);
	}
}
