package net.mcreator.places.init;

import net.mcreator.places.block.AluminiumPillarBlock;
import net.mcreator.places.block.AluminiumScaffoldBlock;
import net.mcreator.places.block.AsphaltDashedLineBlock;
import net.mcreator.places.block.AsphaltSolidWhiteLineBlock;
import net.mcreator.places.block.BlackOfficeDoorBlock;
import net.mcreator.places.block.BlizardSkyBlockBlock;
import net.mcreator.places.block.BlockOfAluminiumBlock;
import net.mcreator.places.block.BlockOfIndustrialMetalBlock;
import net.mcreator.places.block.BlockOfRustyMetalBlock;
import net.mcreator.places.block.BuddingStructureBlockBlock;
import net.mcreator.places.block.CableBlockBlock;
import net.mcreator.places.block.CablesHorizontalBlock;
import net.mcreator.places.block.CablesVerticalBlock;
import net.mcreator.places.block.Cans1Block;
import net.mcreator.places.block.Cans2Block;
import net.mcreator.places.block.Cans3Block;
import net.mcreator.places.block.Cans4Block;
import net.mcreator.places.block.ChiseledComputerBlockBlock;
import net.mcreator.places.block.ChiseledComputerBlockTilesBlock;
import net.mcreator.places.block.ChiseledComputerBlockTilesSlabBlock;
import net.mcreator.places.block.ChiseledComputerBlockTilesStairsBlock;
import net.mcreator.places.block.ClearSkyBlockBlock;
import net.mcreator.places.block.ComputerBlockLampOffBlock;
import net.mcreator.places.block.ComputerBlockLampOnBlock;
import net.mcreator.places.block.ComputerBlockPillarBlock;
import net.mcreator.places.block.ComputerBlockTilesBlock;
import net.mcreator.places.block.ComputerBlockTilesSlabBlock;
import net.mcreator.places.block.ComputerBlockTilesStairsBlock;
import net.mcreator.places.block.CutRustyMetalBlock;
import net.mcreator.places.block.CutRustyMetalSlabBlock;
import net.mcreator.places.block.CutRustyMetalStairsBlock;
import net.mcreator.places.block.DoubleDiagonalSupportBlock;
import net.mcreator.places.block.InactivePortalBlock;
import net.mcreator.places.block.InactiveStructureBridgePortalBlock;
import net.mcreator.places.block.IndustrialBarsBlock;
import net.mcreator.places.block.IndustrialMetalDoorBlock;
import net.mcreator.places.block.IndustrialMetalDoorUnlockedBlock;
import net.mcreator.places.block.IndustrialMetalTrapdoorBlock;
import net.mcreator.places.block.IndustrialMetalTrapdoorUnlockedBlock;
import net.mcreator.places.block.IndustrialPillarBlock;
import net.mcreator.places.block.IndustrialScaffoldBlock;
import net.mcreator.places.block.IronDiagonalSupportBlock;
import net.mcreator.places.block.IronPanelBlock;
import net.mcreator.places.block.IronPillarBlock;
import net.mcreator.places.block.IronScaffoldBlock;
import net.mcreator.places.block.MeltingClockBlock;
import net.mcreator.places.block.MetalTrapdoorBlock;
import net.mcreator.places.block.MetalTrapdoorUnlockedBlock;
import net.mcreator.places.block.MoldCarpetBlock;
import net.mcreator.places.block.MonitorWhiteNoiseBlock;
import net.mcreator.places.block.OxidazyBlock;
import net.mcreator.places.block.PlasticWoodBlock;
import net.mcreator.places.block.PolishedComputerBlockBlock;
import net.mcreator.places.block.PolishedComputerBlockSlabBlock;
import net.mcreator.places.block.PolishedComputerBlockStairsBlock;
import net.mcreator.places.block.PolishedComputerBlockWallBlock;
import net.mcreator.places.block.PouringSkyBlockBlock;
import net.mcreator.places.block.RedstoneBugNestBlock;
import net.mcreator.places.block.RedstoneBugNestEmptyBlock;
import net.mcreator.places.block.RustGrowthBlock;
import net.mcreator.places.block.RustSproutBlock;
import net.mcreator.places.block.RustVineUpBlock;
import net.mcreator.places.block.RustyBarsBlock;
import net.mcreator.places.block.RustyCatwalkBlock;
import net.mcreator.places.block.RustyCatwalkSlabBlock;
import net.mcreator.places.block.RustyCatwalkStairsBlock;
import net.mcreator.places.block.RustyCorrugatedMetalBlock;
import net.mcreator.places.block.RustyDoorBlock;
import net.mcreator.places.block.RustyDoubleDiagonalSupportBlock;
import net.mcreator.places.block.RustyGrateBarsBlock;
import net.mcreator.places.block.RustyGrateBlock;
import net.mcreator.places.block.RustyGrateSlabBlock;
import net.mcreator.places.block.RustyGrateStairsBlock;
import net.mcreator.places.block.RustyIBeamBlock;
import net.mcreator.places.block.RustyMetalBlockBlock;
import net.mcreator.places.block.RustyPillarBlock;
import net.mcreator.places.block.RustyScaffoldBlock;
import net.mcreator.places.block.RustyTrapdoorBlock;
import net.mcreator.places.block.SmoothIndustrialMetalStairsBlock;
import net.mcreator.places.block.SmoothRustyMetalBlock;
import net.mcreator.places.block.SmoothRustyMetalSlabBlock;
import net.mcreator.places.block.SmoothRustyMetalStairsBlock;
import net.mcreator.places.block.StructureShardBlockBlock;
import net.mcreator.places.block.WhiteSkyBlockBreakableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a DeferredBlock handle. Nothing here creates a block
 * when the class loads. The constructor references are run by NeoForge only after REGISTRY has
 * been registered with the mod event bus and the block registry event fires. Until then, calling
 * get() on any handle below fails.
 */
public class PlacesModBlocks {
	/**
	 * Static fields initialise in the order they are written. This line must stay above every
	 * field that calls REGISTRY.register, or those fields would see a null REGISTRY and class
	 * loading would fail. The namespace "places" prefixes every id below, so a name "x" becomes
	 * "places:x". Changing the namespace renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Each name is the block's saved id. Worlds store placed blocks by this id, so renaming an
	 * entry leaves existing placements of it unresolved on load. Names must be valid
	 * resource-location paths: lowercase letters, digits, underscore, dash, dot and slash.
	 * Registering the same name twice in this register fails at registration. Each handle is typed
	 * as plain Block, so code that needs a subclass's own methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> SMOOTH_INDUSTRIAL_METAL_STAIRS = REGISTRY.register("smooth_industrial_metal_stairs", SmoothIndustrialMetalStairsBlock::new);

	public static final DeferredBlock<Block> ALUMINIUM_SCAFFOLD = REGISTRY.register("aluminium_scaffold", AluminiumScaffoldBlock::new);
	public static final DeferredBlock<Block> IRON_SCAFFOLD = REGISTRY.register("iron_scaffold", IronScaffoldBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_SCAFFOLD = REGISTRY.register("industrial_scaffold", IndustrialScaffoldBlock::new);
	public static final DeferredBlock<Block> DOUBLE_DIAGONAL_SUPPORT = REGISTRY.register("double_diagonal_support", DoubleDiagonalSupportBlock::new);
	public static final DeferredBlock<Block> BUDDING_STRUCTURE_BLOCK = REGISTRY.register("budding_structure_block", BuddingStructureBlockBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_SHARD_BLOCK = REGISTRY.register("structure_shard_block", StructureShardBlockBlock::new);
	public static final DeferredBlock<Block> POURING_SKY_BLOCK = REGISTRY.register("pouring_sky_block", PouringSkyBlockBlock::new);
	public static final DeferredBlock<Block> CLEAR_SKY_BLOCK = REGISTRY.register("clear_sky_block", ClearSkyBlockBlock::new);
	/**
	 * The id keeps the spelling "blizard" as written. Its model, loot and language entries are
	 * keyed by this exact spelling.
	 */
	public static final DeferredBlock<Block> BLIZARD_SKY_BLOCK = REGISTRY.register("blizard_sky_block", BlizardSkyBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RUSTY_METAL = REGISTRY.register("smooth_rusty_metal", SmoothRustyMetalBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RUSTY_METAL_SLAB = REGISTRY.register("smooth_rusty_metal_slab", SmoothRustyMetalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RUSTY_METAL_STAIRS = REGISTRY.register("smooth_rusty_metal_stairs", SmoothRustyMetalStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_METAL_BLOCK = REGISTRY.register("rusty_metal_block", RustyMetalBlockBlock::new);
	public static final DeferredBlock<Block> CUT_RUSTY_METAL = REGISTRY.register("cut_rusty_metal", CutRustyMetalBlock::new);
	public static final DeferredBlock<Block> CUT_RUSTY_METAL_SLAB = REGISTRY.register("cut_rusty_metal_slab", CutRustyMetalSlabBlock::new);
	public static final DeferredBlock<Block> CUT_RUSTY_METAL_STAIRS = REGISTRY.register("cut_rusty_metal_stairs", CutRustyMetalStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_CATWALK = REGISTRY.register("rusty_catwalk", RustyCatwalkBlock::new);
	public static final DeferredBlock<Block> RUSTY_CATWALK_SLAB = REGISTRY.register("rusty_catwalk_slab", RustyCatwalkSlabBlock::new);
	public static final DeferredBlock<Block> RUSTY_CATWALK_STAIRS = REGISTRY.register("rusty_catwalk_stairs", RustyCatwalkStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_GRATE = REGISTRY.register("rusty_grate", RustyGrateBlock::new);
	public static final DeferredBlock<Block> RUSTY_GRATE_SLAB = REGISTRY.register("rusty_grate_slab", RustyGrateSlabBlock::new);
	public static final DeferredBlock<Block> RUSTY_GRATE_STAIRS = REGISTRY.register("rusty_grate_stairs", RustyGrateStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_GRATE_BARS = REGISTRY.register("rusty_grate_bars", RustyGrateBarsBlock::new);
	public static final DeferredBlock<Block> RUSTY_SCAFFOLD = REGISTRY.register("rusty_scaffold", RustyScaffoldBlock::new);
	public static final DeferredBlock<Block> RUSTY_DOUBLE_DIAGONAL_SUPPORT = REGISTRY.register("rusty_double_diagonal_support", RustyDoubleDiagonalSupportBlock::new);
	public static final DeferredBlock<Block> RUSTY_I_BEAM = REGISTRY.register("rusty_i_beam", RustyIBeamBlock::new);
	public static final DeferredBlock<Block> MOLD_CARPET = REGISTRY.register("mold_carpet", MoldCarpetBlock::new);
	public static final DeferredBlock<Block> RUST_GROWTH = REGISTRY.register("rust_growth", RustGrowthBlock::new);
	public static final DeferredBlock<Block> RUST_SPROUT = REGISTRY.register("rust_sprout", RustSproutBlock::new);
	public static final DeferredBlock<Block> RUST_VINE_UP = REGISTRY.register("rust_vine_up", RustVineUpBlock::new);
	public static final DeferredBlock<Block> RUSTY_CORRUGATED_METAL = REGISTRY.register("rusty_corrugated_metal", RustyCorrugatedMetalBlock::new);
	/**
	 * The id is used exactly as written, and its resources must use the same spelling.
	 */
	public static final DeferredBlock<Block> OXIDAZY = REGISTRY.register("oxidazy", OxidazyBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_METAL_DOOR = REGISTRY.register("industrial_metal_door", IndustrialMetalDoorBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_METAL_TRAPDOOR = REGISTRY.register("industrial_metal_trapdoor", IndustrialMetalTrapdoorBlock::new);
	/**
	 * Locked and unlocked variants are registered as separate blocks with separate ids, not as one
	 * block with a state property. Any code or data that refers to one variant does not match the
	 * other.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_METAL_DOOR_UNLOCKED = REGISTRY.register("industrial_metal_door_unlocked", IndustrialMetalDoorUnlockedBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_METAL_TRAPDOOR_UNLOCKED = REGISTRY.register("industrial_metal_trapdoor_unlocked", IndustrialMetalTrapdoorUnlockedBlock::new);
	public static final DeferredBlock<Block> RUSTY_DOOR = REGISTRY.register("rusty_door", RustyDoorBlock::new);
	public static final DeferredBlock<Block> RUSTY_TRAPDOOR = REGISTRY.register("rusty_trapdoor", RustyTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_SKY_BLOCK_BREAKABLE = REGISTRY.register("white_sky_block_breakable", WhiteSkyBlockBreakableBlock::new);
	public static final DeferredBlock<Block> BLACK_OFFICE_DOOR = REGISTRY.register("black_office_door", BlackOfficeDoorBlock::new);
	public static final DeferredBlock<Block> MONITOR_WHITE_NOISE = REGISTRY.register("monitor_white_noise", MonitorWhiteNoiseBlock::new);
	/**
	 * The four can blocks are independent registrations with their own ids. The trailing number is
	 * only part of each id and is not a property shared between them.
	 */
	public static final DeferredBlock<Block> CANS_1 = REGISTRY.register("cans_1", Cans1Block::new);
	public static final DeferredBlock<Block> CANS_2 = REGISTRY.register("cans_2", Cans2Block::new);
	public static final DeferredBlock<Block> CANS_3 = REGISTRY.register("cans_3", Cans3Block::new);
	public static final DeferredBlock<Block> CANS_4 = REGISTRY.register("cans_4", Cans4Block::new);
	public static final DeferredBlock<Block> BLOCK_OF_ALUMINIUM = REGISTRY.register("block_of_aluminium", BlockOfAluminiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_INDUSTRIAL_METAL = REGISTRY.register("block_of_industrial_metal", BlockOfIndustrialMetalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUSTY_METAL = REGISTRY.register("block_of_rusty_metal", BlockOfRustyMetalBlock::new);
	public static final DeferredBlock<Block> IRON_PANEL = REGISTRY.register("iron_panel", IronPanelBlock::new);
	/**
	 * Both inactive portal blocks are plain registrations here. Nothing in this class links them
	 * to any portal or dimension.
	 */
	public static final DeferredBlock<Block> INACTIVE_PORTAL = REGISTRY.register("inactive_portal", InactivePortalBlock::new);
	public static final DeferredBlock<Block> INACTIVE_STRUCTURE_BRIDGE_PORTAL = REGISTRY.register("inactive_structure_bridge_portal", InactiveStructureBridgePortalBlock::new);
	public static final DeferredBlock<Block> ASPHALT_DASHED_LINE = REGISTRY.register("asphalt_dashed_line", AsphaltDashedLineBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SOLID_WHITE_LINE = REGISTRY.register("asphalt_solid_white_line", AsphaltSolidWhiteLineBlock::new);
	public static final DeferredBlock<Block> IRON_DIAGONAL_SUPPORT = REGISTRY.register("iron_diagonal_support", IronDiagonalSupportBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BARS = REGISTRY.register("industrial_bars", IndustrialBarsBlock::new);
	public static final DeferredBlock<Block> RUSTY_BARS = REGISTRY.register("rusty_bars", RustyBarsBlock::new);
	/**
	 * The filled nest and the empty nest are distinct ids. A loot table, tag or recipe that names
	 * one does not cover the other.
	 */
	public static final DeferredBlock<Block> REDSTONE_BUG_NEST = REGISTRY.register("redstone_bug_nest", RedstoneBugNestBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BUG_NEST_EMPTY = REGISTRY.register("redstone_bug_nest_empty", RedstoneBugNestEmptyBlock::new);
	public static final DeferredBlock<Block> PLASTIC_WOOD = REGISTRY.register("plastic_wood", PlasticWoodBlock::new);
	public static final DeferredBlock<Block> MELTING_CLOCK = REGISTRY.register("melting_clock", MeltingClockBlock::new);
	public static final DeferredBlock<Block> RUSTY_PILLAR = REGISTRY.register("rusty_pillar", RustyPillarBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_PILLAR = REGISTRY.register("industrial_pillar", IndustrialPillarBlock::new);
	public static final DeferredBlock<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", IronPillarBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_PILLAR = REGISTRY.register("aluminium_pillar", AluminiumPillarBlock::new);
	public static final DeferredBlock<Block> METAL_TRAPDOOR = REGISTRY.register("metal_trapdoor", MetalTrapdoorBlock::new);
	public static final DeferredBlock<Block> METAL_TRAPDOOR_UNLOCKED = REGISTRY.register("metal_trapdoor_unlocked", MetalTrapdoorUnlockedBlock::new);
	public static final DeferredBlock<Block> CABLE_BLOCK = REGISTRY.register("cable_block", CableBlockBlock::new);
	public static final DeferredBlock<Block> CABLES_VERTICAL = REGISTRY.register("cables_vertical", CablesVerticalBlock::new);
	public static final DeferredBlock<Block> CABLES_HORIZONTAL = REGISTRY.register("cables_horizontal", CablesHorizontalBlock::new);
	public static final DeferredBlock<Block> POLISHED_COMPUTER_BLOCK = REGISTRY.register("polished_computer_block", PolishedComputerBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_COMPUTER_BLOCK_SLAB = REGISTRY.register("polished_computer_block_slab", PolishedComputerBlockSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_COMPUTER_BLOCK_STAIRS = REGISTRY.register("polished_computer_block_stairs", PolishedComputerBlockStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_COMPUTER_BLOCK = REGISTRY.register("chiseled_computer_block", ChiseledComputerBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_COMPUTER_BLOCK_TILES = REGISTRY.register("chiseled_computer_block_tiles", ChiseledComputerBlockTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_COMPUTER_BLOCK_TILES_SLAB = REGISTRY.register("chiseled_computer_block_tiles_slab", ChiseledComputerBlockTilesSlabBlock::new);

	public static final DeferredBlock<Block> CHISELED_COMPUTER_BLOCK_TILES_STAIRS = REGISTRY.register("chiseled_computer_block_tiles_stairs", ChiseledComputerBlockTilesStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_COMPUTER_BLOCK_WALL = REGISTRY.register("polished_computer_block_wall", PolishedComputerBlockWallBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_PILLAR = REGISTRY.register("computer_block_pillar", ComputerBlockPillarBlock::new);
	/**
	 * The off and on lamps are two registered blocks rather than one block with a lit state. A tag
	 * or loot table must list both to cover either appearance.
	 */
	public static final DeferredBlock<Block> COMPUTER_BLOCK_LAMP_OFF = REGISTRY.register("computer_block_lamp_off", ComputerBlockLampOffBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_LAMP_ON = REGISTRY.register("computer_block_lamp_on", ComputerBlockLampOnBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_TILES = REGISTRY.register("computer_block_tiles", ComputerBlockTilesBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_TILES_SLAB = REGISTRY.register("computer_block_tiles_slab", ComputerBlockTilesSlabBlock::new);

	/**
	 * A new block is added by appending another field in the same form below REGISTRY. Declaration
	 * order within the list does not affect the ids.
	 */
	public static final DeferredBlock<Block> COMPUTER_BLOCK_TILES_STAIRS = REGISTRY.register("computer_block_tiles_stairs", ComputerBlockTilesStairsBlock::new);

}
