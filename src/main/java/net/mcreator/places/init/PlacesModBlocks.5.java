package net.mcreator.places.init;

import net.mcreator.places.block.AntennaBlock;
import net.mcreator.places.block.Asphalt2LinesWhiteBlock;
import net.mcreator.places.block.Asphalt2LinesWhiteDestructableBlock;
import net.mcreator.places.block.AsphaltBlock;
import net.mcreator.places.block.AsphaltDestructableBlock;
import net.mcreator.places.block.AsphaltRegrothBlock;
import net.mcreator.places.block.AsphaltSlabBlock;
import net.mcreator.places.block.AsphaltSlabDestructableBlock;
import net.mcreator.places.block.AsphaltStairsBlock;
import net.mcreator.places.block.AsphaltStairsDestructableBlock;
import net.mcreator.places.block.BackshroomBlockBlock;
import net.mcreator.places.block.BackshroomsBlock;
import net.mcreator.places.block.BeigePlasticPlanksBlock;
import net.mcreator.places.block.BeigePlasticPlanksSlabBlock;
import net.mcreator.places.block.BeigePlasticPlanksStairsBlock;
import net.mcreator.places.block.CementPillarRegrowingBlock;
import net.mcreator.places.block.CementTileSlabRegrowingBlock;
import net.mcreator.places.block.CementTileStairsRegrowingBlock;
import net.mcreator.places.block.CementTileWallRegrowingBlock;
import net.mcreator.places.block.CementTilesRegrowingBlock;
import net.mcreator.places.block.ChiseledCementRegrowingBlock;
import net.mcreator.places.block.ChiseledCementTileWallRegrowingBlock;
import net.mcreator.places.block.ChiseledCementTilesRegrowingBlock;
import net.mcreator.places.block.ChiseledCementWallRegrowingBlock;
import net.mcreator.places.block.ComputerBlockBlock;
import net.mcreator.places.block.ComputerBlockOffBlock;
import net.mcreator.places.block.CyanAstroturfBlock;
import net.mcreator.places.block.CyanAstroturfGrassBlock;
import net.mcreator.places.block.CyanAstroturfShortGrassBlock;
import net.mcreator.places.block.CyanAstroturfTallGrassBlock;
import net.mcreator.places.block.DarkOakPlanksRegrothBlock;
import net.mcreator.places.block.DiagonalSupportBlock;
import net.mcreator.places.block.FanBlock;
import net.mcreator.places.block.FanOnBlock;
import net.mcreator.places.block.GlowingRotBlock;
import net.mcreator.places.block.GrayCarpetRegrothBlock;
import net.mcreator.places.block.GrayMoistCarpetBlock;
import net.mcreator.places.block.GrayMoistCarpetSlabBlock;
import net.mcreator.places.block.GrayMoistCarpetStairsBlock;
import net.mcreator.places.block.GrayWovenCarpetBlock;
import net.mcreator.places.block.GrayWovenCarpetSlabBlock;
import net.mcreator.places.block.GrayWovenCarpetStairsBlock;
import net.mcreator.places.block.HalfGlowingRotBlock;
import net.mcreator.places.block.HoleBottomBlock;
import net.mcreator.places.block.HoleTopBlock;
import net.mcreator.places.block.IBeamBlock;
import net.mcreator.places.block.IndestructableDarkOakPlankSlabBlock;
import net.mcreator.places.block.IndestructableDarkOakPlankStairsBlock;
import net.mcreator.places.block.IndestructableDarkOakPlanksBlock;
import net.mcreator.places.block.LapisTileBlock;
import net.mcreator.places.block.LapisTileSlabBlock;
import net.mcreator.places.block.LapisTileStairsBlock;
import net.mcreator.places.block.LapisTileWallBlock;
import net.mcreator.places.block.PolishedCementRegrowingBlock;
import net.mcreator.places.block.PolishedCementSlabRegrowingBlock;
import net.mcreator.places.block.PolishedCementStairsRegrowingBlock;
import net.mcreator.places.block.PolishedCementWallRegrowingBlock;
import net.mcreator.places.block.QuartzTileBlock;
import net.mcreator.places.block.QuartzTileSlabBlock;
import net.mcreator.places.block.QuartzTileStairsBlock;
import net.mcreator.places.block.QuartzTileWallBlock;
import net.mcreator.places.block.RainySkyBlockBlock;
import net.mcreator.places.block.RainyWindowBlock;
import net.mcreator.places.block.RotNotSpreadingBlock;
import net.mcreator.places.block.ShortAntennaBlock;
import net.mcreator.places.block.SnowySkyBlockBlock;
import net.mcreator.places.block.SnowyWindowBlock;
import net.mcreator.places.block.TaintedDarkOakPlanksBlock;
import net.mcreator.places.block.TaintedGrayMoistCarpetBlock;
import net.mcreator.places.block.TimedBlockBlock;
import net.mcreator.places.block.TimedBlockOnBlock;
import net.mcreator.places.block.TunnelPlacerBlock;
import net.mcreator.places.block.WeatheredCementRegrowingBlock;
import net.mcreator.places.block.WeatheringCementRegrowingBlock;
import net.mcreator.places.block.WhiteCementRegrowingBlock;
import net.mcreator.places.block.WhiteColdSmallRoomPlacerBlock;
import net.mcreator.places.block.WhiteLightSmallRoomPlacerBlock;
import net.mcreator.places.block.WhitePicketFenceBlock;
import net.mcreator.places.block.WhitePlasticPlanksBlock;
import net.mcreator.places.block.WhitePlasticPlanksPillarBlock;
import net.mcreator.places.block.WhitePlasticPlanksSlabBlock;
import net.mcreator.places.block.WhitePlasticPlanksStairsBlock;
import net.mcreator.places.block.WhiteSmallRoomPlacerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. The string passed to each register call is the block's
 * permanent id under the "places" namespace. Saved worlds and the mod's data files look blocks up
 * by that id, so renaming one orphans every placed copy. The Java field name can change freely.
 */
public class PlacesModBlocks {
	/**
	 * No block exists until this register is attached to the mod event bus. The registry event
	 * then calls each constructor reference below. Calling get() on a DeferredBlock before that
	 * throws, so nothing here may be resolved while classes are still loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Every register call runs during this class's static initialization, the first time any field
	 * is read. Because REGISTRY must be read to attach it, all entries are queued before the
	 * registry event fires. Adding an entry after that event has fired throws.
	 */
	public static final DeferredBlock<Block> DIAGONAL_SUPPORT = REGISTRY.register("diagonal_support", DiagonalSupportBlock::new);
	public static final DeferredBlock<Block> RAINY_WINDOW = REGISTRY.register("rainy_window", RainyWindowBlock::new);
	public static final DeferredBlock<Block> FAN = REGISTRY.register("fan", FanBlock::new);
	/**
	 * FAN and FAN_ON are two separate registry entries, not one block with a state property. Each
	 * has its own id and needs its own model and drop data. Removing either one leaves any placed
	 * copy of it unresolved.
	 */
	public static final DeferredBlock<Block> FAN_ON = REGISTRY.register("fan_on", FanOnBlock::new);
	public static final DeferredBlock<Block> I_BEAM = REGISTRY.register("i_beam", IBeamBlock::new);
	public static final DeferredBlock<Block> SHORT_ANTENNA = REGISTRY.register("short_antenna", ShortAntennaBlock::new);
	public static final DeferredBlock<Block> ANTENNA = REGISTRY.register("antenna", AntennaBlock::new);
	public static final DeferredBlock<Block> GRAY_MOIST_CARPET = REGISTRY.register("gray_moist_carpet", GrayMoistCarpetBlock::new);
	/**
	 * "regroth" is spelled this way in the id itself. Data files and saved worlds match the id
	 * exactly, so the spelling has to stay consistent wherever it is referenced.
	 */
	public static final DeferredBlock<Block> GRAY_CARPET_REGROTH = REGISTRY.register("gray_carpet_regroth", GrayCarpetRegrothBlock::new);
	public static final DeferredBlock<Block> TAINTED_GRAY_MOIST_CARPET = REGISTRY.register("tainted_gray_moist_carpet", TaintedGrayMoistCarpetBlock::new);
	public static final DeferredBlock<Block> GRAY_MOIST_CARPET_SLAB = REGISTRY.register("gray_moist_carpet_slab", GrayMoistCarpetSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_MOIST_CARPET_STAIRS = REGISTRY.register("gray_moist_carpet_stairs", GrayMoistCarpetStairsBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so get() returns a plain Block. Code that needs a
	 * method of IndestructableDarkOakPlanksBlock or any other subclass must cast the result.
	 */
	public static final DeferredBlock<Block> INDESTRUCTABLE_DARK_OAK_PLANKS = REGISTRY.register("indestructable_dark_oak_planks", IndestructableDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_REGROTH = REGISTRY.register("dark_oak_planks_regroth", DarkOakPlanksRegrothBlock::new);
	public static final DeferredBlock<Block> TAINTED_DARK_OAK_PLANKS = REGISTRY.register("tainted_dark_oak_planks", TaintedDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTABLE_DARK_OAK_PLANK_SLAB = REGISTRY.register("indestructable_dark_oak_plank_slab", IndestructableDarkOakPlankSlabBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTABLE_DARK_OAK_PLANK_STAIRS = REGISTRY.register("indestructable_dark_oak_plank_stairs", IndestructableDarkOakPlankStairsBlock::new);
	/**
	 * The three small-room placers each get their own id and class, even though they share a
	 * naming pattern. Each one resolves separately by its id.
	 */
	public static final DeferredBlock<Block> WHITE_SMALL_ROOM_PLACER = REGISTRY.register("white_small_room_placer", WhiteSmallRoomPlacerBlock::new);
	public static final DeferredBlock<Block> WHITE_LIGHT_SMALL_ROOM_PLACER = REGISTRY.register("white_light_small_room_placer", WhiteLightSmallRoomPlacerBlock::new);
	public static final DeferredBlock<Block> RAINY_SKY_BLOCK = REGISTRY.register("rainy_sky_block", RainySkyBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_COLD_SMALL_ROOM_PLACER = REGISTRY.register("white_cold_small_room_placer", WhiteColdSmallRoomPlacerBlock::new);
	public static final DeferredBlock<Block> SNOWY_SKY_BLOCK = REGISTRY.register("snowy_sky_block", SnowySkyBlockBlock::new);
	public static final DeferredBlock<Block> SNOWY_WINDOW = REGISTRY.register("snowy_window", SnowyWindowBlock::new);
	public static final DeferredBlock<Block> TIMED_BLOCK = REGISTRY.register("timed_block", TimedBlockBlock::new);
	/**
	 * TIMED_BLOCK and TIMED_BLOCK_ON are separate ids built from separate classes. Both must stay
	 * registered for as long as anything can place or refer to either one.
	 */
	public static final DeferredBlock<Block> TIMED_BLOCK_ON = REGISTRY.register("timed_block_on", TimedBlockOnBlock::new);
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALT_REGROTH = REGISTRY.register("asphalt_regroth", AsphaltRegrothBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", AsphaltSlabBlock::new);
	public static final DeferredBlock<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", AsphaltStairsBlock::new);
	/**
	 * The id here is asphalt_2_lines_regrowing, while the constructor is Asphalt2LinesWhiteBlock.
	 * Only the id reaches saved data and resource lookups, so models, loot tables and translations
	 * must use the id string, not the class name.
	 */
	public static final DeferredBlock<Block> ASPHALT_2_LINES_REGROWING = REGISTRY.register("asphalt_2_lines_regrowing", Asphalt2LinesWhiteBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC_PLANKS = REGISTRY.register("white_plastic_planks", WhitePlasticPlanksBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC_PLANKS_SLAB = REGISTRY.register("white_plastic_planks_slab", WhitePlasticPlanksSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC_PLANKS_STAIRS = REGISTRY.register("white_plastic_planks_stairs", WhitePlasticPlanksStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC_PLANKS_PILLAR = REGISTRY.register("white_plastic_planks_pillar", WhitePlasticPlanksPillarBlock::new);
	public static final DeferredBlock<Block> WHITE_PICKET_FENCE = REGISTRY.register("white_picket_fence", WhitePicketFenceBlock::new);
	public static final DeferredBlock<Block> BEIGE_PLASTIC_PLANKS = REGISTRY.register("beige_plastic_planks", BeigePlasticPlanksBlock::new);
	public static final DeferredBlock<Block> BEIGE_PLASTIC_PLANKS_SLAB = REGISTRY.register("beige_plastic_planks_slab", BeigePlasticPlanksSlabBlock::new);
	public static final DeferredBlock<Block> BEIGE_PLASTIC_PLANKS_STAIRS = REGISTRY.register("beige_plastic_planks_stairs", BeigePlasticPlanksStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_REGROWING = REGISTRY.register("polished_cement_regrowing", PolishedCementRegrowingBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_SLAB_REGROWING = REGISTRY.register("polished_cement_slab_regrowing", PolishedCementSlabRegrowingBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_STAIRS_REGROWING = REGISTRY.register("polished_cement_stairs_regrowing", PolishedCementStairsRegrowingBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_WALL_REGROWING = REGISTRY.register("polished_cement_wall_regrowing", PolishedCementWallRegrowingBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILES_REGROWING = REGISTRY.register("cement_tiles_regrowing", CementTilesRegrowingBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_SLAB_REGROWING = REGISTRY.register("cement_tile_slab_regrowing", CementTileSlabRegrowingBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_STAIRS_REGROWING = REGISTRY.register("cement_tile_stairs_regrowing", CementTileStairsRegrowingBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_WALL_REGROWING = REGISTRY.register("cement_tile_wall_regrowing", CementTileWallRegrowingBlock::new);
	public static final DeferredBlock<Block> WEATHERING_CEMENT_REGROWING = REGISTRY.register("weathering_cement_regrowing", WeatheringCementRegrowingBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CEMENT_REGROWING = REGISTRY.register("weathered_cement_regrowing", WeatheredCementRegrowingBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_REGROWING = REGISTRY.register("chiseled_cement_regrowing", ChiseledCementRegrowingBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_WALL_REGROWING = REGISTRY.register("chiseled_cement_wall_regrowing", ChiseledCementWallRegrowingBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILES_REGROWING = REGISTRY.register("chiseled_cement_tiles_regrowing", ChiseledCementTilesRegrowingBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILE_WALL_REGROWING = REGISTRY.register("chiseled_cement_tile_wall_regrowing", ChiseledCementTileWallRegrowingBlock::new);
	public static final DeferredBlock<Block> CEMENT_PILLAR_REGROWING = REGISTRY.register("cement_pillar_regrowing", CementPillarRegrowingBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_REGROWING = REGISTRY.register("white_cement_regrowing", WhiteCementRegrowingBlock::new);
	public static final DeferredBlock<Block> GLOWING_ROT = REGISTRY.register("glowing_rot", GlowingRotBlock::new);
	public static final DeferredBlock<Block> HALF_GLOWING_ROT = REGISTRY.register("half_glowing_rot", HalfGlowingRotBlock::new);
	public static final DeferredBlock<Block> ROT_NOT_SPREADING = REGISTRY.register("rot_not_spreading", RotNotSpreadingBlock::new);
	public static final DeferredBlock<Block> GRAY_WOVEN_CARPET = REGISTRY.register("gray_woven_carpet", GrayWovenCarpetBlock::new);
	public static final DeferredBlock<Block> GRAY_WOVEN_CARPET_SLAB = REGISTRY.register("gray_woven_carpet_slab", GrayWovenCarpetSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOVEN_CARPET_STAIRS = REGISTRY.register("gray_woven_carpet_stairs", GrayWovenCarpetStairsBlock::new);
	/**
	 * BACKSHROOMS and BACKSHROOM_BLOCK differ only by suffix in their ids. Each is a separate
	 * entry with its own class, and a data file that names the wrong id gets the other block.
	 */
	public static final DeferredBlock<Block> BACKSHROOMS = REGISTRY.register("backshrooms", BackshroomsBlock::new);
	public static final DeferredBlock<Block> BACKSHROOM_BLOCK = REGISTRY.register("backshroom_block", BackshroomBlockBlock::new);
	public static final DeferredBlock<Block> HOLE_BOTTOM = REGISTRY.register("hole_bottom", HoleBottomBlock::new);
	public static final DeferredBlock<Block> HOLE_TOP = REGISTRY.register("hole_top", HoleTopBlock::new);
	public static final DeferredBlock<Block> CYAN_ASTROTURF = REGISTRY.register("cyan_astroturf", CyanAstroturfBlock::new);
	public static final DeferredBlock<Block> CYAN_ASTROTURF_GRASS = REGISTRY.register("cyan_astroturf_grass", CyanAstroturfGrassBlock::new);
	public static final DeferredBlock<Block> CYAN_ASTROTURF_TALL_GRASS = REGISTRY.register("cyan_astroturf_tall_grass", CyanAstroturfTallGrassBlock::new);
	public static final DeferredBlock<Block> CYAN_ASTROTURF_SHORT_GRASS = REGISTRY.register("cyan_astroturf_short_grass", CyanAstroturfShortGrassBlock::new);
	/**
	 * The destructable asphalt entries sit beside ASPHALT, ASPHALT_SLAB and ASPHALT_STAIRS under
	 * distinct ids. They are different blocks to the game, so each variant needs its own data, and
	 * swapping one for the other changes which class handles the placed block.
	 */
	public static final DeferredBlock<Block> ASPHALT_DESTRUCTABLE = REGISTRY.register("asphalt_destructable", AsphaltDestructableBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB_DESTRUCTABLE = REGISTRY.register("asphalt_slab_destructable", AsphaltSlabDestructableBlock::new);
	public static final DeferredBlock<Block> ASPHALT_STAIRS_DESTRUCTABLE = REGISTRY.register("asphalt_stairs_destructable", AsphaltStairsDestructableBlock::new);
	/**
	 * The id asphalt_2_yellow_lines is built from Asphalt2LinesWhiteDestructableBlock. As above,
	 * data files and world saves follow the id, so changing either side breaks the link
	 * independently.
	 */
	public static final DeferredBlock<Block> ASPHALT_2_YELLOW_LINES = REGISTRY.register("asphalt_2_yellow_lines", Asphalt2LinesWhiteDestructableBlock::new);
	public static final DeferredBlock<Block> TUNNEL_PLACER = REGISTRY.register("tunnel_placer", TunnelPlacerBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE = REGISTRY.register("quartz_tile", QuartzTileBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE_SLAB = REGISTRY.register("quartz_tile_slab", QuartzTileSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE_STAIRS = REGISTRY.register("quartz_tile_stairs", QuartzTileStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE_WALL = REGISTRY.register("quartz_tile_wall", QuartzTileWallBlock::new);
	public static final DeferredBlock<Block> LAPIS_TILE = REGISTRY.register("lapis_tile", LapisTileBlock::new);
	public static final DeferredBlock<Block> LAPIS_TILE_SLAB = REGISTRY.register("lapis_tile_slab", LapisTileSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_TILE_STAIRS = REGISTRY.register("lapis_tile_stairs", LapisTileStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_TILE_WALL = REGISTRY.register("lapis_tile_wall", LapisTileWallBlock::new);
	/**
	 * COMPUTER_BLOCK and COMPUTER_BLOCK_OFF are a pair of distinct registry entries. Dropping one
	 * orphans any placed copy of it in saved worlds.
	 */
	public static final DeferredBlock<Block> COMPUTER_BLOCK = REGISTRY.register("computer_block", ComputerBlockBlock::new);
	/**
	 * Ids must be unique within this register, and a repeated name throws at startup. They must
	 * also be valid resource-location paths: lowercase letters, digits, underscores, dots, dashes
	 * and slashes. Anything else fails when the id is built. Source order only decides the order
	 * of construction.
	 */
	public static final DeferredBlock<Block> COMPUTER_BLOCK_OFF = REGISTRY.register("computer_block_off", ComputerBlockOffBlock::new);
}
