package net.mcreator.places.init;

import net.mcreator.places.block.BigSkyCloudWallpaperBlock;
import net.mcreator.places.block.CautionTapePlusBlock;
import net.mcreator.places.block.ChainCommandBlockPannelBlock;
import net.mcreator.places.block.CheckeredTaintGrowthBlock;
import net.mcreator.places.block.CommandBlockPannelBlock;
import net.mcreator.places.block.CommandBlockTileBigBlock;
import net.mcreator.places.block.CommandBlockTileBigChainBlock;
import net.mcreator.places.block.CommandBlockTileBigRepeatingBlock;
import net.mcreator.places.block.CommandBlockTileBlock;
import net.mcreator.places.block.CommandBlockTileChainBlock;
import net.mcreator.places.block.CommandBlockTileChainSlabBlock;
import net.mcreator.places.block.CommandBlockTileChainStairsBlock;
import net.mcreator.places.block.CommandBlockTileChainWallBlock;
import net.mcreator.places.block.CommandBlockTileRepeatingBlock;
import net.mcreator.places.block.CommandBlockTileRepeatingSlabBlock;
import net.mcreator.places.block.CommandBlockTileRepeatingStairsBlock;
import net.mcreator.places.block.CommandBlockTileRepeatingWallBlock;
import net.mcreator.places.block.CommandBlockTileSlabBlock;
import net.mcreator.places.block.CommandBlockTileStairsBlock;
import net.mcreator.places.block.CommandBlockTileWallBlock;
import net.mcreator.places.block.CyanPlasticLeavesBlock;
import net.mcreator.places.block.FakeChainCommandBlockBlock;
import net.mcreator.places.block.FakeCommandBlockBlock;
import net.mcreator.places.block.FakeRepeatingCommandBlockBlock;
import net.mcreator.places.block.LightBlockStairsBlock;
import net.mcreator.places.block.ManilaRoomPortalDoorBlock;
import net.mcreator.places.block.MetalLadderBlock;
import net.mcreator.places.block.PolymerGlassSlabBlock;
import net.mcreator.places.block.PolymerGlassStairsBlock;
import net.mcreator.places.block.PortalSignRidgeBottomLeftBlock;
import net.mcreator.places.block.PortalSignRidgeBottomRightBlock;
import net.mcreator.places.block.PortalSignRidgeTopRightBlock;
import net.mcreator.places.block.PortalSignSpawnBlock;
import net.mcreator.places.block.ProtectedStructureBlockBlock;
import net.mcreator.places.block.RedAstroturfBlock;
import net.mcreator.places.block.RedAstroturfGrassBlock;
import net.mcreator.places.block.RedAstroturfShortGrassBlock;
import net.mcreator.places.block.RedAstroturfTallGrassBlock;
import net.mcreator.places.block.RedFoliagePlacerBlock;
import net.mcreator.places.block.RedPlasticLeavesBlock;
import net.mcreator.places.block.RedRoadDimPlacerBlock;
import net.mcreator.places.block.RedRoadTunnelEdgeDimPlacerBlock;
import net.mcreator.places.block.RepeatingCommandBlockPannelBlock;
import net.mcreator.places.block.RidgePortalNegXNegZBlock;
import net.mcreator.places.block.RidgePortalNegXPosZBlock;
import net.mcreator.places.block.RidgePortalPosXNegZBlock;
import net.mcreator.places.block.StructureBlockBlockBlock;
import net.mcreator.places.block.StructureBlockLampBlock;
import net.mcreator.places.block.StructureBlockSlabBlock;
import net.mcreator.places.block.StructureBlockStairsBlock;
import net.mcreator.places.block.StructureBlockTilesBlock;
import net.mcreator.places.block.StructureBlockTilesSlabBlock;
import net.mcreator.places.block.StructureBlockTilesStairsBlock;
import net.mcreator.places.block.StructureBlockTilesWallBlock;
import net.mcreator.places.block.StructureBlockWallBlock;
import net.mcreator.places.block.StructureBridgePlacerBlock;
import net.mcreator.places.block.TapeBlockPlusBlock;
import net.mcreator.places.block.YellowCircleWallpaperSlabBlock;
import net.mcreator.places.block.YellowCircleWallpaperStairsBlock;
import net.mcreator.places.block.YellowCircleWallpaperWallBlock;
import net.mcreator.places.block.YellowCircleWallpaperWoodBlock;
import net.mcreator.places.block.YellowCreepyWallpaperBlock;
import net.mcreator.places.block.YellowCreepyWallpaperSlabBlock;
import net.mcreator.places.block.YellowCreepyWallpaperStairsBlock;
import net.mcreator.places.block.YellowCreepyWallpaperWallBlock;
import net.mcreator.places.block.YellowCreepyWallpaperWoodBlock;
import net.mcreator.places.block.YellowDotsWallpaperBlock;
import net.mcreator.places.block.YellowDotsWallpaperSlabBlock;
import net.mcreator.places.block.YellowDotsWallpaperStairsBlock;
import net.mcreator.places.block.YellowDotsWallpaperWallBlock;
import net.mcreator.places.block.YellowDotsWallpaperWoodBlock;
import net.mcreator.places.block.YellowStripesWallpaperBlock;
import net.mcreator.places.block.YellowStripesWallpaperSlabBlock;
import net.mcreator.places.block.YellowStripesWallpaperStairsBlock;
import net.mcreator.places.block.YellowStripesWallpaperWallBlock;
import net.mcreator.places.block.YellowStripesWallpaperWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a typed handle into the "places" block registry.
 * Nothing here builds a block when the class loads. Each constructor reference runs only when
 * NeoForge fires the block registry event, and only if REGISTRY has been attached to the mod event
 * bus.
 */
public class PlacesModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in text order, so any
	 * field above it that calls REGISTRY.register would see null and fail during class
	 * initialization. The string "places" is the namespace for every id below, so "metal_ladder"
	 * becomes places:metal_ladder.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Each id string is saved into worlds and used to find the block's blockstate, model, loot
	 * table and language entries. Renaming an id leaves already placed blocks without a known id
	 * when the world loads, and stops those resources from matching. The Java field name can
	 * change freely, but the string cannot. Ids must be unique within this register, and NeoForge
	 * rejects a second registration of the same name. Ids also have to use resource-location path
	 * characters, which means lowercase letters, digits, '_', '-', '.' and '/'. Calling get() on
	 * any handle before registration has run throws instead of returning null. Read these handles
	 * only after registration, never from another static initializer that may run earlier.
	 */
	public static final DeferredBlock<Block> YELLOW_CIRCLE_WALLPAPER_WOOD = REGISTRY.register("yellow_circle_wallpaper_wood", YellowCircleWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_CIRCLE_WALLPAPER_SLAB = REGISTRY.register("yellow_circle_wallpaper_slab", YellowCircleWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CIRCLE_WALLPAPER_STAIRS = REGISTRY.register("yellow_circle_wallpaper_stairs", YellowCircleWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CIRCLE_WALLPAPER_WALL = REGISTRY.register("yellow_circle_wallpaper_wall", YellowCircleWallpaperWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_DOTS_WALLPAPER = REGISTRY.register("yellow_dots_wallpaper", YellowDotsWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_DOTS_WALLPAPER_WOOD = REGISTRY.register("yellow_dots_wallpaper_wood", YellowDotsWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_DOTS_WALLPAPER_SLAB = REGISTRY.register("yellow_dots_wallpaper_slab", YellowDotsWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_DOTS_WALLPAPER_STAIRS = REGISTRY.register("yellow_dots_wallpaper_stairs", YellowDotsWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_DOTS_WALLPAPER_WALL = REGISTRY.register("yellow_dots_wallpaper_wall", YellowDotsWallpaperWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPES_WALLPAPER = REGISTRY.register("yellow_stripes_wallpaper", YellowStripesWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPES_WALLPAPER_WOOD = REGISTRY.register("yellow_stripes_wallpaper_wood", YellowStripesWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPES_WALLPAPER_SLAB = REGISTRY.register("yellow_stripes_wallpaper_slab", YellowStripesWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPES_WALLPAPER_STAIRS = REGISTRY.register("yellow_stripes_wallpaper_stairs", YellowStripesWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPES_WALLPAPER_WALL = REGISTRY.register("yellow_stripes_wallpaper_wall", YellowStripesWallpaperWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_CREEPY_WALLPAPER = REGISTRY.register("yellow_creepy_wallpaper", YellowCreepyWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_CREEPY_WALLPAPER_WOOD = REGISTRY.register("yellow_creepy_wallpaper_wood", YellowCreepyWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_CREEPY_WALLPAPER_SLAB = REGISTRY.register("yellow_creepy_wallpaper_slab", YellowCreepyWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CREEPY_WALLPAPER_STAIRS = REGISTRY.register("yellow_creepy_wallpaper_stairs", YellowCreepyWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CREEPY_WALLPAPER_WALL = REGISTRY.register("yellow_creepy_wallpaper_wall", YellowCreepyWallpaperWallBlock::new);
	/**
	 * The handles are typed DeferredBlock<Block>, even when the registered class is more specific.
	 * A caller that needs a subclass method has to cast the result of get().
	 */
	public static final DeferredBlock<Block> TAPE_BLOCK_PLUS = REGISTRY.register("tape_block_plus", TapeBlockPlusBlock::new);
	public static final DeferredBlock<Block> CAUTION_TAPE_PLUS = REGISTRY.register("caution_tape_plus", CautionTapePlusBlock::new);
	public static final DeferredBlock<Block> BIG_SKY_CLOUD_WALLPAPER = REGISTRY.register("big_sky_cloud_wallpaper", BigSkyCloudWallpaperBlock::new);
	public static final DeferredBlock<Block> POLYMER_GLASS_SLAB = REGISTRY.register("polymer_glass_slab", PolymerGlassSlabBlock::new);
	public static final DeferredBlock<Block> POLYMER_GLASS_STAIRS = REGISTRY.register("polymer_glass_stairs", PolymerGlassStairsBlock::new);
	/**
	 * Every structure-block family member has its own id and its own class, and none of them is
	 * derived from another. Adding or removing a variant means adding or removing both the entry
	 * here and its resources under the same id.
	 */
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_BLOCK = REGISTRY.register("structure_block_block", StructureBlockBlockBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_SLAB = REGISTRY.register("structure_block_slab", StructureBlockSlabBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_STAIRS = REGISTRY.register("structure_block_stairs", StructureBlockStairsBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_WALL = REGISTRY.register("structure_block_wall", StructureBlockWallBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_TILES = REGISTRY.register("structure_block_tiles", StructureBlockTilesBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_TILES_SLAB = REGISTRY.register("structure_block_tiles_slab", StructureBlockTilesSlabBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_TILES_STAIRS = REGISTRY.register("structure_block_tiles_stairs", StructureBlockTilesStairsBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_TILES_WALL = REGISTRY.register("structure_block_tiles_wall", StructureBlockTilesWallBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_LAMP = REGISTRY.register("structure_block_lamp", StructureBlockLampBlock::new);
	/**
	 * The plain, chain and repeating command-block tile families repeat the same set of entries:
	 * base, slab, stairs, wall, big and a pannel. Keep a new variant's id suffix in step with the
	 * existing ones, because resource files are looked up by the exact string.
	 */
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE = REGISTRY.register("command_block_tile", CommandBlockTileBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_SLAB = REGISTRY.register("command_block_tile_slab", CommandBlockTileSlabBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_STAIRS = REGISTRY.register("command_block_tile_stairs", CommandBlockTileStairsBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_WALL = REGISTRY.register("command_block_tile_wall", CommandBlockTileWallBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_BIG = REGISTRY.register("command_block_tile_big", CommandBlockTileBigBlock::new);
	/**
	 * "pannel" is spelled this way in both the id and the class name. Correcting the id string
	 * would change the saved id, with the same effect as any other rename.
	 */
	public static final DeferredBlock<Block> COMMAND_BLOCK_PANNEL = REGISTRY.register("command_block_pannel", CommandBlockPannelBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_CHAIN = REGISTRY.register("command_block_tile_chain", CommandBlockTileChainBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_CHAIN_SLAB = REGISTRY.register("command_block_tile_chain_slab", CommandBlockTileChainSlabBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_CHAIN_STAIRS = REGISTRY.register("command_block_tile_chain_stairs", CommandBlockTileChainStairsBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_CHAIN_WALL = REGISTRY.register("command_block_tile_chain_wall", CommandBlockTileChainWallBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_BIG_CHAIN = REGISTRY.register("command_block_tile_big_chain", CommandBlockTileBigChainBlock::new);
	public static final DeferredBlock<Block> CHAIN_COMMAND_BLOCK_PANNEL = REGISTRY.register("chain_command_block_pannel", ChainCommandBlockPannelBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_REPEATING = REGISTRY.register("command_block_tile_repeating", CommandBlockTileRepeatingBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_REPEATING_SLAB = REGISTRY.register("command_block_tile_repeating_slab", CommandBlockTileRepeatingSlabBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_REPEATING_STAIRS = REGISTRY.register("command_block_tile_repeating_stairs", CommandBlockTileRepeatingStairsBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_REPEATING_WALL = REGISTRY.register("command_block_tile_repeating_wall", CommandBlockTileRepeatingWallBlock::new);
	public static final DeferredBlock<Block> REPEATING_COMMAND_BLOCK_PANNEL = REGISTRY.register("repeating_command_block_pannel", RepeatingCommandBlockPannelBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_BIG_REPEATING = REGISTRY.register("command_block_tile_big_repeating", CommandBlockTileBigRepeatingBlock::new);
	/**
	 * These ids begin with "fake_", which keeps them apart from the game's own ids in the
	 * minecraft namespace. Because they sit in the places namespace, they cannot clash with those
	 * ids even though the names are similar.
	 */
	public static final DeferredBlock<Block> FAKE_COMMAND_BLOCK = REGISTRY.register("fake_command_block", FakeCommandBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_CHAIN_COMMAND_BLOCK = REGISTRY.register("fake_chain_command_block", FakeChainCommandBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_REPEATING_COMMAND_BLOCK = REGISTRY.register("fake_repeating_command_block", FakeRepeatingCommandBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLOCK_STAIRS = REGISTRY.register("light_block_stairs", LightBlockStairsBlock::new);
	/**
	 * The placer entries in this list are registered the same way as every other block. Whatever
	 * they do when placed or ticked lives in their own classes, and this line only adds them to
	 * the registry.
	 */
	public static final DeferredBlock<Block> STRUCTURE_BRIDGE_PLACER = REGISTRY.register("structure_bridge_placer", StructureBridgePlacerBlock::new);
	public static final DeferredBlock<Block> PROTECTED_STRUCTURE_BLOCK = REGISTRY.register("protected_structure_block", ProtectedStructureBlockBlock::new);
	/**
	 * Only three of the four ridge sign corners are registered here, named top_right, bottom_right
	 * and bottom_left. Any lookup by id for another corner finds no block in this namespace.
	 */
	public static final DeferredBlock<Block> PORTAL_SIGN_SPAWN = REGISTRY.register("portal_sign_spawn", PortalSignSpawnBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_RIDGE_TOP_RIGHT = REGISTRY.register("portal_sign_ridge_top_right", PortalSignRidgeTopRightBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_RIDGE_BOTTOM_RIGHT = REGISTRY.register("portal_sign_ridge_bottom_right", PortalSignRidgeBottomRightBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_RIDGE_BOTTOM_LEFT = REGISTRY.register("portal_sign_ridge_bottom_left", PortalSignRidgeBottomLeftBlock::new);
	/**
	 * The ridge portal ids encode their axis signs as neg and pos. Only three of the four
	 * combinations are present, so there is no id for pos_x_pos_z.
	 */
	public static final DeferredBlock<Block> RIDGE_PORTAL_NEG_X_NEG_Z = REGISTRY.register("ridge_portal_neg_x_neg_z", RidgePortalNegXNegZBlock::new);
	public static final DeferredBlock<Block> RIDGE_PORTAL_POS_X_NEG_Z = REGISTRY.register("ridge_portal_pos_x_neg_z", RidgePortalPosXNegZBlock::new);
	public static final DeferredBlock<Block> RIDGE_PORTAL_NEG_X_POS_Z = REGISTRY.register("ridge_portal_neg_x_pos_z", RidgePortalNegXPosZBlock::new);
	public static final DeferredBlock<Block> RED_ROAD_DIM_PLACER = REGISTRY.register("red_road_dim_placer", RedRoadDimPlacerBlock::new);
	public static final DeferredBlock<Block> MANILA_ROOM_PORTAL_DOOR = REGISTRY.register("manila_room_portal_door", ManilaRoomPortalDoorBlock::new);
	/**
	 * Within this register, entries are created in the order they are listed. A block whose
	 * constructor calls get() on a handle listed later would hit that handle before it is bound.
	 */
	public static final DeferredBlock<Block> RED_ASTROTURF = REGISTRY.register("red_astroturf", RedAstroturfBlock::new);
	public static final DeferredBlock<Block> RED_ASTROTURF_GRASS = REGISTRY.register("red_astroturf_grass", RedAstroturfGrassBlock::new);
	public static final DeferredBlock<Block> RED_ASTROTURF_TALL_GRASS = REGISTRY.register("red_astroturf_tall_grass", RedAstroturfTallGrassBlock::new);
	public static final DeferredBlock<Block> RED_ASTROTURF_SHORT_GRASS = REGISTRY.register("red_astroturf_short_grass", RedAstroturfShortGrassBlock::new);
	public static final DeferredBlock<Block> RED_PLASTIC_LEAVES = REGISTRY.register("red_plastic_leaves", RedPlasticLeavesBlock::new);
	public static final DeferredBlock<Block> CYAN_PLASTIC_LEAVES = REGISTRY.register("cyan_plastic_leaves", CyanPlasticLeavesBlock::new);
	public static final DeferredBlock<Block> METAL_LADDER = REGISTRY.register("metal_ladder", MetalLadderBlock::new);
	public static final DeferredBlock<Block> RED_FOLIAGE_PLACER = REGISTRY.register("red_foliage_placer", RedFoliagePlacerBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TAINT_GROWTH = REGISTRY.register("checkered_taint_growth", CheckeredTaintGrowthBlock::new);
	public static final DeferredBlock<Block> RED_ROAD_TUNNEL_EDGE_DIM_PLACER = REGISTRY.register("red_road_tunnel_edge_dim_placer", RedRoadTunnelEdgeDimPlacerBlock::new);
}
