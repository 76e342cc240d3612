package net.mcreator.places.init;
import net.mcreator.places.block.AltIronDoorBlock;
import net.mcreator.places.block.AstroturfBlock;
import net.mcreator.places.block.AstroturfGrassBlock;
import net.mcreator.places.block.AstroturfShortGrassBlock;
import net.mcreator.places.block.AstroturfTallGrassBlock;
import net.mcreator.places.block.CardboardSteveBlock;
import net.mcreator.places.block.CementPillarBlock;
import net.mcreator.places.block.CementTileSlabBlock;
import net.mcreator.places.block.CementTileStairsBlock;
import net.mcreator.places.block.CementTileWallBlock;
import net.mcreator.places.block.CementTilesBlock;
import net.mcreator.places.block.ChiseledCementBlock;
import net.mcreator.places.block.ChiseledCementTileWallBlock;
import net.mcreator.places.block.ChiseledCementTilesBlock;
import net.mcreator.places.block.ChiseledCementWallBlock;
import net.mcreator.places.block.CloudySkyWallpaperWoodDestructableBlock;
import net.mcreator.places.block.CobbleImitationBlock;
import net.mcreator.places.block.ComputingBlockBlock;
import net.mcreator.places.block.ComputingBlockOnBlock;
import net.mcreator.places.block.DoubleFlourescentRodBlock;
import net.mcreator.places.block.DoubleFlourescentRodVerticalBlock;
import net.mcreator.places.block.DuctPipeBlock;
import net.mcreator.places.block.ElectricCoilBlockActiveBlock;
import net.mcreator.places.block.ElectricCoilBlockBlock;
import net.mcreator.places.block.FancyGreenWallpaperAWoodDestructableBlock;
import net.mcreator.places.block.FancyRedWallpaperWallDestructableBlock;
import net.mcreator.places.block.FancyRedWallpaperWoodDestructableBlock;
import net.mcreator.places.block.FlourescentRodBlock;
import net.mcreator.places.block.FlourescentRodVerticalBlock;
import net.mcreator.places.block.LightBlockBlock;
import net.mcreator.places.block.LightBlockSlabBlock;
import net.mcreator.places.block.MachineBlock1Block;
import net.mcreator.places.block.MachineBlock2Block;
import net.mcreator.places.block.MegastructurePlacerBlock;
import net.mcreator.places.block.MetalBlockBlock;
import net.mcreator.places.block.MetalTileBlock;
import net.mcreator.places.block.MetalTileSlabBlock;
import net.mcreator.places.block.MetalTileStairsBlock;
import net.mcreator.places.block.PipeBlock;
import net.mcreator.places.block.PipingBlockBlock;
import net.mcreator.places.block.PlasticCyanRoseBlock;
import net.mcreator.places.block.PlasticDandelionBlock;
import net.mcreator.places.block.PlasticLeavesBlock;
import net.mcreator.places.block.PlasticLogBlock;
import net.mcreator.places.block.PlasticOakSaplingBlock;
import net.mcreator.places.block.PlasticPlanksBlock;
import net.mcreator.places.block.PlasticPlanksDoorBlock;
import net.mcreator.places.block.PlasticPlanksFenceBlock;
import net.mcreator.places.block.PlasticPlanksFenceGateBlock;
import net.mcreator.places.block.PlasticPlanksSlabBlock;
import net.mcreator.places.block.PlasticPlanksStairsBlock;
import net.mcreator.places.block.PlasticPlanksTrapdoorBlock;
import net.mcreator.places.block.PlasticRoseBlock;
import net.mcreator.places.block.PlasticobblestoneSlabBlock;
import net.mcreator.places.block.PlasticobblestoneStairsBlock;
import net.mcreator.places.block.PlasticobblestoneWallBlock;
import net.mcreator.places.block.PlastistoneBlock;
import net.mcreator.places.block.PlastistoneSlabBlock;
import net.mcreator.places.block.PlastistoneStairsBlock;
import net.mcreator.places.block.PlastistoneWallBlock;
import net.mcreator.places.block.PolishedCementBlock;
import net.mcreator.places.block.PolishedCementSlabBlock;
import net.mcreator.places.block.PolishedCementStairsBlock;
import net.mcreator.places.block.PolishedCementWallBlock;
import net.mcreator.places.block.PolymerGlassBlock;
import net.mcreator.places.block.PolymerGlassDoorBlock;
import net.mcreator.places.block.PolymerGlassPaneBlock;
import net.mcreator.places.block.PolymerGlassTrapdoorBlock;
import net.mcreator.places.block.PolymerSandBlock;
import net.mcreator.places.block.Rebar1Block;
import net.mcreator.places.block.Rebar2Block;
import net.mcreator.places.block.Rebar3Block;
import net.mcreator.places.block.Rebar4Block;
import net.mcreator.places.block.RedBrickSlabBlock;
import net.mcreator.places.block.RedBrickStairsBlock;
import net.mcreator.places.block.RedBrickWallBlock;
import net.mcreator.places.block.RedBricksBlock;
import net.mcreator.places.block.TallDryFlowerBlock;
import net.mcreator.places.block.TowerEdgePlacerBlock;
import net.mcreator.places.block.TowerPlacerBlock;
import net.mcreator.places.block.WeatheredCementBlock;
import net.mcreator.places.block.WeatheringCementBlock;
import net.mcreator.places.block.WhiteCementBlock;
import net.mcreator.places.block.WhiteWallpaperWoodDestructableBlock;
import net.mcreator.places.block.WovenLeatherBlock;
import net.mcreator.places.block.WovenLeatherSlabBlock;
import net.mcreator.places.block.WovenLeatherStairsBlock;
import net.mcreator.places.block.YellowWallpaperAWoodDestructableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registrations of the mod, each one registering a block
 * constructor under its name with the shared block register.
 */
public class PlacesModBlocks {
	/**
	 * The "places" namespace prefixes every id in this class, so each block's full id is "places:"
	 * plus its registered name, e.g. "places:duct_pipe". Blocks exist only after this register has
	 * been attached to the mod event bus and the block registry event has run. Calling get() on
	 * any field below before then fails, so read the holders only after registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Each constructor reference is stored here and called later by the register during the block
	 * registry event, not when this class loads. A block constructor therefore must not rely on
	 * state that is only set up after that event. The string name is the id that worlds save
	 * blocks under, so renaming an entry turns already placed blocks into unknown ones. Reusing a
	 * name that is already registered in this class makes the register call throw. Names must stay
	 * valid lowercase resource-location paths. Every field is typed DeferredBlock<Block>, so code
	 * that needs a block's own class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_WALL_DESTRUCTABLE = REGISTRY.register("fancy_red_wallpaper_wall_destructable", FancyRedWallpaperWallDestructableBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_WOOD_DESTRUCTABLE = REGISTRY.register("yellow_wallpaper_a_wood_destructable", YellowWallpaperAWoodDestructableBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_WOOD_DESTRUCTABLE = REGISTRY.register("white_wallpaper_wood_destructable", WhiteWallpaperWoodDestructableBlock::new);
	/**
	 * The name string and the constructor are split across two lines only for length. This is
	 * still a single register call with the same id.
	 */
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_A_WOOD_DESTRUCTABLE = REGISTRY.register("fancy_green_wallpaper_a_wood_destructable",
			FancyGreenWallpaperAWoodDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_WOOD_DESTRUCTABLE = REGISTRY.register("fancy_red_wallpaper_wood_destructable", FancyRedWallpaperWoodDestructableBlock::new);
	public static final DeferredBlock<Block> CLOUDY_SKY_WALLPAPER_WOOD_DESTRUCTABLE = REGISTRY.register("cloudy_sky_wallpaper_wood_destructable", CloudySkyWallpaperWoodDestructableBlock::new);
	public static final DeferredBlock<Block> DUCT_PIPE = REGISTRY.register("duct_pipe", DuctPipeBlock::new);
	public static final DeferredBlock<Block> WOVEN_LEATHER = REGISTRY.register("woven_leather", WovenLeatherBlock::new);
	public static final DeferredBlock<Block> WOVEN_LEATHER_SLAB = REGISTRY.register("woven_leather_slab", WovenLeatherSlabBlock::new);
	public static final DeferredBlock<Block> WOVEN_LEATHER_STAIRS = REGISTRY.register("woven_leather_stairs", WovenLeatherStairsBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_STEVE = REGISTRY.register("cardboard_steve", CardboardSteveBlock::new);
	public static final DeferredBlock<Block> TALL_DRY_FLOWER = REGISTRY.register("tall_dry_flower", TallDryFlowerBlock::new);
	/**
	 * The astroturf block and its grass variants are each registered as an independent block.
	 * Nothing in this class links them, so any relation between them lives in the block classes
	 * themselves.
	 */
	public static final DeferredBlock<Block> ASTROTURF = REGISTRY.register("astroturf", AstroturfBlock::new);
	public static final DeferredBlock<Block> ASTROTURF_GRASS = REGISTRY.register("astroturf_grass", AstroturfGrassBlock::new);
	public static final DeferredBlock<Block> ASTROTURF_TALL_GRASS = REGISTRY.register("astroturf_tall_grass", AstroturfTallGrassBlock::new);
	public static final DeferredBlock<Block> ASTROTURF_SHORT_GRASS = REGISTRY.register("astroturf_short_grass", AstroturfShortGrassBlock::new);
	public static final DeferredBlock<Block> PLASTIC_LEAVES = REGISTRY.register("plastic_leaves", PlasticLeavesBlock::new);
	public static final DeferredBlock<Block> PLASTIC_LOG = REGISTRY.register("plastic_log", PlasticLogBlock::new);
	public static final DeferredBlock<Block> PLASTIC_DANDELION = REGISTRY.register("plastic_dandelion", PlasticDandelionBlock::new);
	public static final DeferredBlock<Block> PLASTIC_ROSE = REGISTRY.register("plastic_rose", PlasticRoseBlock::new);
	public static final DeferredBlock<Block> PLASTIC_CYAN_ROSE = REGISTRY.register("plastic_cyan_rose", PlasticCyanRoseBlock::new);
	public static final DeferredBlock<Block> COBBLE_IMITATION = REGISTRY.register("cobble_imitation", CobbleImitationBlock::new);
	/**
	 * "plastistone" and "plasticobblestone" are distinct id stems. Their slabs, stairs and walls
	 * each take the stem of the entry they are declared with, so a file named under the other stem
	 * will not be found.
	 */
	public static final DeferredBlock<Block> PLASTISTONE = REGISTRY.register("plastistone", PlastistoneBlock::new);
	public static final DeferredBlock<Block> PLASTICOBBLESTONE_SLAB = REGISTRY.register("plasticobblestone_slab", PlasticobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> PLASTICOBBLESTONE_STAIRS = REGISTRY.register("plasticobblestone_stairs", PlasticobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> PLASTISTONE_SLAB = REGISTRY.register("plastistone_slab", PlastistoneSlabBlock::new);
	public static final DeferredBlock<Block> PLASTISTONE_STAIRS = REGISTRY.register("plastistone_stairs", PlastistoneStairsBlock::new);
	public static final DeferredBlock<Block> PLASTISTONE_WALL = REGISTRY.register("plastistone_wall", PlastistoneWallBlock::new);
	public static final DeferredBlock<Block> PLASTICOBBLESTONE_WALL = REGISTRY.register("plasticobblestone_wall", PlasticobblestoneWallBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS = REGISTRY.register("plastic_planks", PlasticPlanksBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_SLAB = REGISTRY.register("plastic_planks_slab", PlasticPlanksSlabBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_STAIRS = REGISTRY.register("plastic_planks_stairs", PlasticPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_FENCE = REGISTRY.register("plastic_planks_fence", PlasticPlanksFenceBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_FENCE_GATE = REGISTRY.register("plastic_planks_fence_gate", PlasticPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_DOOR = REGISTRY.register("plastic_planks_door", PlasticPlanksDoorBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_TRAPDOOR = REGISTRY.register("plastic_planks_trapdoor", PlasticPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> PLASTIC_OAK_SAPLING = REGISTRY.register("plastic_oak_sapling", PlasticOakSaplingBlock::new);
	public static final DeferredBlock<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedBricksBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", RedBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", RedBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", RedBrickWallBlock::new);
	public static final DeferredBlock<Block> ALT_IRON_DOOR = REGISTRY.register("alt_iron_door", AltIronDoorBlock::new);
	public static final DeferredBlock<Block> POLYMER_SAND = REGISTRY.register("polymer_sand", PolymerSandBlock::new);
	public static final DeferredBlock<Block> POLYMER_GLASS = REGISTRY.register("polymer_glass", PolymerGlassBlock::new);
	public static final DeferredBlock<Block> POLYMER_GLASS_PANE = REGISTRY.register("polymer_glass_pane", PolymerGlassPaneBlock::new);
	public static final DeferredBlock<Block> POLYMER_GLASS_DOOR = REGISTRY.register("polymer_glass_door", PolymerGlassDoorBlock::new);
	public static final DeferredBlock<Block> POLYMER_GLASS_TRAPDOOR = REGISTRY.register("polymer_glass_trapdoor", PolymerGlassTrapdoorBlock::new);
	/**
	 * The rod ids use the spelling "flourescent" as written. Asset and data files are resolved by
	 * this exact id, and changing the spelling would also orphan rods already placed in saved
	 * worlds.
	 */
	public static final DeferredBlock<Block> FLOURESCENT_ROD = REGISTRY.register("flourescent_rod", FlourescentRodBlock::new);
	public static final DeferredBlock<Block> FLOURESCENT_ROD_VERTICAL = REGISTRY.register("flourescent_rod_vertical", FlourescentRodVerticalBlock::new);
	public static final DeferredBlock<Block> DOUBLE_FLOURESCENT_ROD = REGISTRY.register("double_flourescent_rod", DoubleFlourescentRodBlock::new);
	public static final DeferredBlock<Block> DOUBLE_FLOURESCENT_ROD_VERTICAL = REGISTRY.register("double_flourescent_rod_vertical", DoubleFlourescentRodVerticalBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT = REGISTRY.register("polished_cement", PolishedCementBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_SLAB = REGISTRY.register("polished_cement_slab", PolishedCementSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_STAIRS = REGISTRY.register("polished_cement_stairs", PolishedCementStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_WALL = REGISTRY.register("polished_cement_wall", PolishedCementWallBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILES = REGISTRY.register("cement_tiles", CementTilesBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_SLAB = REGISTRY.register("cement_tile_slab", CementTileSlabBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_STAIRS = REGISTRY.register("cement_tile_stairs", CementTileStairsBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_WALL = REGISTRY.register("cement_tile_wall", CementTileWallBlock::new);
	/**
	 * Weathering cement and weathered cement are two separate ids. Any change from one to the
	 * other happens in the block code by placing a different block, not through this register.
	 */
	public static final DeferredBlock<Block> WEATHERING_CEMENT = REGISTRY.register("weathering_cement", WeatheringCementBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CEMENT = REGISTRY.register("weathered_cement", WeatheredCementBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT = REGISTRY.register("white_cement", WhiteCementBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT = REGISTRY.register("chiseled_cement", ChiseledCementBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_WALL = REGISTRY.register("chiseled_cement_wall", ChiseledCementWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILES = REGISTRY.register("chiseled_cement_tiles", ChiseledCementTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILE_WALL = REGISTRY.register("chiseled_cement_tile_wall", ChiseledCementTileWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLOCK = REGISTRY.register("light_block", LightBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLOCK_SLAB = REGISTRY.register("light_block_slab", LightBlockSlabBlock::new);
	/**
	 * The plain coil and the active coil are registered as two separate blocks with their own ids,
	 * not as two states of one block. Each one needs its own blockstate, model and loot files
	 * under its own name.
	 */
	public static final DeferredBlock<Block> ELECTRIC_COIL_BLOCK = REGISTRY.register("electric_coil_block", ElectricCoilBlockBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_COIL_BLOCK_ACTIVE = REGISTRY.register("electric_coil_block_active", ElectricCoilBlockActiveBlock::new);
	/**
	 * The three placer entries are ordinary block registrations here. Whatever placing they do is
	 * defined in their block classes, not by this register.
	 */
	public static final DeferredBlock<Block> MEGASTRUCTURE_PLACER = REGISTRY.register("megastructure_placer", MegastructurePlacerBlock::new);
	public static final DeferredBlock<Block> TOWER_PLACER = REGISTRY.register("tower_placer", TowerPlacerBlock::new);
	public static final DeferredBlock<Block> TOWER_EDGE_PLACER = REGISTRY.register("tower_edge_placer", TowerEdgePlacerBlock::new);
	/**
	 * The rebar entries are declared out of numeric order. Each id comes from its string name, so
	 * this order does not change which block is rebar_1, rebar_2, rebar_3 or rebar_4.
	 */
	public static final DeferredBlock<Block> REBAR_1 = REGISTRY.register("rebar_1", Rebar1Block::new);
	public static final DeferredBlock<Block> REBAR_4 = REGISTRY.register("rebar_4", Rebar4Block::new);
	public static final DeferredBlock<Block> REBAR_3 = REGISTRY.register("rebar_3", Rebar3Block::new);
	public static final DeferredBlock<Block> REBAR_2 = REGISTRY.register("rebar_2", Rebar2Block::new);
	public static final DeferredBlock<Block> CEMENT_PILLAR = REGISTRY.register("cement_pillar", CementPillarBlock::new);
	public static final DeferredBlock<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	public static final DeferredBlock<Block> METAL_TILE = REGISTRY.register("metal_tile", MetalTileBlock::new);
	public static final DeferredBlock<Block> METAL_TILE_SLAB = REGISTRY.register("metal_tile_slab", MetalTileSlabBlock::new);
	public static final DeferredBlock<Block> METAL_TILE_STAIRS = REGISTRY.register("metal_tile_stairs", MetalTileStairsBlock::new);
	public static final DeferredBlock<Block> MACHINE_BLOCK_1 = REGISTRY.register("machine_block_1", MachineBlock1Block::new);
	public static final DeferredBlock<Block> MACHINE_BLOCK_2 = REGISTRY.register("machine_block_2", MachineBlock2Block::new);
	public static final DeferredBlock<Block> PIPING_BLOCK = REGISTRY.register("piping_block", PipingBlockBlock::new);
	public static final DeferredBlock<Block> PIPE = REGISTRY.register("pipe", PipeBlock::new);
	/**
	 * The computing block and its "on" form are two separate registrations with distinct ids, not
	 * two states of one block. Assets and data for each are found by that id.
	 */
	public static final DeferredBlock<Block> COMPUTING_BLOCK = REGISTRY.register("computing_block", ComputingBlockBlock::new);
	public static final DeferredBlock<Block> COMPUTING_BLOCK_ON = REGISTRY.register("computing_block_on", ComputingBlockOnBlock::new);
}
