package net.mcreator.places.init;

import net.mcreator.places.block.BigCloudWallpaperBlock;
import net.mcreator.places.block.BlackMoldBlock;
import net.mcreator.places.block.BlackMoldSproutBlock;
import net.mcreator.places.block.CailingTileEmptyBlock;
import net.mcreator.places.block.CardboardBoxEmptyBlock;
import net.mcreator.places.block.CardboardBoxSlabEmptyBlock;
import net.mcreator.places.block.CardboardTiedBlock;
import net.mcreator.places.block.CreepyWallpaperBlock;
import net.mcreator.places.block.CreepyWallpaperWoodBlock;
import net.mcreator.places.block.DarkOakWindowBlock;
import net.mcreator.places.block.DoorPortalBlock;
import net.mcreator.places.block.DoorPortalClosedBlock;
import net.mcreator.places.block.FancyGreenWallpaperAWoodBlock;
import net.mcreator.places.block.FancyGreenWallpaperBlock;
import net.mcreator.places.block.FancyGreenWallpaperSlabBlock;
import net.mcreator.places.block.FancyGreenWallpaperStairsBlock;
import net.mcreator.places.block.FancyGreenWallpaperTaintBlock;
import net.mcreator.places.block.FancyGreenWallpaperTaintUpBlock;
import net.mcreator.places.block.FancyGreenWallpaperWallBlock;
import net.mcreator.places.block.GreenWallpaperAWoodBlock;
import net.mcreator.places.block.GreenWallpaperBlock;
import net.mcreator.places.block.GreenWallpaperRegrothBlock;
import net.mcreator.places.block.GreenWallpaperSlabBlock;
import net.mcreator.places.block.GreenWallpaperStairsBlock;
import net.mcreator.places.block.GreenWallpaperTaintBlock;
import net.mcreator.places.block.GreenWallpaperTaintUpBlock;
import net.mcreator.places.block.GreenWallpaperWallBlock;
import net.mcreator.places.block.IlluminatorBlock;
import net.mcreator.places.block.IlluminatorOffBlock;
import net.mcreator.places.block.ManillaWallpaperRegrothBlock;
import net.mcreator.places.block.ManillaWallpaperTaintBlock;
import net.mcreator.places.block.ManillaWallpaperTaintUpBlock;
import net.mcreator.places.block.ManillaWallpaperWoodBlock;
import net.mcreator.places.block.MonitorBlock;
import net.mcreator.places.block.MonitorOnBlock;
import net.mcreator.places.block.OrnamentLogBlock;
import net.mcreator.places.block.OrnamentWoodBlock;
import net.mcreator.places.block.PatternCarpetBlock;
import net.mcreator.places.block.PatternCarpetRegrothBlock;
import net.mcreator.places.block.PatternCarpetSlabBlock;
import net.mcreator.places.block.PatternCarpetStairsBlock;
import net.mcreator.places.block.PoolTileBlock;
import net.mcreator.places.block.RedPillarBlock;
import net.mcreator.places.block.SkyCloudWallpaperBlock;
import net.mcreator.places.block.SkyWallpaperBlock;
import net.mcreator.places.block.SkyWallpaperRegrothBlock;
import net.mcreator.places.block.SkyWallpaperTaintBlock;
import net.mcreator.places.block.SkyWallpaperTaintUpBlock;
import net.mcreator.places.block.SkyWallpaperWoodBlock;
import net.mcreator.places.block.SmallRoomPlacerBlock;
import net.mcreator.places.block.StartRoomPlacerBlock;
import net.mcreator.places.block.TaintGrowthBlock;
import net.mcreator.places.block.TaintRegrowthBlock;
import net.mcreator.places.block.TaintedMoistCarpetBlock;
import net.mcreator.places.block.TrimmingPannelBlock;
import net.mcreator.places.block.VerticalTrimmingPannelBlock;
import net.mcreator.places.block.WalleperBodyBlock;
import net.mcreator.places.block.WalleperHeadBlock;
import net.mcreator.places.block.WalleperLegsBlock;
import net.mcreator.places.block.WhiteStripesWallpaperWoodBlock;
import net.mcreator.places.block.WhiteWallpaperBlock;
import net.mcreator.places.block.WhiteWallpaperRegrothBlock;
import net.mcreator.places.block.WhiteWallpaperStripesBlock;
import net.mcreator.places.block.WhiteWallpaperTaintBlock;
import net.mcreator.places.block.WhiteWallpaperTaintStripesBlock;
import net.mcreator.places.block.WhiteWallpaperTaintUpBlock;
import net.mcreator.places.block.WhiteWallpaperTaintUpStripesBlock;
import net.mcreator.places.block.WhiteWallpaperWoodBlock;
import net.mcreator.places.block.WoodWindowDoorBlock;
import net.mcreator.places.block.WoodWindowPaneBlock;
import net.mcreator.places.block.WoodWindowTrapdoorBlock;
import net.mcreator.places.block.YellowTaintDotsBlock;
import net.mcreator.places.block.YellowTaintDotsUpBlock;
import net.mcreator.places.block.YellowTaintSmearBlock;
import net.mcreator.places.block.YellowTaintSmearUpBlock;
import net.mcreator.places.block.YellowWallpaperATaintBlock;
import net.mcreator.places.block.YellowWallpaperATaintupBlock;
import net.mcreator.places.block.YellowWallpaperAWoodBlock;
import net.mcreator.places.block.YellowWallpaperDotsWoodBlock;
import net.mcreator.places.block.YellowWallpaperSmallDotsWoodBlock;
import net.mcreator.places.block.YellowWallpaperSmearedWoodBlock;
import net.mcreator.places.block.YellowWallpaperStripesWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry fields of PlacesModBlocks, each registering one block under its own id.
public class PlacesModBlocks {
	/**
	 * Every id below is registered under the "places" namespace, so each block ends up as
	 * places:<id>. Nothing is created until this register is attached to the mod event bus; until
	 * then the fields are only handles. Changing the namespace changes every saved id, and blocks
	 * already placed in existing worlds would no longer match any entry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Each register call only records the constructor reference. The block itself is built later,
	 * when the block registry event fires, not when this class loads. Calling get() on any handle
	 * before that event throws, so code that runs at class initialisation must keep the handle
	 * rather than the block. The field type is DeferredBlock<Block>, so callers that need methods
	 * of the concrete class must cast the result of get().
	 */
	public static final DeferredBlock<Block> ILLUMINATOR = REGISTRY.register("illuminator", IlluminatorBlock::new);
	/**
	 * ILLUMINATOR_OFF has its own id, so it is a separate block in the registry, not a state of
	 * ILLUMINATOR. Switching between the two means replacing one block with the other.
	 */
	public static final DeferredBlock<Block> ILLUMINATOR_OFF = REGISTRY.register("illuminator_off", IlluminatorOffBlock::new);
	public static final DeferredBlock<Block> BLACK_MOLD = REGISTRY.register("black_mold", BlackMoldBlock::new);
	/**
	 * Registering the same id twice throws while this class initialises, so every id in this list
	 * must be unique. Ids may contain only lowercase letters, digits, '_', '-', '.' and '/'; any
	 * other character makes building the id fail.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_TAINT = REGISTRY.register("yellow_wallpaper_a_taint", YellowWallpaperATaintBlock::new);
	public static final DeferredBlock<Block> TAINTED_MOIST_CARPET = REGISTRY.register("tainted_moist_carpet", TaintedMoistCarpetBlock::new);
	public static final DeferredBlock<Block> BLACK_MOLD_SPROUT = REGISTRY.register("black_mold_sprout", BlackMoldSproutBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_WOOD = REGISTRY.register("yellow_wallpaper_a_wood", YellowWallpaperAWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_TAINTUP = REGISTRY.register("yellow_wallpaper_a_taintup", YellowWallpaperATaintupBlock::new);
	public static final DeferredBlock<Block> TAINT_REGROWTH = REGISTRY.register("taint_regrowth", TaintRegrowthBlock::new);
	public static final DeferredBlock<Block> TAINT_GROWTH = REGISTRY.register("taint_growth", TaintGrowthBlock::new);
	public static final DeferredBlock<Block> YELLOW_TAINT_DOTS = REGISTRY.register("yellow_taint_dots", YellowTaintDotsBlock::new);
	public static final DeferredBlock<Block> YELLOW_TAINT_DOTS_UP = REGISTRY.register("yellow_taint_dots_up", YellowTaintDotsUpBlock::new);
	public static final DeferredBlock<Block> YELLOW_TAINT_SMEAR = REGISTRY.register("yellow_taint_smear", YellowTaintSmearBlock::new);
	public static final DeferredBlock<Block> YELLOW_TAINT_SMEAR_UP = REGISTRY.register("yellow_taint_smear_up", YellowTaintSmearUpBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_WOOD = REGISTRY.register("yellow_wallpaper_dots_wood", YellowWallpaperDotsWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMALL_DOTS_WOOD = REGISTRY.register("yellow_wallpaper_small_dots_wood", YellowWallpaperSmallDotsWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STRIPES_WOOD = REGISTRY.register("yellow_wallpaper_stripes_wood", YellowWallpaperStripesWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMEARED_WOOD = REGISTRY.register("yellow_wallpaper_smeared_wood", YellowWallpaperSmearedWoodBlock::new);
	/**
	 * Saved chunks store blocks by this id string, and asset, loot table and tag files are looked
	 * up by it. Keep each id exactly as spelled, because editing one turns blocks already placed
	 * in worlds into missing entries.
	 */
	public static final DeferredBlock<Block> CAILING_TILE_EMPTY = REGISTRY.register("cailing_tile_empty", CailingTileEmptyBlock::new);
	/**
	 * Legs, body and head are three separate registered blocks. Nothing in this class links them,
	 * so any placing or removing of them as a group is up to the block classes.
	 */
	public static final DeferredBlock<Block> WALLEPER_LEGS = REGISTRY.register("walleper_legs", WalleperLegsBlock::new);
	public static final DeferredBlock<Block> WALLEPER_BODY = REGISTRY.register("walleper_body", WalleperBodyBlock::new);
	public static final DeferredBlock<Block> WALLEPER_HEAD = REGISTRY.register("walleper_head", WalleperHeadBlock::new);
	public static final DeferredBlock<Block> CREEPY_WALLPAPER = REGISTRY.register("creepy_wallpaper", CreepyWallpaperBlock::new);
	public static final DeferredBlock<Block> CREEPY_WALLPAPER_WOOD = REGISTRY.register("creepy_wallpaper_wood", CreepyWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_TIED = REGISTRY.register("cardboard_tied", CardboardTiedBlock::new);
	public static final DeferredBlock<Block> MONITOR = REGISTRY.register("monitor", MonitorBlock::new);
	/**
	 * Same pattern as the illuminator pair: MONITOR_ON is a distinct block id, not a state of
	 * MONITOR.
	 */
	public static final DeferredBlock<Block> MONITOR_ON = REGISTRY.register("monitor_on", MonitorOnBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX_EMPTY = REGISTRY.register("cardboard_box_empty", CardboardBoxEmptyBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX_SLAB_EMPTY = REGISTRY.register("cardboard_box_slab_empty", CardboardBoxSlabEmptyBlock::new);
	public static final DeferredBlock<Block> DOOR_PORTAL = REGISTRY.register("door_portal", DoorPortalBlock::new);
	/**
	 * DOOR_PORTAL_CLOSED is registered as its own block, separate from DOOR_PORTAL, so going from
	 * one to the other replaces the block.
	 */
	public static final DeferredBlock<Block> DOOR_PORTAL_CLOSED = REGISTRY.register("door_portal_closed", DoorPortalClosedBlock::new);
	public static final DeferredBlock<Block> START_ROOM_PLACER = REGISTRY.register("start_room_placer", StartRoomPlacerBlock::new);
	public static final DeferredBlock<Block> SMALL_ROOM_PLACER = REGISTRY.register("small_room_placer", SmallRoomPlacerBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER = REGISTRY.register("white_wallpaper", WhiteWallpaperBlock::new);
	/**
	 * The "regroth" spelling is part of the id and must stay matched with the asset and data file
	 * names that use it.
	 */
	public static final DeferredBlock<Block> WHITE_WALLPAPER_REGROTH = REGISTRY.register("white_wallpaper_regroth", WhiteWallpaperRegrothBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_TAINT = REGISTRY.register("white_wallpaper_taint", WhiteWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_TAINT_UP = REGISTRY.register("white_wallpaper_taint_up", WhiteWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_WOOD = REGISTRY.register("white_wallpaper_wood", WhiteWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STRIPES = REGISTRY.register("white_wallpaper_stripes", WhiteWallpaperStripesBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_TAINT_STRIPES = REGISTRY.register("white_wallpaper_taint_stripes", WhiteWallpaperTaintStripesBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_TAINT_UP_STRIPES = REGISTRY.register("white_wallpaper_taint_up_stripes", WhiteWallpaperTaintUpStripesBlock::new);
	public static final DeferredBlock<Block> WHITE_STRIPES_WALLPAPER_WOOD = REGISTRY.register("white_stripes_wallpaper_wood", WhiteStripesWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> BIG_CLOUD_WALLPAPER = REGISTRY.register("big_cloud_wallpaper", BigCloudWallpaperBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_REGROTH = REGISTRY.register("sky_wallpaper_regroth", SkyWallpaperRegrothBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER = REGISTRY.register("sky_wallpaper", SkyWallpaperBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_TAINT = REGISTRY.register("sky_wallpaper_taint", SkyWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_TAINT_UP = REGISTRY.register("sky_wallpaper_taint_up", SkyWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER = REGISTRY.register("sky_cloud_wallpaper", SkyCloudWallpaperBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_WOOD = REGISTRY.register("sky_wallpaper_wood", SkyWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> WOOD_WINDOW_DOOR = REGISTRY.register("wood_window_door", WoodWindowDoorBlock::new);
	public static final DeferredBlock<Block> WOOD_WINDOW_TRAPDOOR = REGISTRY.register("wood_window_trapdoor", WoodWindowTrapdoorBlock::new);
	public static final DeferredBlock<Block> WOOD_WINDOW_PANE = REGISTRY.register("wood_window_pane", WoodWindowPaneBlock::new);
	public static final DeferredBlock<Block> ORNAMENT_WOOD = REGISTRY.register("ornament_wood", OrnamentWoodBlock::new);
	/**
	 * The "pannel" spelling is part of the saved id, so renaming the field is harmless but
	 * renaming this string is not.
	 */
	public static final DeferredBlock<Block> TRIMMING_PANNEL = REGISTRY.register("trimming_pannel", TrimmingPannelBlock::new);
	public static final DeferredBlock<Block> VERTICAL_TRIMMING_PANNEL = REGISTRY.register("vertical_trimming_pannel", VerticalTrimmingPannelBlock::new);
	public static final DeferredBlock<Block> RED_PILLAR = REGISTRY.register("red_pillar", RedPillarBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WINDOW = REGISTRY.register("dark_oak_window", DarkOakWindowBlock::new);
	public static final DeferredBlock<Block> ORNAMENT_LOG = REGISTRY.register("ornament_log", OrnamentLogBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER = REGISTRY.register("green_wallpaper", GreenWallpaperBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_REGROTH = REGISTRY.register("green_wallpaper_regroth", GreenWallpaperRegrothBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_TAINT = REGISTRY.register("green_wallpaper_taint", GreenWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_TAINT_UP = REGISTRY.register("green_wallpaper_taint_up", GreenWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_A_WOOD = REGISTRY.register("green_wallpaper_a_wood", GreenWallpaperAWoodBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER = REGISTRY.register("fancy_green_wallpaper", FancyGreenWallpaperBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_TAINT = REGISTRY.register("fancy_green_wallpaper_taint", FancyGreenWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_TAINT_UP = REGISTRY.register("fancy_green_wallpaper_taint_up", FancyGreenWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_A_WOOD = REGISTRY.register("fancy_green_wallpaper_a_wood", FancyGreenWallpaperAWoodBlock::new);
	public static final DeferredBlock<Block> PATTERN_CARPET = REGISTRY.register("pattern_carpet", PatternCarpetBlock::new);
	public static final DeferredBlock<Block> PATTERN_CARPET_REGROTH = REGISTRY.register("pattern_carpet_regroth", PatternCarpetRegrothBlock::new);
	/**
	 * Suppliers run in the order they are registered here. A variant whose constructor reads
	 * another block from this class must therefore be registered after that block. PATTERN_CARPET
	 * is registered above its slab and stairs.
	 */
	public static final DeferredBlock<Block> PATTERN_CARPET_SLAB = REGISTRY.register("pattern_carpet_slab", PatternCarpetSlabBlock::new);
	public static final DeferredBlock<Block> PATTERN_CARPET_STAIRS = REGISTRY.register("pattern_carpet_stairs", PatternCarpetStairsBlock::new);
	/**
	 * The base GREEN_WALLPAPER is registered above these slab, stairs and wall variants, so it
	 * already exists when their constructors run.
	 */
	public static final DeferredBlock<Block> GREEN_WALLPAPER_SLAB = REGISTRY.register("green_wallpaper_slab", GreenWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_STAIRS = REGISTRY.register("green_wallpaper_stairs", GreenWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_WALL = REGISTRY.register("green_wallpaper_wall", GreenWallpaperWallBlock::new);
	/**
	 * FANCY_GREEN_WALLPAPER is registered above these variants, which keeps the same ordering rule
	 * as the plain green set.
	 */
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_SLAB = REGISTRY.register("fancy_green_wallpaper_slab", FancyGreenWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_STAIRS = REGISTRY.register("fancy_green_wallpaper_stairs", FancyGreenWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_WALL = REGISTRY.register("fancy_green_wallpaper_wall", FancyGreenWallpaperWallBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_REGROTH = REGISTRY.register("manilla_wallpaper_regroth", ManillaWallpaperRegrothBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_TAINT = REGISTRY.register("manilla_wallpaper_taint", ManillaWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_TAINT_UP = REGISTRY.register("manilla_wallpaper_taint_up", ManillaWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_WOOD = REGISTRY.register("manilla_wallpaper_wood", ManillaWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> POOL_TILE = REGISTRY.register("pool_tile", PoolTileBlock::new);
}
