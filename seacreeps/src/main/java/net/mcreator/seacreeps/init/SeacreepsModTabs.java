/*
 * Supplies the mod's creative inventory: one tab of its own, filled by a builder callback, and a
 * mod-bus listener that adds chosen entries to five vanilla tabs. REGISTRY has to be registered
 * with the mod event bus before the tab exists, and the tab's RegistryObject resolves only after
 * that. Entries appear in the order they are added, and LoadingTest compares whole lists, so
 * moving a line changes what it expects.
 */
package net.mcreator.seacreeps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeacreepsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "seacreeps");
	/**
	 * The item and block lookups sit inside lambdas, so they run only when the icon or contents
	 * are requested, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> SEA_CREEPS_CREATIVE_TAB = REGISTRY.register("sea_creeps_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.seacreeps.sea_creeps_creative_tab"))
					.m_257737_(() -> new ItemStack(SeacreepsModItems.ACHEIVEMENT_ICON.get())).m_257501_((parameters, tabData) -> {
						// Blocks go in as their items through m_5456_. The list holds 40 entries:
						// 19 blocks, 5 plain items and 16 spawn eggs, with the tnt eggs left out.
						tabData.m_246326_(SeacreepsModBlocks.WET_TNT_BLOCK.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.FROZE_TNT.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.SCORTCHED_TNT.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.SEA_CREEP_HEAD.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.SEA_CREEP_TROPHY.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.WARM_SEA_CREEP_HEAD.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.WARM_SEA_CREEP_TROPHY.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.CHILL_SEA_CREEP_HEAD.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.CHILL_SEA_CREEP_TROPHY.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.DEEP_SEA_CREEP_HEAD.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.DEEP_SEA_CREEP_TROPHY.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.SANDY_SEA_CREEP_HEAD.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.SANDY_SEA_CREEP_TROPHY.get().m_5456_());
						// Here the trophy comes before the head, unlike the other pairs, and
						// LoadingTest expects this exact order.
						tabData.m_246326_(SeacreepsModBlocks.SCORCHED_SEA_CREEP_TROPHY.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.SCORCHED_SEA_CREEP_HEAD.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.KOIPY_CAT_SEA_CREEP_HEAD.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.KOIPY_CAT_SEA_CREEP_TROPHY.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.SWAMP_SEA_CREEP_HEAD.get().m_5456_());
						tabData.m_246326_(SeacreepsModBlocks.SWAMP_SEA_CREEP_TROPHY.get().m_5456_());
						tabData.m_246326_(SeacreepsModItems.WET_GUNPOWDER.get());
						tabData.m_246326_(SeacreepsModItems.FROZEN_GUNPOWDER.get());
						tabData.m_246326_(SeacreepsModItems.SCORCHED_GUNPOWDER.get());
						tabData.m_246326_(SeacreepsModItems.GUNPOWDER_SYRINGE_FULL.get());
						tabData.m_246326_(SeacreepsModItems.GUNPOWDER_SYRINGE.get());
						tabData.m_246326_(SeacreepsModItems.SEA_CREEP_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.WARM_SEA_CREEP_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.CHILL_SEA_CREEP_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.DEEP_SEA_CREEP_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.SANDY_SEA_CREEP_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.SCORCHED_SEA_CREEP_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.KOIPY_CAT_SEA_CREEP_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.SWAMP_SEA_CREEP_SPAWN_EGG.get());
						// The stabilised eggs follow the plain ones in the same creep order.
						tabData.m_246326_(SeacreepsModItems.SEA_CREEP_STABILISED_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.WARM_SEA_CREEP_STABILISED_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.CHILL_SEA_CREEP_STABILISED_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.DEEP_SEA_CREEP_STABILISED_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.SANDY_SEA_CREEP_STABILISED_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.SCORCHED_SEA_CREEP_STABILISED_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.KOIPY_CAT_SEA_CREEP_STABILISED_SPAWN_EGG.get());
						tabData.m_246326_(SeacreepsModItems.SWAMP_SEA_CREEP_STABILISED_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only the three tnt spawn eggs go to this tab; the creep eggs go to f_256731_
			// instead.
			tabData.m_246326_(SeacreepsModItems.WETTNT_SPAWN_EGG.get());
			tabData.m_246326_(SeacreepsModItems.FROZEN_TNT_SPAWN_EGG.get());
			tabData.m_246326_(SeacreepsModItems.SCORCHED_TNT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Adds all 16 heads and trophies, which are every mod block without 'tnt' in its id.
			// LoadingTest checks them as a set, so the order here is free but the count is fixed.
			tabData.m_246326_(SeacreepsModBlocks.SEA_CREEP_HEAD.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.SEA_CREEP_TROPHY.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.WARM_SEA_CREEP_HEAD.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.WARM_SEA_CREEP_TROPHY.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.SWAMP_SEA_CREEP_HEAD.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.SWAMP_SEA_CREEP_TROPHY.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.KOIPY_CAT_SEA_CREEP_HEAD.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.KOIPY_CAT_SEA_CREEP_TROPHY.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.CHILL_SEA_CREEP_HEAD.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.CHILL_SEA_CREEP_TROPHY.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.DEEP_SEA_CREEP_HEAD.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.DEEP_SEA_CREEP_TROPHY.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.SANDY_SEA_CREEP_HEAD.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.SANDY_SEA_CREEP_TROPHY.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.SCORCHED_SEA_CREEP_HEAD.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.SCORCHED_SEA_CREEP_TROPHY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The three tnt blocks go here, in a different order from the mod's own tab.
			tabData.m_246326_(SeacreepsModBlocks.FROZE_TNT.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.SCORTCHED_TNT.get().m_5456_());
			tabData.m_246326_(SeacreepsModBlocks.WET_TNT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Adds the eight plain creep eggs; the stabilised eggs appear only in the mod's own
			// tab.
			tabData.m_246326_(SeacreepsModItems.SEA_CREEP_SPAWN_EGG.get());
			tabData.m_246326_(SeacreepsModItems.WARM_SEA_CREEP_SPAWN_EGG.get());
			tabData.m_246326_(SeacreepsModItems.CHILL_SEA_CREEP_SPAWN_EGG.get());
			tabData.m_246326_(SeacreepsModItems.DEEP_SEA_CREEP_SPAWN_EGG.get());
			tabData.m_246326_(SeacreepsModItems.SANDY_SEA_CREEP_SPAWN_EGG.get());
			tabData.m_246326_(SeacreepsModItems.SCORCHED_SEA_CREEP_SPAWN_EGG.get());
			tabData.m_246326_(SeacreepsModItems.KOIPY_CAT_SEA_CREEP_SPAWN_EGG.get());
			tabData.m_246326_(SeacreepsModItems.SWAMP_SEA_CREEP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Adds the three gunpowder variants; the syringes appear only in the mod's own tab.
			tabData.m_246326_(SeacreepsModItems.WET_GUNPOWDER.get());
			tabData.m_246326_(SeacreepsModItems.FROZEN_GUNPOWDER.get());
			tabData.m_246326_(SeacreepsModItems.SCORCHED_GUNPOWDER.get());
		}
	}
}
