/*
 * Checks what loading the mod leaves behind: how many blocks, items, entity types and creative
 * tabs it registers, and which entries each tab receives, in which order. The helpers turn
 * space-separated names into registry items, so the expected lists are written as plain id
 * strings.
 */
package net.mcreator.seacreeps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.seacreeps.init.SeacreepsModItems;
import net.mcreator.seacreeps.init.SeacreepsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	static final FMLModContainer MOD = FMLModContainer.load(SeacreepsMod.class);

	@Test
	void registriesHoldTheModsEntriesAndEachBlockItsItem() {
		assertModEntries(19, ForgeRegistries.BLOCKS);
		assertModEntries(52, ForgeRegistries.ITEMS);
		assertModEntries(19, ForgeRegistries.ENTITY_TYPES);
		assertModEntries(1, ForgeRegistry.of(Registries.f_279569_));
		// Every block's item from m_5456_ must be the item registered under the block's own id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	/**
	 * Each registry must hold exactly count entries, none of them outside the seacreeps namespace.
	 */
	private static void assertModEntries(int count, IForgeRegistry<?> registry) {
		assertEquals(count, registry.getKeys().size());
		assertTrue(registry.getKeys().stream().allMatch(id -> id.namespace().equals("seacreeps")), registry.getKeys().toString());
	}

	@Test
	void creativeTabsGetTheirEntries() {
		CreativeModeTab tab = SeacreepsModTabs.SEA_CREEPS_CREATIVE_TAB.get();
		assertEquals(Component.m_237115_("item_group.seacreeps.sea_creeps_creative_tab"), tab.getDisplayName());
		assertSame(SeacreepsModItems.ACHEIVEMENT_ICON.get(), tab.getIconItem().m_41720_());
		// Expects 40 entries in exact order: 24 named blocks and items, then the 8 plain eggs,
		// then the 8 stabilised ones.
		assertEquals(items("wet_tnt_block froze_tnt scortched_tnt sea_creep_head sea_creep_trophy warm_sea_creep_head warm_sea_creep_trophy"
				+ " chill_sea_creep_head chill_sea_creep_trophy deep_sea_creep_head deep_sea_creep_trophy sandy_sea_creep_head sandy_sea_creep_trophy"
				+ " scorched_sea_creep_trophy scorched_sea_creep_head koipy_cat_sea_creep_head koipy_cat_sea_creep_trophy swamp_sea_creep_head"
				+ " swamp_sea_creep_trophy wet_gunpowder frozen_gunpowder scorched_gunpowder gunpowder_syringe_full gunpowder_syringe" + eggs("")
				+ eggs("_stabilised")), tab.getDisplayItems());

		assertEquals(items("wettnt_spawn_egg frozen_tnt_spawn_egg scorched_tnt_spawn_egg"), entries(CreativeModeTabs.f_256788_));
		Set<Item> headsAndTrophies = new HashSet<>();
		// Heads and trophies are the block ids without 'tnt': 19 blocks minus the three tnt blocks
		// leaves 16.
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> !id.m_135815_().contains("tnt"))
				.forEach(id -> headsAndTrophies.add(ForgeRegistries.ITEMS.getValue(id)));
		assertEquals(16, entries(CreativeModeTabs.f_256791_).size());
		assertEquals(headsAndTrophies, new HashSet<>(entries(CreativeModeTabs.f_256791_)));
		assertEquals(items("froze_tnt scortched_tnt wet_tnt_block"), entries(CreativeModeTabs.f_257028_));
		// trim drops the leading space of eggs(""), which would otherwise split into an empty
		// first name.
		assertEquals(items(eggs("").trim()), entries(CreativeModeTabs.f_256731_));
		assertEquals(items("wet_gunpowder frozen_gunpowder scorched_gunpowder"), entries(CreativeModeTabs.f_256968_));
		// The mod's own tab gets nothing through the vanilla-tab listener, because its contents
		// come from its builder.
		assertEquals(List.of(), entries(ResourceKey.create(Registries.f_279569_, SeacreepsModTabs.SEA_CREEPS_CREATIVE_TAB.getId())));
		// A tab key outside the five handled ones, built directly and passed to the listener, must
		// stay empty.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "combat")));
		SeacreepsModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(), combat.getEntries());
	}

	private static String eggs(String form) {
		// Each name is prefixed with a space, so eggs("_stabilised") yields "
		// sea_creep_stabilised_spawn_egg warm_sea_creep_stabilised_spawn_egg ..." and can be
		// appended straight after another name.
		return Arrays.stream("sea warm_sea chill_sea deep_sea sandy_sea scorched_sea koipy_cat_sea swamp_sea".split(" ")).map(creep -> " " + creep + "_creep" + form + "_spawn_egg")
				.reduce("", String::concat);
	}

	private static List<Item> items(String names) {
		// Splits on single spaces, so a doubled space would yield an empty name.
		return Arrays.stream(names.split(" ")).map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("seacreeps", name))).toList();
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		// Reads the entries that the mod's tab listener put into that tab, as MOD collected them
		// at load.
		return MOD.getTabContents().get(tab).getEntries();
	}
}
