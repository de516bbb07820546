/*
 * Declares the mod's item registry: one deferred register for the "seacreeps" namespace and a
 * static handle for each item registered here. Each field gives the register a supplier, so the
 * items are built later, when Forge runs item registration, and a handle only resolves after that.
 * Plain items come from their own classes. Spawn eggs wrap entity-type handles from
 * SeacreepsModEntities with two colours. Block items are made through the private block helper
 * from handles in SeacreepsModBlocks.
 */
package net.mcreator.seacreeps.init;

import net.mcreator.seacreeps.item.AcheivementIconItem;
import net.mcreator.seacreeps.item.ChillSeaCreepIconItem;
import net.mcreator.seacreeps.item.CoralSeaCreepIconItem;
import net.mcreator.seacreeps.item.DeepSeaCreepIconItem;
import net.mcreator.seacreeps.item.FrozenGunpowderItem;
import net.mcreator.seacreeps.item.GunpowderSyringeFullItem;
import net.mcreator.seacreeps.item.GunpowderSyringeItem;
import net.mcreator.seacreeps.item.SandySeaCreepIconItem;
import net.mcreator.seacreeps.item.ScorchedGunpowderItem;
import net.mcreator.seacreeps.item.ScorchedIcon2Item;
import net.mcreator.seacreeps.item.ScorchedSeaCreepIconItem;
import net.mcreator.seacreeps.item.ScorchedTrophyIconItem;
import net.mcreator.seacreeps.item.SeaCreepIconItem;
import net.mcreator.seacreeps.item.WetGunpowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; each field is set during class initialisation, in the order written.
 */
public class SeacreepsModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so a register or block
	 * call above it would see REGISTRY as null. Its entries only reach the game once the register
	 * is attached to the mod event bus. Each name may be used only once, since the register
	 * rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seacreeps");
	public static final RegistryObject<Item> WET_GUNPOWDER = REGISTRY.register("wet_gunpowder", () -> new WetGunpowderItem());
	/**
	 * The entity type is passed as its RegistryObject, not resolved, so the egg can be built even
	 * though the entity is registered elsewhere. The two ints are the egg's base and spot colours
	 * as packed ARGB values.
	 */
	public static final RegistryObject<Item> SEA_CREEP_SPAWN_EGG = REGISTRY.register("sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.SEA_CREEP, -16737895, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> WARM_SEA_CREEP_SPAWN_EGG = REGISTRY.register("warm_sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.WARM_SEA_CREEP, -16737895, -3342490, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, fully opaque white, so this egg has a white base. Likewise -16777216 on
	 * the deep egg below is 0xFF000000, opaque black spots.
	 */
	public static final RegistryObject<Item> CHILL_SEA_CREEP_SPAWN_EGG = REGISTRY.register("chill_sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.CHILL_SEA_CREEP, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_GUNPOWDER = REGISTRY.register("frozen_gunpowder", () -> new FrozenGunpowderItem());
	public static final RegistryObject<Item> DEEP_SEA_CREEP_SPAWN_EGG = REGISTRY.register("deep_sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.DEEP_SEA_CREEP, -10200899, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SANDY_SEA_CREEP_SPAWN_EGG = REGISTRY.register("sandy_sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.SANDY_SEA_CREEP, -3552841, -13609707, new Item.Properties()));
	/**
	 * Head and trophy items have no class of their own; block gives each a plain BlockItem bound
	 * to the given block handle. That block must be registered through SeacreepsModBlocks for the
	 * item's supplier to resolve.
	 */
	public static final RegistryObject<Item> SANDY_SEA_CREEP_HEAD = block(SeacreepsModBlocks.SANDY_SEA_CREEP_HEAD);
	public static final RegistryObject<Item> SANDY_SEA_CREEP_TROPHY = block(SeacreepsModBlocks.SANDY_SEA_CREEP_TROPHY);
	public static final RegistryObject<Item> CHILL_SEA_CREEP_HEAD = block(SeacreepsModBlocks.CHILL_SEA_CREEP_HEAD);
	public static final RegistryObject<Item> CHILL_SEA_CREEP_TROPHY = block(SeacreepsModBlocks.CHILL_SEA_CREEP_TROPHY);
	public static final RegistryObject<Item> DEEP_SEA_CREEP_HEAD = block(SeacreepsModBlocks.DEEP_SEA_CREEP_HEAD);
	public static final RegistryObject<Item> DEEP_SEA_CREEP_TROPHY = block(SeacreepsModBlocks.DEEP_SEA_CREEP_TROPHY);
	public static final RegistryObject<Item> WARM_SEA_CREEP_HEAD = block(SeacreepsModBlocks.WARM_SEA_CREEP_HEAD);
	public static final RegistryObject<Item> WARM_SEA_CREEP_TROPHY = block(SeacreepsModBlocks.WARM_SEA_CREEP_TROPHY);
	public static final RegistryObject<Item> SEA_CREEP_HEAD = block(SeacreepsModBlocks.SEA_CREEP_HEAD);
	public static final RegistryObject<Item> SEA_CREEP_TROPHY = block(SeacreepsModBlocks.SEA_CREEP_TROPHY);
	/**
	 * Icon items come from dedicated classes, and each supplier builds a fresh instance when
	 * registration runs.
	 */
	public static final RegistryObject<Item> SEA_CREEP_ICON = REGISTRY.register("sea_creep_icon", () -> new SeaCreepIconItem());
	public static final RegistryObject<Item> CHILL_SEA_CREEP_ICON = REGISTRY.register("chill_sea_creep_icon", () -> new ChillSeaCreepIconItem());
	public static final RegistryObject<Item> ACHEIVEMENT_ICON = REGISTRY.register("acheivement_icon", () -> new AcheivementIconItem());
	public static final RegistryObject<Item> DEEP_SEA_CREEP_ICON = REGISTRY.register("deep_sea_creep_icon", () -> new DeepSeaCreepIconItem());
	public static final RegistryObject<Item> CORAL_SEA_CREEP_ICON = REGISTRY.register("coral_sea_creep_icon", () -> new CoralSeaCreepIconItem());
	public static final RegistryObject<Item> SANDY_SEA_CREEP_ICON = REGISTRY.register("sandy_sea_creep_icon", () -> new SandySeaCreepIconItem());
	public static final RegistryObject<Item> SCORCHED_SEA_CREEP_SPAWN_EGG = REGISTRY.register("scorched_sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.SCORCHED_SEA_CREEP, -52480, -39373, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_SEA_CREEP_ICON = REGISTRY.register("scorched_sea_creep_icon", () -> new ScorchedSeaCreepIconItem());
	public static final RegistryObject<Item> SCORCHED_SEA_CREEP_TROPHY = block(SeacreepsModBlocks.SCORCHED_SEA_CREEP_TROPHY);
	public static final RegistryObject<Item> SCORCHED_SEA_CREEP_HEAD = block(SeacreepsModBlocks.SCORCHED_SEA_CREEP_HEAD);
	public static final RegistryObject<Item> SCORCHED_GUNPOWDER = REGISTRY.register("scorched_gunpowder", () -> new ScorchedGunpowderItem());
	public static final RegistryObject<Item> SCORCHED_TROPHY_ICON = REGISTRY.register("scorched_trophy_icon", () -> new ScorchedTrophyIconItem());
	public static final RegistryObject<Item> SCORCHED_ICON_2 = REGISTRY.register("scorched_icon_2", () -> new ScorchedIcon2Item());
	/**
	 * The three TNT eggs pass -1 for both colours, so base and spots are the same opaque white and
	 * the egg shows no contrast.
	 */
	public static final RegistryObject<Item> WETTNT_SPAWN_EGG = REGISTRY.register("wettnt_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.WETTNT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_TNT_SPAWN_EGG = REGISTRY.register("frozen_tnt_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.FROZEN_TNT, -1, -1, new Item.Properties()));
	/**
	 * The registered name comes from the block's id, not from this field name, so renaming the
	 * field leaves the item's name unchanged.
	 */
	public static final RegistryObject<Item> FROZE_TNT = block(SeacreepsModBlocks.FROZE_TNT);
	public static final RegistryObject<Item> SCORCHED_TNT_SPAWN_EGG = REGISTRY.register("scorched_tnt_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.SCORCHED_TNT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCORTCHED_TNT = block(SeacreepsModBlocks.SCORTCHED_TNT);
	public static final RegistryObject<Item> WET_TNT_BLOCK = block(SeacreepsModBlocks.WET_TNT_BLOCK);
	public static final RegistryObject<Item> KOIPY_CAT_SEA_CREEP_SPAWN_EGG = REGISTRY.register("koipy_cat_sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.KOIPY_CAT_SEA_CREEP, -1, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> KOIPY_CAT_SEA_CREEP_HEAD = block(SeacreepsModBlocks.KOIPY_CAT_SEA_CREEP_HEAD);
	public static final RegistryObject<Item> KOIPY_CAT_SEA_CREEP_TROPHY = block(SeacreepsModBlocks.KOIPY_CAT_SEA_CREEP_TROPHY);
	public static final RegistryObject<Item> SWAMP_SEA_CREEP_SPAWN_EGG = REGISTRY.register("swamp_sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.SWAMP_SEA_CREEP, -14607592, -14984938, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_SEA_CREEP_HEAD = block(SeacreepsModBlocks.SWAMP_SEA_CREEP_HEAD);
	public static final RegistryObject<Item> SWAMP_SEA_CREEP_TROPHY = block(SeacreepsModBlocks.SWAMP_SEA_CREEP_TROPHY);
	public static final RegistryObject<Item> GUNPOWDER_SYRINGE_FULL = REGISTRY.register("gunpowder_syringe_full", () -> new GunpowderSyringeFullItem());
	/**
	 * Each stabilised egg repeats the colour pair of its plain counterpart (here -16737895 and
	 * -16724941, as on SEA_CREEP_SPAWN_EGG). The two eggs therefore look the same, and only the
	 * entity type they spawn differs.
	 */
	public static final RegistryObject<Item> SEA_CREEP_STABILISED_SPAWN_EGG = REGISTRY.register("sea_creep_stabilised_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.SEA_CREEP_STABILISED, -16737895, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> WARM_SEA_CREEP_STABILISED_SPAWN_EGG = REGISTRY.register("warm_sea_creep_stabilised_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.WARM_SEA_CREEP_STABILISED, -16737895, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> CHILL_SEA_CREEP_STABILISED_SPAWN_EGG = REGISTRY.register("chill_sea_creep_stabilised_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.CHILL_SEA_CREEP_STABILISED, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_SEA_CREEP_STABILISED_SPAWN_EGG = REGISTRY.register("deep_sea_creep_stabilised_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.DEEP_SEA_CREEP_STABILISED, -10200899, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SANDY_SEA_CREEP_STABILISED_SPAWN_EGG = REGISTRY.register("sandy_sea_creep_stabilised_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.SANDY_SEA_CREEP_STABILISED, -3552841, -13609707, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_SEA_CREEP_STABILISED_SPAWN_EGG = REGISTRY.register("scorched_sea_creep_stabilised_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.SCORCHED_SEA_CREEP_STABILISED, -52480, -39373, new Item.Properties()));
	public static final RegistryObject<Item> KOIPY_CAT_SEA_CREEP_STABILISED_SPAWN_EGG = REGISTRY.register("koipy_cat_sea_creep_stabilised_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.KOIPY_CAT_SEA_CREEP_STABILISED, -1, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_SEA_CREEP_STABILISED_SPAWN_EGG = REGISTRY.register("swamp_sea_creep_stabilised_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsModEntities.SWAMP_SEA_CREEP_STABILISED, -14607592, -14984938, new Item.Properties()));
	public static final RegistryObject<Item> GUNPOWDER_SYRINGE = REGISTRY.register("gunpowder_syringe", () -> new GunpowderSyringeItem());

	/**
	 * Registers a BlockItem for a block handle under the name that m_135815_ gives from the
	 * block's id, and returns the item handle. getId() is usable at once because a RegistryObject
	 * knows its id from creation. block.get() sits inside the supplier because it only succeeds
	 * after the block itself is registered, and Forge registers blocks before items, so calling it
	 * eagerly here would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties with default settings. A second call for the
		// same block would reuse the same name and be rejected by the register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
