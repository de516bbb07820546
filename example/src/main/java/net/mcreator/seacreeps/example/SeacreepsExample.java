/*
 * Loads the mod, then prints four registries, the mod's creative tab and every registered entity
 * type to standard output. Items appear by registry id through a reverse map built from
 * ForgeRegistries.ITEMS. Each entity line combines registry data with the attribute and renderer
 * maps that the loaded container collected.
 */
package net.mcreator.seacreeps.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.seacreeps.SeacreepsMod;
import net.mcreator.seacreeps.init.SeacreepsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads Sea Creeps as Forge would, through the stand-in in stubs/, and prints what the game then has of it. */
public class SeacreepsExample {
	public static void main(String[] args) {
		FMLModContainer mod = FMLModContainer.load(SeacreepsMod.class);
		// Each line shows the registry's key location, its entry count and its full key set.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());

		// Maps each item object back to its id, so that later output prints ids; an item missing
		// from ITEMS prints as null.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> itemIds.put(ForgeRegistries.ITEMS.getValue(id), id));
		CreativeModeTab tab = SeacreepsModTabs.SEA_CREEPS_CREATIVE_TAB.get();
		System.out.println("\nTab " + SeacreepsModTabs.SEA_CREEPS_CREATIVE_TAB.getId() + ", title " + tab.getDisplayName().key() + ", icon " + itemIds.get(tab.getIconItem().m_41720_())
				+ ", " + tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems().stream().map(itemIds::get).toList());
		// Prints one line for each tab key the container collected, listing the entries added to
		// that tab.
		mod.getTabContents().forEach((key, event) -> System.out.println("Tab " + key.location() + " gets " + event.getEntries().stream().map(itemIds::get).toList()));

		System.out.println();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// %.1f rounds to one decimal, so a width of 0.75 prints as 0.8. Every type needs a
			// renderer entry, because a missing one makes get return null and the create call
			// throws.
			System.out.printf("%s: %.1f x %.1f, %s%s, attributes %s, renderer %s%n", id, type.getWidth(), type.getHeight(), type.getCategory(), type.fireImmune() ? ", fire immune" : "",
					mod.getAttributes().get(type) != null ? "created" : "missing", mod.getRenderers().get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
	}
}
