package net.mcreator.places.init;

import net.mcreator.places.block.AluminiumCatwalkBlock;
import net.mcreator.places.block.AluminiumCatwalkSlabBlock;
import net.mcreator.places.block.AluminiumCatwalkStairsBlock;
import net.mcreator.places.block.AluminiumGrateBarsBlock;
import net.mcreator.places.block.AluminiumGrateBlock;
import net.mcreator.places.block.AluminiumGrateSlabBlock;
import net.mcreator.places.block.AluminiumGrateStairsBlock;
import net.mcreator.places.block.AluminiumTrapdoorBlock;
import net.mcreator.places.block.CementUnwaxedBlock;
import net.mcreator.places.block.CorrugatedMetalBlock;
import net.mcreator.places.block.CorruptionSpreaderBlock;
import net.mcreator.places.block.CutIndustrialMetalBlock;
import net.mcreator.places.block.CutIndustrialMetalSlabBlock;
import net.mcreator.places.block.CutIndustrialMetalStairsBlock;
import net.mcreator.places.block.CutIronBlock;
import net.mcreator.places.block.CutIronSlabBlock;
import net.mcreator.places.block.CutIronStairsBlock;
import net.mcreator.places.block.DarkWhiteSkyBlockBlock;
import net.mcreator.places.block.DarkerWhiteSkyBlockBlock;
import net.mcreator.places.block.DebugItemBlockBlock;
import net.mcreator.places.block.DebugTntBlock;
import net.mcreator.places.block.ErrorItemBlockBlock;
import net.mcreator.places.block.IndustrialCatwalkBlock;
import net.mcreator.places.block.IndustrialCatwalkSlabBlock;
import net.mcreator.places.block.IndustrialCatwalkStairsBlock;
import net.mcreator.places.block.IndustrialGrateBarsBlock;
import net.mcreator.places.block.IndustrialGrateBlock;
import net.mcreator.places.block.IndustrialGrateSlabBlock;
import net.mcreator.places.block.IndustrialGrateStairsBlock;
import net.mcreator.places.block.IndustrialMetalBlockBlock;
import net.mcreator.places.block.IronCatwalkBlock;
import net.mcreator.places.block.IronCatwalkSlabBlock;
import net.mcreator.places.block.IronCatwalkStairsBlock;
import net.mcreator.places.block.IronGrateBarsBlock;
import net.mcreator.places.block.IronGrateBlock;
import net.mcreator.places.block.IronGrateSlabBlock;
import net.mcreator.places.block.IronGrateStairsBlock;
import net.mcreator.places.block.ManilaDoorPortalBlock;
import net.mcreator.places.block.MetalFenceBlock;
import net.mcreator.places.block.MoldBlockBlock;
import net.mcreator.places.block.OperatorComputerBlockBlock;
import net.mcreator.places.block.OperatorComputerBlockOffBlock;
import net.mcreator.places.block.OrangeCautionBlockBlock;
import net.mcreator.places.block.OrangeCautionBlockSlabBlock;
import net.mcreator.places.block.OrangeCautionBlockStairsBlock;
import net.mcreator.places.block.OrangeCautionBlockWallBlock;
import net.mcreator.places.block.OrangeTapeBlock;
import net.mcreator.places.block.OrangeTapePlusBlock;
import net.mcreator.places.block.PocketRoomTeleporterBlock;
import net.mcreator.places.block.PocketRoomTeleporterUnbreakableBlock;
import net.mcreator.places.block.RedRoadTunnelDimPlacerBlock;
import net.mcreator.places.block.SmoothAluminiumBlock;
import net.mcreator.places.block.SmoothAluminiumSlabBlock;
import net.mcreator.places.block.SmoothAluminiumStairsBlock;
import net.mcreator.places.block.SmoothIndustrialMetalBlock;
import net.mcreator.places.block.SmoothIndustrialMetalSlabBlock;
import net.mcreator.places.block.SmoothIronBlock;
import net.mcreator.places.block.SmoothIronSlabBlock;
import net.mcreator.places.block.SmoothIronStairsBlock;
import net.mcreator.places.block.StructureBlockPillarBlock;
import net.mcreator.places.block.StructureCrystalBlock;
import net.mcreator.places.block.StructureCrystalTallBlock;
import net.mcreator.places.block.TraficConeBlock;
import net.mcreator.places.block.UnlockedIronDoorBlock;
import net.mcreator.places.block.UnlockedIronTrapdoorBlock;
import net.mcreator.places.block.UnlockedMetalDoorBlock;
import net.mcreator.places.block.WaxedWhiteWeatheringCementBlock;
import net.mcreator.places.block.WeatheredWhiteCementBlock;
import net.mcreator.places.block.WeatheringCementUnwaxedBlock;
import net.mcreator.places.block.WhiteCementPillarBlock;
import net.mcreator.places.block.WhiteCementSlabBlock;
import net.mcreator.places.block.WhiteCementStairsBlock;
import net.mcreator.places.block.WhiteCementTileSlabBlock;
import net.mcreator.places.block.WhiteCementTileStairsBlock;
import net.mcreator.places.block.WhiteCementTileWallBlock;
import net.mcreator.places.block.WhiteCementTilesBlock;
import net.mcreator.places.block.WhiteCementUnwaxedBlock;
import net.mcreator.places.block.WhiteCementWallBlock;
import net.mcreator.places.block.WhitePolishedCementBlock;
import net.mcreator.places.block.WhitePolishedCementSlabBlock;
import net.mcreator.places.block.WhitePolishedCementStairsBlock;
import net.mcreator.places.block.WhitePolishedCementWallBlock;
import net.mcreator.places.block.WhiteWeatheringCementBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a DeferredBlock handle. Nothing is built when this
 * class loads: the register only collects name and constructor pairs, and NeoForge calls the
 * constructors later, while blocks are being registered. For that to happen REGISTRY has to be
 * registered on the mod event bus; if it is not, no block below ever exists and calling get() on
 * any field here fails.
 */
public class PlacesModBlocks {
	/**
	 * The namespace "places" prefixes every id below, so "debug_tnt" becomes places:debug_tnt.
	 * Saved worlds, loot tables, recipes, models and tags refer to blocks by that full id, so
	 * changing the namespace or any name leaves blocks already placed in existing saves unknown to
	 * the game. Ids may hold only lowercase letters, digits, underscore, dash, dot and slash;
	 * other characters are rejected when the id is created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Each name must be unique within this register; registering the same name twice throws while
	 * this class initialises, which stops the mod from loading. The field name mirrors the id in
	 * upper case, but only the string is used as the id. Every field is typed as
	 * DeferredBlock<Block>, so code that needs the specific block class has to cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> RED_ROAD_TUNNEL_DIM_PLACER = REGISTRY.register("red_road_tunnel_dim_placer",
			RedRoadTunnelDimPlacerBlock::new);
	public static final DeferredBlock<Block> MANILA_DOOR_PORTAL = REGISTRY.register("manila_door_portal",
			ManilaDoorPortalBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_SPREADER = REGISTRY.register("corruption_spreader",
			CorruptionSpreaderBlock::new);
	/**
	 * Hold the DeferredBlock and call get() only after registration has run. Reading the block
	 * earlier, for example from another static initialiser or a constructor that runs first, fails
	 * because the block has not been created yet.
	 */
	public static final DeferredBlock<Block> DEBUG_TNT = REGISTRY.register("debug_tnt", DebugTntBlock::new);
	/**
	 * The off and on operator computers are two separate ids, not two states of one block. Code
	 * that switches between them has to replace the block in the world rather than change a block
	 * state property, and each id needs its own model and loot table.
	 */
	public static final DeferredBlock<Block> OPERATOR_COMPUTER_BLOCK_OFF = REGISTRY.register("operator_computer_block_off",
			OperatorComputerBlockOffBlock::new);
	public static final DeferredBlock<Block> OPERATOR_COMPUTER_BLOCK = REGISTRY.register("operator_computer_block",
			OperatorComputerBlockBlock::new);
	/**
	 * Ids are kept exactly as written, this one included: any change to the string makes cones
	 * already placed in existing worlds unknown to the game.
	 */
	public static final DeferredBlock<Block> TRAFIC_CONE = REGISTRY.register("trafic_cone", TraficConeBlock::new);
	public static final DeferredBlock<Block> ORANGE_TAPE = REGISTRY.register("orange_tape", OrangeTapeBlock::new);
	public static final DeferredBlock<Block> ORANGE_TAPE_PLUS = REGISTRY.register("orange_tape_plus",
			OrangeTapePlusBlock::new);
	public static final DeferredBlock<Block> ORANGE_CAUTION_BLOCK = REGISTRY.register("orange_caution_block",
			OrangeCautionBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_CAUTION_BLOCK_SLAB = REGISTRY.register("orange_caution_block_slab",
			OrangeCautionBlockSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CAUTION_BLOCK_STAIRS = REGISTRY.register("orange_caution_block_stairs",
			OrangeCautionBlockStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CAUTION_BLOCK_WALL = REGISTRY.register("orange_caution_block_wall",
			OrangeCautionBlockWallBlock::new);
	public static final DeferredBlock<Block> UNLOCKED_IRON_DOOR = REGISTRY.register("unlocked_iron_door",
			UnlockedIronDoorBlock::new);
	public static final DeferredBlock<Block> UNLOCKED_IRON_TRAPDOOR = REGISTRY.register("unlocked_iron_trapdoor",
			UnlockedIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> UNLOCKED_METAL_DOOR = REGISTRY.register("unlocked_metal_door",
			UnlockedMetalDoorBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_CRYSTAL = REGISTRY.register("structure_crystal", StructureCrystalBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_CRYSTAL_TALL = REGISTRY.register("structure_crystal_tall",
			StructureCrystalTallBlock::new);
	/**
	 * Each cement variant, unwaxed, weathering, weathered and waxed, is registered as its own
	 * block id. Moving a block from one variant to another is therefore a block replacement, and
	 * each variant needs its own model, loot table and item if it is to be placed or dropped.
	 */
	public static final DeferredBlock<Block> CEMENT_UNWAXED = REGISTRY.register("cement_unwaxed", CementUnwaxedBlock::new);
	public static final DeferredBlock<Block> WEATHERING_CEMENT_UNWAXED = REGISTRY.register("weathering_cement_unwaxed",
			WeatheringCementUnwaxedBlock::new);
	public static final DeferredBlock<Block> ERROR_ITEM_BLOCK = REGISTRY.register("error_item_block", ErrorItemBlockBlock::new);
	public static final DeferredBlock<Block> DEBUG_ITEM_BLOCK = REGISTRY.register("debug_item_block", DebugItemBlockBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_PILLAR = REGISTRY.register("structure_block_pillar",
			StructureBlockPillarBlock::new);
	public static final DeferredBlock<Block> WEATHERED_WHITE_CEMENT = REGISTRY.register("weathered_white_cement",
			WeatheredWhiteCementBlock::new);
	public static final DeferredBlock<Block> WHITE_WEATHERING_CEMENT = REGISTRY.register("white_weathering_cement",
			WhiteWeatheringCementBlock::new);
	public static final DeferredBlock<Block> WHITE_POLISHED_CEMENT = REGISTRY.register("white_polished_cement",
			WhitePolishedCementBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_TILES = REGISTRY.register("white_cement_tiles", WhiteCementTilesBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_SLAB = REGISTRY.register("white_cement_slab", WhiteCementSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_STAIRS = REGISTRY.register("white_cement_stairs",
			WhiteCementStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_WALL = REGISTRY.register("white_cement_wall", WhiteCementWallBlock::new);
	public static final DeferredBlock<Block> WHITE_POLISHED_CEMENT_SLAB = REGISTRY.register("white_polished_cement_slab",
			WhitePolishedCementSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_POLISHED_CEMENT_STAIRS = REGISTRY.register("white_polished_cement_stairs",
			WhitePolishedCementStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_POLISHED_CEMENT_WALL = REGISTRY.register("white_polished_cement_wall",
			WhitePolishedCementWallBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_TILE_SLAB = REGISTRY.register("white_cement_tile_slab",
			WhiteCementTileSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_TILE_STAIRS = REGISTRY.register("white_cement_tile_stairs",
			WhiteCementTileStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_TILE_WALL = REGISTRY.register("white_cement_tile_wall",
			WhiteCementTileWallBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_PILLAR = REGISTRY.register("white_cement_pillar",
			WhiteCementPillarBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_TRAPDOOR = REGISTRY.register("aluminium_trapdoor",
			AluminiumTrapdoorBlock::new);
	/**
	 * The breakable and unbreakable pocket room teleporters are distinct ids; a recipe, tag or
	 * check meant to cover both has to name both.
	 */
	public static final DeferredBlock<Block> POCKET_ROOM_TELEPORTER = REGISTRY.register("pocket_room_teleporter",
			PocketRoomTeleporterBlock::new);
	public static final DeferredBlock<Block> WAXED_WHITE_WEATHERING_CEMENT = REGISTRY.register("waxed_white_weathering_cement",
			WaxedWhiteWeatheringCementBlock::new);
	/**
	 * The builder call is split across lines only for length; it is the same register call as the
	 * others, with the same uniqueness rule on the name.
	 */
	public static final DeferredBlock<Block> POCKET_ROOM_TELEPORTER_UNBREAKABLE = REGISTRY
			.register("pocket_room_teleporter_unbreakable", PocketRoomTeleporterUnbreakableBlock::new);
	public static final DeferredBlock<Block> DARKER_WHITE_SKY_BLOCK = REGISTRY.register("darker_white_sky_block",
			DarkerWhiteSkyBlockBlock::new);
	public static final DeferredBlock<Block> DARK_WHITE_SKY_BLOCK = REGISTRY.register("dark_white_sky_block", DarkWhiteSkyBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_UNWAXED = REGISTRY.register("white_cement_unwaxed",
			WhiteCementUnwaxedBlock::new);
	/**
	 * This class creates only blocks. Registering a block does not give it an item, so a block
	 * from this list appears in inventories or creative tabs only if an item is registered for it
	 * elsewhere.
	 */
	public static final DeferredBlock<Block> MOLD_BLOCK = REGISTRY.register("mold_block", MoldBlockBlock::new);
	/**
	 * The grate, catwalk and metal families each list the base block and its slab, stairs or bars
	 * as separate entries with separate constructors. Removing or renaming a base block here does
	 * not touch its variants, and each variant keeps its own id in saved worlds.
	 */
	public static final DeferredBlock<Block> IRON_GRATE = REGISTRY.register("iron_grate", IronGrateBlock::new);
	public static final DeferredBlock<Block> IRON_GRATE_SLAB = REGISTRY.register("iron_grate_slab", IronGrateSlabBlock::new);
	public static final DeferredBlock<Block> IRON_GRATE_STAIRS = REGISTRY.register("iron_grate_stairs", IronGrateStairsBlock::new);
	public static final DeferredBlock<Block> IRON_GRATE_BARS = REGISTRY.register("iron_grate_bars", IronGrateBarsBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRATE = REGISTRY.register("aluminium_grate", AluminiumGrateBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRATE_SLAB = REGISTRY.register("aluminium_grate_slab",
			AluminiumGrateSlabBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRATE_STAIRS = REGISTRY.register("aluminium_grate_stairs",
			AluminiumGrateStairsBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRATE_BARS = REGISTRY.register("aluminium_grate_bars",
			AluminiumGrateBarsBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GRATE = REGISTRY.register("industrial_grate", IndustrialGrateBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GRATE_SLAB = REGISTRY.register("industrial_grate_slab",
			IndustrialGrateSlabBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GRATE_STAIRS = REGISTRY.register("industrial_grate_stairs",
			IndustrialGrateStairsBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GRATE_BARS = REGISTRY.register("industrial_grate_bars",
			IndustrialGrateBarsBlock::new);
	public static final DeferredBlock<Block> IRON_CATWALK = REGISTRY.register("iron_catwalk", IronCatwalkBlock::new);
	public static final DeferredBlock<Block> IRON_CATWALK_SLAB = REGISTRY.register("iron_catwalk_slab", IronCatwalkSlabBlock::new);
	public static final DeferredBlock<Block> IRON_CATWALK_STAIRS = REGISTRY.register("iron_catwalk_stairs", IronCatwalkStairsBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_CATWALK = REGISTRY.register("aluminium_catwalk", AluminiumCatwalkBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_CATWALK_SLAB = REGISTRY.register("aluminium_catwalk_slab",
			AluminiumCatwalkSlabBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_CATWALK_STAIRS = REGISTRY.register("aluminium_catwalk_stairs",
			AluminiumCatwalkStairsBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_CATWALK = REGISTRY.register("industrial_catwalk", IndustrialCatwalkBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_CATWALK_SLAB = REGISTRY.register("industrial_catwalk_slab",
			IndustrialCatwalkSlabBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_CATWALK_STAIRS = REGISTRY.register("industrial_catwalk_stairs",
			IndustrialCatwalkStairsBlock::new);
	public static final DeferredBlock<Block> METAL_FENCE = REGISTRY.register("metal_fence", MetalFenceBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ALUMINIUM = REGISTRY.register("smooth_aluminium", SmoothAluminiumBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ALUMINIUM_SLAB = REGISTRY.register("smooth_aluminium_slab",
			SmoothAluminiumSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ALUMINIUM_STAIRS = REGISTRY.register("smooth_aluminium_stairs",
			SmoothAluminiumStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_IRON = REGISTRY.register("smooth_iron", SmoothIronBlock::new);
	public static final DeferredBlock<Block> SMOOTH_IRON_SLAB = REGISTRY.register("smooth_iron_slab", SmoothIronSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_IRON_STAIRS = REGISTRY.register("smooth_iron_stairs", SmoothIronStairsBlock::new);
	public static final DeferredBlock<Block> CUT_IRON = REGISTRY.register("cut_iron", CutIronBlock::new);
	public static final DeferredBlock<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", CutIronSlabBlock::new);
	public static final DeferredBlock<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", CutIronStairsBlock::new);
	public static final DeferredBlock<Block> CORRUGATED_METAL = REGISTRY.register("corrugated_metal", CorrugatedMetalBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_METAL_BLOCK = REGISTRY.register("industrial_metal_block",
			IndustrialMetalBlockBlock::new);
	public static final DeferredBlock<Block> CUT_INDUSTRIAL_METAL = REGISTRY.register("cut_industrial_metal",
			CutIndustrialMetalBlock::new);
	public static final DeferredBlock<Block> CUT_INDUSTRIAL_METAL_SLAB = REGISTRY.register("cut_industrial_metal_slab",
			CutIndustrialMetalSlabBlock::new);
	public static final DeferredBlock<Block> CUT_INDUSTRIAL_METAL_STAIRS = REGISTRY.register("cut_industrial_metal_stairs",
			CutIndustrialMetalStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_INDUSTRIAL_METAL = REGISTRY.register("smooth_industrial_metal",
			SmoothIndustrialMetalBlock::new);
	public static final DeferredBlock<Block> SMOOTH_INDUSTRIAL_METAL_SLAB = REGISTRY.register("smooth_industrial_metal_slab",
			SmoothIndustrialMetalSlabBlock::new);
}
