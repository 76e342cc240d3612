package net.mcreator.places.init;
import net.mcreator.places.block.BlackWallpaperBlankBlock;
import net.mcreator.places.block.BlackWallpaperBlankSlabBlock;
import net.mcreator.places.block.BlackWallpaperBlankStairsBlock;
import net.mcreator.places.block.BlackWallpaperBlankWallBlock;
import net.mcreator.places.block.BlackWallpaperBlankWoodBlock;
import net.mcreator.places.block.BlueSkyWallpaperBlock;
import net.mcreator.places.block.BlueSkyWallpaperSlabBlock;
import net.mcreator.places.block.BlueSkyWallpaperStairBlock;
import net.mcreator.places.block.BlueSkyWallpaperWallBlock;
import net.mcreator.places.block.BlueSkyWallpaperWoodBlock;
import net.mcreator.places.block.BlueWallpaperBlankBlock;
import net.mcreator.places.block.BlueWallpaperBlankSlabBlock;
import net.mcreator.places.block.BlueWallpaperBlankStairsBlock;
import net.mcreator.places.block.BlueWallpaperBlankWallBlock;
import net.mcreator.places.block.BlueWallpaperBlankWoodBlock;
import net.mcreator.places.block.BrownWallpaperBlankBlock;
import net.mcreator.places.block.BrownWallpaperBlankSlabBlock;
import net.mcreator.places.block.BrownWallpaperBlankStairsBlock;
import net.mcreator.places.block.BrownWallpaperBlankWallBlock;
import net.mcreator.places.block.BrownWallpaperBlankWoodBlock;
import net.mcreator.places.block.CyanWallpaperBlankBlock;
import net.mcreator.places.block.CyanWallpaperBlankSlabBlock;
import net.mcreator.places.block.CyanWallpaperBlankStairsBlock;
import net.mcreator.places.block.CyanWallpaperBlankWallBlock;
import net.mcreator.places.block.CyanWallpaperBlankWoodBlock;
import net.mcreator.places.block.GrayWallpaperBlankBlock;
import net.mcreator.places.block.GrayWallpaperBlankSlabBlock;
import net.mcreator.places.block.GrayWallpaperBlankStairsBlock;
import net.mcreator.places.block.GrayWallpaperBlankWallBlock;
import net.mcreator.places.block.GrayWallpaperBlankWoodBlock;
import net.mcreator.places.block.GreenWallpaperBlankBlock;
import net.mcreator.places.block.GreenWallpaperBlankSlabBlock;
import net.mcreator.places.block.GreenWallpaperBlankStairsBlock;
import net.mcreator.places.block.GreenWallpaperBlankWallBlock;
import net.mcreator.places.block.GreenWallpaperBlankWoodBlock;
import net.mcreator.places.block.LightBlueWallpaperBlankBlock;
import net.mcreator.places.block.LightBlueWallpaperBlankSlabBlock;
import net.mcreator.places.block.LightBlueWallpaperBlankStairsBlock;
import net.mcreator.places.block.LightBlueWallpaperBlankWallBlock;
import net.mcreator.places.block.LightBlueWallpaperBlankWoodBlock;
import net.mcreator.places.block.LightGrayWallpaperBlankBlock;
import net.mcreator.places.block.LightGrayWallpaperBlankSlabBlock;
import net.mcreator.places.block.LightGrayWallpaperBlankStairsBlock;
import net.mcreator.places.block.LightGrayWallpaperBlankWallBlock;
import net.mcreator.places.block.LightGrayWallpaperBlankWoodBlock;
import net.mcreator.places.block.MagentaWallpaperBlankBlock;
import net.mcreator.places.block.MagentaWallpaperBlankSlabBlock;
import net.mcreator.places.block.MagentaWallpaperBlankStairsBlock;
import net.mcreator.places.block.MagentaWallpaperBlankWallBlock;
import net.mcreator.places.block.MagentaWallpaperBlankWoodBlock;
import net.mcreator.places.block.PinkWallpaperBlankBlock;
import net.mcreator.places.block.PinkWallpaperBlankSlabBlock;
import net.mcreator.places.block.PinkWallpaperBlankStairsBlock;
import net.mcreator.places.block.PinkWallpaperBlankWallBlock;
import net.mcreator.places.block.PinkWallpaperBlankWoodBlock;
import net.mcreator.places.block.PurpleArcadeWallpaperBlock;
import net.mcreator.places.block.PurpleArcadeWallpaperSlabBlock;
import net.mcreator.places.block.PurpleArcadeWallpaperStairsBlock;
import net.mcreator.places.block.PurpleArcadeWallpaperWallBlock;
import net.mcreator.places.block.PurpleArcadeWallpaperWoodBlock;
import net.mcreator.places.block.PurpleWallpaperBlankBlock;
import net.mcreator.places.block.PurpleWallpaperBlankSlabBlock;
import net.mcreator.places.block.PurpleWallpaperBlankStairsBlock;
import net.mcreator.places.block.PurpleWallpaperBlankWallBlock;
import net.mcreator.places.block.PurpleWallpaperBlankWoodBlock;
import net.mcreator.places.block.YellowBigWallpaperBlock;
import net.mcreator.places.block.YellowBigWallpaperSlabBlock;
import net.mcreator.places.block.YellowBigWallpaperStairsBlock;
import net.mcreator.places.block.YellowBigWallpaperWallBlock;
import net.mcreator.places.block.YellowBigWallpaperWoodBlock;
import net.mcreator.places.block.YellowCircleWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredBlock for each block this mod adds, all queued on a single register under the
 * "places" namespace. Every field is static final, so all entries are queued the first time this
 * class is initialised. That has to happen before the block registry event fires, because
 * DeferredRegister refuses new entries once that event has run.
 */
public class PlacesModBlocks {
	/**
	 * The namespace given here becomes the first half of every registry id, so
	 * "green_wallpaper_blank" is stored as "places:green_wallpaper_blank". Nothing in this list
	 * exists in the game until this register is attached to the mod event bus. Calling get() on
	 * any holder before the registry has been filled throws rather than returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Each string is the permanent id that worlds save and that block assets and data files are
	 * looked up by. Renaming one leaves blocks already placed under the old id unknown when an
	 * existing save is loaded. Ids must be lowercase and use only the characters Minecraft allows
	 * in resource paths, and registering the same name twice on this register throws. The
	 * constructor reference is a factory, not an instance: the block object is built only when the
	 * registry event runs. Each holder is typed as plain Block, so code that needs the subclass
	 * has to cast the result of get().
	 */
	public static final DeferredBlock<Block> GREEN_WALLPAPER_BLANK = REGISTRY.register("green_wallpaper_blank", GreenWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_BLANK_WOOD = REGISTRY.register("green_wallpaper_blank_wood", GreenWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_BLANK_SLAB = REGISTRY.register("green_wallpaper_blank_slab", GreenWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_BLANK_STAIRS = REGISTRY.register("green_wallpaper_blank_stairs", GreenWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_BLANK_WALL = REGISTRY.register("green_wallpaper_blank_wall", GreenWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_BLANK = REGISTRY.register("cyan_wallpaper_blank", CyanWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_BLANK_WOOD = REGISTRY.register("cyan_wallpaper_blank_wood", CyanWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_BLANK_SLAB = REGISTRY.register("cyan_wallpaper_blank_slab", CyanWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_BLANK_STAIRS = REGISTRY.register("cyan_wallpaper_blank_stairs", CyanWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_BLANK_WALL = REGISTRY.register("cyan_wallpaper_blank_wall", CyanWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_BLANK = REGISTRY.register("light_blue_wallpaper_blank", LightBlueWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_BLANK_WOOD = REGISTRY.register("light_blue_wallpaper_blank_wood", LightBlueWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_BLANK_SLAB = REGISTRY.register("light_blue_wallpaper_blank_slab", LightBlueWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_BLANK_STAIRS = REGISTRY.register("light_blue_wallpaper_blank_stairs", LightBlueWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_BLANK_WALL = REGISTRY.register("light_blue_wallpaper_blank_wall", LightBlueWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_BLANK = REGISTRY.register("blue_wallpaper_blank", BlueWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_BLANK_WOOD = REGISTRY.register("blue_wallpaper_blank_wood", BlueWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_BLANK_SLAB = REGISTRY.register("blue_wallpaper_blank_slab", BlueWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_BLANK_STAIRS = REGISTRY.register("blue_wallpaper_blank_stairs", BlueWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_BLANK_WALL = REGISTRY.register("blue_wallpaper_blank_wall", BlueWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_BLANK = REGISTRY.register("purple_wallpaper_blank", PurpleWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_BLANK_WOOD = REGISTRY.register("purple_wallpaper_blank_wood", PurpleWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_BLANK_SLAB = REGISTRY.register("purple_wallpaper_blank_slab", PurpleWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_BLANK_STAIRS = REGISTRY.register("purple_wallpaper_blank_stairs", PurpleWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_BLANK_WALL = REGISTRY.register("purple_wallpaper_blank_wall", PurpleWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_BLANK = REGISTRY.register("magenta_wallpaper_blank", MagentaWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_BLANK_WOOD = REGISTRY.register("magenta_wallpaper_blank_wood", MagentaWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_BLANK_SLAB = REGISTRY.register("magenta_wallpaper_blank_slab", MagentaWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_BLANK_STAIRS = REGISTRY.register("magenta_wallpaper_blank_stairs", MagentaWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_BLANK_WALL = REGISTRY.register("magenta_wallpaper_blank_wall", MagentaWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_BLANK = REGISTRY.register("pink_wallpaper_blank", PinkWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_BLANK_WOOD = REGISTRY.register("pink_wallpaper_blank_wood", PinkWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_BLANK_SLAB = REGISTRY.register("pink_wallpaper_blank_slab", PinkWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_BLANK_STAIRS = REGISTRY.register("pink_wallpaper_blank_stairs", PinkWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_BLANK_WALL = REGISTRY.register("pink_wallpaper_blank_wall", PinkWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_BLANK = REGISTRY.register("light_gray_wallpaper_blank", LightGrayWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_BLANK_WOOD = REGISTRY.register("light_gray_wallpaper_blank_wood", LightGrayWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_BLANK_SLAB = REGISTRY.register("light_gray_wallpaper_blank_slab", LightGrayWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_BLANK_STAIRS = REGISTRY.register("light_gray_wallpaper_blank_stairs", LightGrayWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_BLANK_WALL = REGISTRY.register("light_gray_wallpaper_blank_wall", LightGrayWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_BLANK = REGISTRY.register("gray_wallpaper_blank", GrayWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_BLANK_WOOD = REGISTRY.register("gray_wallpaper_blank_wood", GrayWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_BLANK_SLAB = REGISTRY.register("gray_wallpaper_blank_slab", GrayWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_BLANK_STAIRS = REGISTRY.register("gray_wallpaper_blank_stairs", GrayWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_BLANK_WALL = REGISTRY.register("gray_wallpaper_blank_wall", GrayWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_BLANK = REGISTRY.register("black_wallpaper_blank", BlackWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_BLANK_WOOD = REGISTRY.register("black_wallpaper_blank_wood", BlackWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_BLANK_SLAB = REGISTRY.register("black_wallpaper_blank_slab", BlackWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_BLANK_STAIRS = REGISTRY.register("black_wallpaper_blank_stairs", BlackWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_BLANK_WALL = REGISTRY.register("black_wallpaper_blank_wall", BlackWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_BLANK = REGISTRY.register("brown_wallpaper_blank", BrownWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_BLANK_WOOD = REGISTRY.register("brown_wallpaper_blank_wood", BrownWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_BLANK_SLAB = REGISTRY.register("brown_wallpaper_blank_slab", BrownWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_BLANK_STAIRS = REGISTRY.register("brown_wallpaper_blank_stairs", BrownWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_BLANK_WALL = REGISTRY.register("brown_wallpaper_blank_wall", BrownWallpaperBlankWallBlock::new);
	/**
	 * The patterned designs from here on keep the same five-part layout, but their stems leave out
	 * "blank". A field name, its id string and its class name are three separate things; only the
	 * id string is stored in worlds and has to stay stable.
	 */
	public static final DeferredBlock<Block> BLUE_SKY_WALLPAPER = REGISTRY.register("blue_sky_wallpaper", BlueSkyWallpaperBlock::new);
	public static final DeferredBlock<Block> BLUE_SKY_WALLPAPER_WOOD = REGISTRY.register("blue_sky_wallpaper_wood", BlueSkyWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_SKY_WALLPAPER_SLAB = REGISTRY.register("blue_sky_wallpaper_slab", BlueSkyWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_SKY_WALLPAPER_STAIRS = REGISTRY.register("blue_sky_wallpaper_stairs", BlueSkyWallpaperStairBlock::new);
	public static final DeferredBlock<Block> BLUE_SKY_WALLPAPER_WALL = REGISTRY.register("blue_sky_wallpaper_wall", BlueSkyWallpaperWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_ARCADE_WALLPAPER = REGISTRY.register("purple_arcade_wallpaper", PurpleArcadeWallpaperBlock::new);
	public static final DeferredBlock<Block> PURPLE_ARCADE_WALLPAPER_WOOD = REGISTRY.register("purple_arcade_wallpaper_wood", PurpleArcadeWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_ARCADE_WALLPAPER_SLAB = REGISTRY.register("purple_arcade_wallpaper_slab", PurpleArcadeWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_ARCADE_WALLPAPER_STAIRS = REGISTRY.register("purple_arcade_wallpaper_stairs", PurpleArcadeWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_ARCADE_WALLPAPER_WALL = REGISTRY.register("purple_arcade_wallpaper_wall", PurpleArcadeWallpaperWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIG_WALLPAPER = REGISTRY.register("yellow_big_wallpaper", YellowBigWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIG_WALLPAPER_WOOD = REGISTRY.register("yellow_big_wallpaper_wood", YellowBigWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIG_WALLPAPER_SLAB = REGISTRY.register("yellow_big_wallpaper_slab", YellowBigWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIG_WALLPAPER_STAIRS = REGISTRY.register("yellow_big_wallpaper_stairs", YellowBigWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIG_WALLPAPER_WALL = REGISTRY.register("yellow_big_wallpaper_wall", YellowBigWallpaperWallBlock::new);
	/**
	 * Only the plain block exists for this design. There are no wood, slab, stairs or wall ids for
	 * it, so anything that expects a full group of five for every design will not find them here.
	 */
	public static final DeferredBlock<Block> YELLOW_CIRCLE_WALLPAPER = REGISTRY.register("yellow_circle_wallpaper", YellowCircleWallpaperBlock::new);
}
