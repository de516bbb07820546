/*
 * Declares the mod's blocks, sea creep heads and trophies plus three TNT variants, as deferred
 * registry entries in the seacreeps namespace. Each field holds a RegistryObject handle whose
 * block is built by its supplier only when Forge fires block registration, so the constructors do
 * not run when this class loads. Other code reaches a block through the field's get(), which works
 * only after that registration has happened.
 */
package net.mcreator.seacreeps.init;

import net.mcreator.seacreeps.block.ChillSeaCreepHeadBlock;
import net.mcreator.seacreeps.block.ChillSeaCreepTrophyBlock;
import net.mcreator.seacreeps.block.DeepSeaCreepHeadBlock;
import net.mcreator.seacreeps.block.DeepSeaCreepTrophyBlock;
import net.mcreator.seacreeps.block.FrozeTntBlock;
import net.mcreator.seacreeps.block.KoipyCatSeaCreepHeadBlock;
import net.mcreator.seacreeps.block.KoipyCatSeaCreepTrophyBlock;
import net.mcreator.seacreeps.block.SandySeaCreepHeadBlock;
import net.mcreator.seacreeps.block.SandySeaCreepTrophyBlock;
import net.mcreator.seacreeps.block.ScorchedSeaCreepHeadBlock;
import net.mcreator.seacreeps.block.ScorchedSeaCreepTrophyBlock;
import net.mcreator.seacreeps.block.ScortchedTntBlock;
import net.mcreator.seacreeps.block.SeaCreepHeadBlock;
import net.mcreator.seacreeps.block.SeaCreepTrophyBlock;
import net.mcreator.seacreeps.block.SwampSeaCreepHeadBlock;
import net.mcreator.seacreeps.block.SwampSeaCreepTrophyBlock;
import net.mcreator.seacreeps.block.WarmSeaCreepHeadBlock;
import net.mcreator.seacreeps.block.WarmSeaCreepTrophyBlock;
import net.mcreator.seacreeps.block.WetTntBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeacreepsModBlocks {
	/**
	 * Queues entries until REGISTRY.register is given an event bus; if that call never happens,
	 * none of these blocks exist and every get() on the fields below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seacreeps");
	/**
	 * The id string, not the field or class name, becomes the block's registry name; it must be
	 * unique within this register, and a repeated id makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> SANDY_SEA_CREEP_HEAD = REGISTRY.register("sandy_sea_creep_head", () -> new SandySeaCreepHeadBlock());
	public static final RegistryObject<Block> SANDY_SEA_CREEP_TROPHY = REGISTRY.register("sandy_sea_creep_trophy", () -> new SandySeaCreepTrophyBlock());
	public static final RegistryObject<Block> CHILL_SEA_CREEP_HEAD = REGISTRY.register("chill_sea_creep_head", () -> new ChillSeaCreepHeadBlock());
	public static final RegistryObject<Block> CHILL_SEA_CREEP_TROPHY = REGISTRY.register("chill_sea_creep_trophy", () -> new ChillSeaCreepTrophyBlock());
	public static final RegistryObject<Block> DEEP_SEA_CREEP_HEAD = REGISTRY.register("deep_sea_creep_head", () -> new DeepSeaCreepHeadBlock());
	public static final RegistryObject<Block> DEEP_SEA_CREEP_TROPHY = REGISTRY.register("deep_sea_creep_trophy", () -> new DeepSeaCreepTrophyBlock());
	public static final RegistryObject<Block> WARM_SEA_CREEP_HEAD = REGISTRY.register("warm_sea_creep_head", () -> new WarmSeaCreepHeadBlock());
	public static final RegistryObject<Block> WARM_SEA_CREEP_TROPHY = REGISTRY.register("warm_sea_creep_trophy", () -> new WarmSeaCreepTrophyBlock());
	public static final RegistryObject<Block> SEA_CREEP_HEAD = REGISTRY.register("sea_creep_head", () -> new SeaCreepHeadBlock());
	public static final RegistryObject<Block> SEA_CREEP_TROPHY = REGISTRY.register("sea_creep_trophy", () -> new SeaCreepTrophyBlock());
	public static final RegistryObject<Block> SCORCHED_SEA_CREEP_TROPHY = REGISTRY.register("scorched_sea_creep_trophy", () -> new ScorchedSeaCreepTrophyBlock());
	public static final RegistryObject<Block> SCORCHED_SEA_CREEP_HEAD = REGISTRY.register("scorched_sea_creep_head", () -> new ScorchedSeaCreepHeadBlock());
	/**
	 * The TNT ids are kept exactly as spelled, "froze_tnt" and "scortched_tnt"; changing them
	 * renames the blocks, so saved worlds and asset files that use the old ids would no longer
	 * match.
	 */
	public static final RegistryObject<Block> FROZE_TNT = REGISTRY.register("froze_tnt", () -> new FrozeTntBlock());
	public static final RegistryObject<Block> SCORTCHED_TNT = REGISTRY.register("scortched_tnt", () -> new ScortchedTntBlock());
	public static final RegistryObject<Block> WET_TNT_BLOCK = REGISTRY.register("wet_tnt_block", () -> new WetTntBlockBlock());
	/**
	 * Other code should take these blocks from the RegistryObject fields; constructing a block
	 * class directly gives an object that is not the registered one.
	 */
	public static final RegistryObject<Block> KOIPY_CAT_SEA_CREEP_HEAD = REGISTRY.register("koipy_cat_sea_creep_head", () -> new KoipyCatSeaCreepHeadBlock());
	public static final RegistryObject<Block> KOIPY_CAT_SEA_CREEP_TROPHY = REGISTRY.register("koipy_cat_sea_creep_trophy", () -> new KoipyCatSeaCreepTrophyBlock());
	public static final RegistryObject<Block> SWAMP_SEA_CREEP_HEAD = REGISTRY.register("swamp_sea_creep_head", () -> new SwampSeaCreepHeadBlock());
	/**
	 * Fields are static finals initialised in order when the class loads, so every entry is queued
	 * before REGISTRY can be handed to an event bus.
	 */
	public static final RegistryObject<Block> SWAMP_SEA_CREEP_TROPHY = REGISTRY.register("swamp_sea_creep_trophy", () -> new SwampSeaCreepTrophyBlock());
}
