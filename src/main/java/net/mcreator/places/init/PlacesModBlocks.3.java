package net.mcreator.places.init;

import net.mcreator.places.block.CautionTapeBlock;
import net.mcreator.places.block.CloudySkyWallpaperWoodBlock;
import net.mcreator.places.block.CurtainBlock;
import net.mcreator.places.block.CurtainBottomBlock;
import net.mcreator.places.block.FancyGreenWallpaperDestructableBlock;
import net.mcreator.places.block.FancyGreenWallpaperSlabDestructableBlock;
import net.mcreator.places.block.FancyGreenWallpaperStairsDestructableBlock;
import net.mcreator.places.block.FancyGreenWallpaperWallDestructableBlock;
import net.mcreator.places.block.FancyRedWallpaperBlock;
import net.mcreator.places.block.FancyRedWallpaperDestructableBlock;
import net.mcreator.places.block.FancyRedWallpaperSlabBlock;
import net.mcreator.places.block.FancyRedWallpaperSlabDestructableBlock;
import net.mcreator.places.block.FancyRedWallpaperStairsBlock;
import net.mcreator.places.block.FancyRedWallpaperStairsDestructableBlock;
import net.mcreator.places.block.FancyRedWallpaperTaintBlock;
import net.mcreator.places.block.FancyRedWallpaperTaintUpBlock;
import net.mcreator.places.block.FancyRedWallpaperWallBlock;
import net.mcreator.places.block.FancyRedWallpaperWoodBlock;
import net.mcreator.places.block.FileCabinetBlock;
import net.mcreator.places.block.MetalScaffoldingBlock;
import net.mcreator.places.block.PoleBlock;
import net.mcreator.places.block.PoolTileRegrothBlock;
import net.mcreator.places.block.PoolTileSlabBlock;
import net.mcreator.places.block.PoolTileStairsBlock;
import net.mcreator.places.block.PoolTileTaintBlock;
import net.mcreator.places.block.PoolTileTaintUpBlock;
import net.mcreator.places.block.PoolTileWallBlock;
import net.mcreator.places.block.RedWallpaperBlock;
import net.mcreator.places.block.RedWallpaperRegrothBlock;
import net.mcreator.places.block.RedWallpaperSlabBlock;
import net.mcreator.places.block.RedWallpaperStairsBlock;
import net.mcreator.places.block.RedWallpaperTaintBlock;
import net.mcreator.places.block.RedWallpaperTaintUpBlock;
import net.mcreator.places.block.RedWallpaperWallBlock;
import net.mcreator.places.block.RedWallpaperWoodBlock;
import net.mcreator.places.block.ReinforcedConcreteDestructableBlock;
import net.mcreator.places.block.ReinforcedConcreteSlabBlock;
import net.mcreator.places.block.ReinforcedConcreteSlabDestructableBlock;
import net.mcreator.places.block.ReinforcedConcreteStairsBlock;
import net.mcreator.places.block.ReinforcedConcreteStairsDestructableBlock;
import net.mcreator.places.block.ReinforcedConcreteWallBlock;
import net.mcreator.places.block.ReinforcedConcreteWallDestructableBlock;
import net.mcreator.places.block.RestSignBlock;
import net.mcreator.places.block.ShelfSupportBlock;
import net.mcreator.places.block.SkyCloudWallpaperDestructableBlock;
import net.mcreator.places.block.SkyCloudWallpaperSlabBlock;
import net.mcreator.places.block.SkyCloudWallpaperSlabDestructableBlock;
import net.mcreator.places.block.SkyCloudWallpaperStairsBlock;
import net.mcreator.places.block.SkyCloudWallpaperStairsDestructableBlock;
import net.mcreator.places.block.SkyCloudWallpaperWallBlock;
import net.mcreator.places.block.SkyCloudWallpaperWallDestructableBlock;
import net.mcreator.places.block.SkyWallpaperSlabBlock;
import net.mcreator.places.block.SkyWallpaperStairsBlock;
import net.mcreator.places.block.SkyWallpaperWallBlock;
import net.mcreator.places.block.StopSignBlock;
import net.mcreator.places.block.TaintedReinforcedConcreteBlock;
import net.mcreator.places.block.TapeBlockBlock;
import net.mcreator.places.block.TrashbagEmptyBlock;
import net.mcreator.places.block.WhiteWallpaperDestructableBlock;
import net.mcreator.places.block.WhiteWallpaperSlabBlock;
import net.mcreator.places.block.WhiteWallpaperSlabDestructableBlock;
import net.mcreator.places.block.WhiteWallpaperStairsBlock;
import net.mcreator.places.block.WhiteWallpaperStairsDestructableBlock;
import net.mcreator.places.block.WhiteWallpaperStripesSlabBlock;
import net.mcreator.places.block.WhiteWallpaperStripesStairsBlock;
import net.mcreator.places.block.WhiteWallpaperStripesWallBlock;
import net.mcreator.places.block.WhiteWallpaperWallBlock;
import net.mcreator.places.block.WhiteWallpaperWallDestructableBlock;
import net.mcreator.places.block.WovenBrownCarpetBlock;
import net.mcreator.places.block.WovenBrownCarpetSlabBlock;
import net.mcreator.places.block.WovenBrownCarpetStairsBlock;
import net.mcreator.places.block.YellowWallpaperArrowDestructableBlock;
import net.mcreator.places.block.YellowWallpaperArrowSlabDestructableBlock;
import net.mcreator.places.block.YellowWallpaperArrowStairsDestructableBlock;
import net.mcreator.places.block.YellowWallpaperArrowWallDestructbleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class PlacesModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in declaration order, so if this moved
	 * below any entry, that entry's register call would run against a null REGISTRY. The "places"
	 * namespace prefixes every name below, so "pole" becomes places:pole. None of these entries
	 * reach the game until this register has been added to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Each register call stores only the constructor reference. The block object is built later,
	 * when NeoForge fires block registration, so loading this class runs no block constructor.
	 * Calling get() on a holder before then fails. Names must be unique within this register and
	 * must be valid lowercase resource paths, and a duplicate name fails at registration. Saved
	 * worlds, models and loot tables refer to the string, not the field name. Renaming a field is
	 * harmless, but changing a string leaves blocks already placed in existing worlds without a
	 * matching entry.
	 */
	public static final DeferredBlock<Block> POOL_TILE_REGROTH = REGISTRY.register("pool_tile_regroth", PoolTileRegrothBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_TAINT = REGISTRY.register("pool_tile_taint", PoolTileTaintBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_TAINT_UP = REGISTRY.register("pool_tile_taint_up", PoolTileTaintUpBlock::new);
	/**
	 * Entries can be reordered freely. Each holder resolves by its own name, not by its position
	 * in this list.
	 */
	public static final DeferredBlock<Block> RED_WALLPAPER = REGISTRY.register("red_wallpaper", RedWallpaperBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_REGROTH = REGISTRY.register("red_wallpaper_regroth", RedWallpaperRegrothBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_WOOD = REGISTRY.register("red_wallpaper_wood", RedWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_TAINT = REGISTRY.register("red_wallpaper_taint", RedWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_TAINT_UP = REGISTRY.register("red_wallpaper_taint_up", RedWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER = REGISTRY.register("fancy_red_wallpaper", FancyRedWallpaperBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_WOOD = REGISTRY.register("fancy_red_wallpaper_wood", FancyRedWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_TAINT = REGISTRY.register("fancy_red_wallpaper_taint", FancyRedWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_TAINT_UP = REGISTRY.register("fancy_red_wallpaper_taint_up", FancyRedWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_SLAB = REGISTRY.register("pool_tile_slab", PoolTileSlabBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_STAIRS = REGISTRY.register("pool_tile_stairs", PoolTileStairsBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_WALL = REGISTRY.register("pool_tile_wall", PoolTileWallBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_SLAB = REGISTRY.register("red_wallpaper_slab", RedWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_STAIRS = REGISTRY.register("red_wallpaper_stairs", RedWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_WALL = REGISTRY.register("red_wallpaper_wall", RedWallpaperWallBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_SLAB = REGISTRY.register("fancy_red_wallpaper_slab", FancyRedWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_STAIRS = REGISTRY.register("fancy_red_wallpaper_stairs", FancyRedWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_WALL = REGISTRY.register("fancy_red_wallpaper_wall", FancyRedWallpaperWallBlock::new);
	public static final DeferredBlock<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final DeferredBlock<Block> POLE = REGISTRY.register("pole", PoleBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_SLAB = REGISTRY.register("white_wallpaper_slab", WhiteWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STAIRS = REGISTRY.register("white_wallpaper_stairs", WhiteWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_WALL = REGISTRY.register("white_wallpaper_wall", WhiteWallpaperWallBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STRIPES_SLAB = REGISTRY.register("white_wallpaper_stripes_slab", WhiteWallpaperStripesSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STRIPES_STAIRS = REGISTRY.register("white_wallpaper_stripes_stairs", WhiteWallpaperStripesStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STRIPES_WALL = REGISTRY.register("white_wallpaper_stripes_wall", WhiteWallpaperStripesWallBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_SLAB = REGISTRY.register("sky_wallpaper_slab", SkyWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_STAIRS = REGISTRY.register("sky_wallpaper_stairs", SkyWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_WALL = REGISTRY.register("sky_wallpaper_wall", SkyWallpaperWallBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_SLAB = REGISTRY.register("sky_cloud_wallpaper_slab", SkyCloudWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_STAIRS = REGISTRY.register("sky_cloud_wallpaper_stairs", SkyCloudWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_WALL = REGISTRY.register("sky_cloud_wallpaper_wall", SkyCloudWallpaperWallBlock::new);
	public static final DeferredBlock<Block> SHELF_SUPPORT = REGISTRY.register("shelf_support", ShelfSupportBlock::new);
	public static final DeferredBlock<Block> METAL_SCAFFOLDING = REGISTRY.register("metal_scaffolding", MetalScaffoldingBlock::new);
	public static final DeferredBlock<Block> FILE_CABINET = REGISTRY.register("file_cabinet", FileCabinetBlock::new);
	public static final DeferredBlock<Block> CURTAIN = REGISTRY.register("curtain", CurtainBlock::new);
	public static final DeferredBlock<Block> CURTAIN_BOTTOM = REGISTRY.register("curtain_bottom", CurtainBottomBlock::new);
	public static final DeferredBlock<Block> TAPE_BLOCK = REGISTRY.register("tape_block", TapeBlockBlock::new);
	public static final DeferredBlock<Block> CAUTION_TAPE = REGISTRY.register("caution_tape", CautionTapeBlock::new);
	public static final DeferredBlock<Block> TAINTED_REINFORCED_CONCRETE = REGISTRY.register("tainted_reinforced_concrete", TaintedReinforcedConcreteBlock::new);
	public static final DeferredBlock<Block> TRASHBAG_EMPTY = REGISTRY.register("trashbag_empty", TrashbagEmptyBlock::new);
	public static final DeferredBlock<Block> REST_SIGN = REGISTRY.register("rest_sign", RestSignBlock::new);
	/**
	 * Each _destructable entry is its own registration with its own ID and class, not a state or
	 * variant of a similarly named block. Changing one leaves the matching non-destructable block
	 * untouched, and the reverse also holds.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_ARROW_DESTRUCTABLE = REGISTRY.register("yellow_wallpaper_arrow_destructable", YellowWallpaperArrowDestructableBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_ARROW_SLAB_DESTRUCTABLE = REGISTRY.register("yellow_wallpaper_arrow_slab_destructable", YellowWallpaperArrowSlabDestructableBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_ARROW_STAIRS_DESTRUCTABLE = REGISTRY.register("yellow_wallpaper_arrow_stairs_destructable", YellowWallpaperArrowStairsDestructableBlock::new);
	/**
	 * This ID is spelled differently from the three entries above it. Blockstates, models, loot
	 * tables and saved worlds all look it up by this exact string, so respelling it to match the
	 * others would create a new ID.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_ARROW_WALL_DESTRUCTBLE = REGISTRY.register("yellow_wallpaper_arrow_wall_destructble", YellowWallpaperArrowWallDestructbleBlock::new);
	public static final DeferredBlock<Block> WOVEN_BROWN_CARPET = REGISTRY.register("woven_brown_carpet", WovenBrownCarpetBlock::new);
	public static final DeferredBlock<Block> WOVEN_BROWN_CARPET_SLAB = REGISTRY.register("woven_brown_carpet_slab", WovenBrownCarpetSlabBlock::new);
	public static final DeferredBlock<Block> WOVEN_BROWN_CARPET_STAIRS = REGISTRY.register("woven_brown_carpet_stairs", WovenBrownCarpetStairsBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_SLAB = REGISTRY.register("reinforced_concrete_slab", ReinforcedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_STAIRS = REGISTRY.register("reinforced_concrete_stairs", ReinforcedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_WALL = REGISTRY.register("reinforced_concrete_wall", ReinforcedConcreteWallBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_DESTRUCTABLE = REGISTRY.register("reinforced_concrete_destructable", ReinforcedConcreteDestructableBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_SLAB_DESTRUCTABLE = REGISTRY.register("reinforced_concrete_slab_destructable", ReinforcedConcreteSlabDestructableBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_STAIRS_DESTRUCTABLE = REGISTRY.register("reinforced_concrete_stairs_destructable", ReinforcedConcreteStairsDestructableBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_WALL_DESTRUCTABLE = REGISTRY.register("reinforced_concrete_wall_destructable", ReinforcedConcreteWallDestructableBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_DESTRUCTABLE = REGISTRY.register("white_wallpaper_destructable", WhiteWallpaperDestructableBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_SLAB_DESTRUCTABLE = REGISTRY.register("white_wallpaper_slab_destructable", WhiteWallpaperSlabDestructableBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STAIRS_DESTRUCTABLE = REGISTRY.register("white_wallpaper_stairs_destructable", WhiteWallpaperStairsDestructableBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_WALL_DESTRUCTABLE = REGISTRY.register("white_wallpaper_wall_destructable", WhiteWallpaperWallDestructableBlock::new);
	public static final DeferredBlock<Block> CLOUDY_SKY_WALLPAPER_WOOD = REGISTRY.register("cloudy_sky_wallpaper_wood", CloudySkyWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_DESTRUCTABLE = REGISTRY.register("sky_cloud_wallpaper_destructable", SkyCloudWallpaperDestructableBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_SLAB_DESTRUCTABLE = REGISTRY.register("sky_cloud_wallpaper_slab_destructable", SkyCloudWallpaperSlabDestructableBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_STAIRS_DESTRUCTABLE = REGISTRY.register("sky_cloud_wallpaper_stairs_destructable", SkyCloudWallpaperStairsDestructableBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_WALL_DESTRUCTABLE = REGISTRY.register("sky_cloud_wallpaper_wall_destructable", SkyCloudWallpaperWallDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_DESTRUCTABLE = REGISTRY.register("fancy_green_wallpaper_destructable", FancyGreenWallpaperDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_SLAB_DESTRUCTABLE = REGISTRY.register("fancy_green_wallpaper_slab_destructable", FancyGreenWallpaperSlabDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_STAIRS_DESTRUCTABLE = REGISTRY.register("fancy_green_wallpaper_stairs_destructable", FancyGreenWallpaperStairsDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_WALL_DESTRUCTABLE = REGISTRY.register("fancy_green_wallpaper_wall_destructable", FancyGreenWallpaperWallDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_DESTRUCTABLE = REGISTRY.register("fancy_red_wallpaper_destructable", FancyRedWallpaperDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_SLAB_DESTRUCTABLE = REGISTRY.register("fancy_red_wallpaper_slab_destructable", FancyRedWallpaperSlabDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_STAIRS_DESTRUCTABLE = REGISTRY.register("fancy_red_wallpaper_stairs_destructable", FancyRedWallpaperStairsDestructableBlock::new);
}
