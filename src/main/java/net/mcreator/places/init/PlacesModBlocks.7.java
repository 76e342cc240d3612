package net.mcreator.places.init;
import net.mcreator.places.block.BlackWallpaperBlock;
import net.mcreator.places.block.BlackWallpaperSlabBlock;
import net.mcreator.places.block.BlackWallpaperStairsBlock;
import net.mcreator.places.block.BlackWallpaperWallBlock;
import net.mcreator.places.block.BlackWallpaperWoodBlock;
import net.mcreator.places.block.BlueWallpaperBlock;
import net.mcreator.places.block.BlueWallpaperSlabBlock;
import net.mcreator.places.block.BlueWallpaperStairsBlock;
import net.mcreator.places.block.BlueWallpaperWallBlock;
import net.mcreator.places.block.BlueWallpaperWoodBlock;
import net.mcreator.places.block.CyanWallpaperBlock;
import net.mcreator.places.block.CyanWallpaperSlabBlock;
import net.mcreator.places.block.CyanWallpaperStairsBlock;
import net.mcreator.places.block.CyanWallpaperWallBlock;
import net.mcreator.places.block.CyanWallpaperWoodBlock;
import net.mcreator.places.block.GrayWallpaperBlock;
import net.mcreator.places.block.GrayWallpaperSlabBlock;
import net.mcreator.places.block.GrayWallpaperStairsBlock;
import net.mcreator.places.block.GrayWallpaperWallBlock;
import net.mcreator.places.block.GrayWallpaperWoodBlock;
import net.mcreator.places.block.LightBlueWallpaperBlock;
import net.mcreator.places.block.LightBlueWallpaperSlabBlock;
import net.mcreator.places.block.LightBlueWallpaperStairsBlock;
import net.mcreator.places.block.LightBlueWallpaperWallBlock;
import net.mcreator.places.block.LightBlueWallpaperWoodBlock;
import net.mcreator.places.block.LightGrayWallpaperBlock;
import net.mcreator.places.block.LightGrayWallpaperSlabBlock;
import net.mcreator.places.block.LightGrayWallpaperStairsBlock;
import net.mcreator.places.block.LightGrayWallpaperWallBlock;
import net.mcreator.places.block.LightGrayWallpaperWoodBlock;
import net.mcreator.places.block.LimeWallpaperBlankBlock;
import net.mcreator.places.block.LimeWallpaperBlankSlabBlock;
import net.mcreator.places.block.LimeWallpaperBlankStairsBlock;
import net.mcreator.places.block.LimeWallpaperBlankWallBlock;
import net.mcreator.places.block.LimeWallpaperBlankWoodBlock;
import net.mcreator.places.block.LimeWallpaperBlock;
import net.mcreator.places.block.LimeWallpaperSlabBlock;
import net.mcreator.places.block.LimeWallpaperStairsBlock;
import net.mcreator.places.block.LimeWallpaperWallBlock;
import net.mcreator.places.block.LimeWallpaperWoodBlock;
import net.mcreator.places.block.MagentaWallpaperBlock;
import net.mcreator.places.block.MagentaWallpaperSlabBlock;
import net.mcreator.places.block.MagentaWallpaperStairsBlock;
import net.mcreator.places.block.MagentaWallpaperWallBlock;
import net.mcreator.places.block.MagentaWallpaperWoodBlock;
import net.mcreator.places.block.OrangeWallpaperBlankBlock;
import net.mcreator.places.block.OrangeWallpaperBlankSlabBlock;
import net.mcreator.places.block.OrangeWallpaperBlankStairsBlock;
import net.mcreator.places.block.OrangeWallpaperBlankWallBlock;
import net.mcreator.places.block.OrangeWallpaperBlankWoodBlock;
import net.mcreator.places.block.OrangeWallpaperSlabBlock;
import net.mcreator.places.block.OrangeWallpaperStairsBlock;
import net.mcreator.places.block.OrangeWallpaperWallBlock;
import net.mcreator.places.block.PinkWallpaperBlock;
import net.mcreator.places.block.PinkWallpaperSlabBlock;
import net.mcreator.places.block.PinkWallpaperStairsBlock;
import net.mcreator.places.block.PinkWallpaperWallBlock;
import net.mcreator.places.block.PinkWallpaperWoodBlock;
import net.mcreator.places.block.PurpleWallpaperBlock;
import net.mcreator.places.block.PurpleWallpaperSlabBlock;
import net.mcreator.places.block.PurpleWallpaperStairsBlock;
import net.mcreator.places.block.PurpleWallpaperWallBlock;
import net.mcreator.places.block.PurpleWallpaperWoodBlock;
import net.mcreator.places.block.RedWallpaperBlankBlock;
import net.mcreator.places.block.RedWallpaperBlankSlabBlock;
import net.mcreator.places.block.RedWallpaperBlankStairsBlock;
import net.mcreator.places.block.RedWallpaperBlankWallBlock;
import net.mcreator.places.block.RedWallpaperBlankWoodBlock;
import net.mcreator.places.block.WhiteWallpaperABlock;
import net.mcreator.places.block.WhiteWallpaperASlabBlock;
import net.mcreator.places.block.WhiteWallpaperAStairsBlock;
import net.mcreator.places.block.WhiteWallpaperAWallBlock;
import net.mcreator.places.block.WhiteWallpaperAWoodBlock;
import net.mcreator.places.block.YellowWallpaperBlankBlock;
import net.mcreator.places.block.YellowWallpaperBlankSlabBlock;
import net.mcreator.places.block.YellowWallpaperBlankStairsBlock;
import net.mcreator.places.block.YellowWallpaperBlankWallBlock;
import net.mcreator.places.block.YellowWallpaperBlankWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "places" mod. Each constant is a handle filled in by NeoForge during
 * block registration, not a block made when this class loads. Calling get() on a handle before
 * that registration has run throws, so other static initialisers must not read the blocks; they
 * may only keep the handles.
 */
public class PlacesModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, giving ids such as
	 * places:orange_wallpaper_slab. Nothing here reaches the game until this register is attached
	 * to the mod event bus. Entries are queued in the order the fields are declared. Changing the
	 * namespace changes every id at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * The string is the saved registry id and the field name is only a Java name. Fields can be
	 * renamed freely, but changing the string turns blocks already placed in existing worlds into
	 * unknown ids. Ids must be valid lowercase resource paths, and a second registration under the
	 * same id throws when it is queued. The constructor reference is only invoked when
	 * registration fires, so a failing block constructor shows up then, not at class load.
	 */
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_SLAB = REGISTRY.register("orange_wallpaper_slab", OrangeWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_STAIRS = REGISTRY.register("orange_wallpaper_stairs", OrangeWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_WALL = REGISTRY.register("orange_wallpaper_wall", OrangeWallpaperWallBlock::new);

	/**
	 * Each colour family registers five ids sharing one prefix: the plain id plus _wood, _slab,
	 * _stairs and _wall. Blockstate, model, loot table and translation entries are looked up by
	 * these exact ids, so a new family needs matching resources under the same names.
	 */
	public static final DeferredBlock<Block> LIME_WALLPAPER = REGISTRY.register("lime_wallpaper", LimeWallpaperBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_WOOD = REGISTRY.register("lime_wallpaper_wood", LimeWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_SLAB = REGISTRY.register("lime_wallpaper_slab", LimeWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_STAIRS = REGISTRY.register("lime_wallpaper_stairs", LimeWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_WALL = REGISTRY.register("lime_wallpaper_wall", LimeWallpaperWallBlock::new);

	/**
	 * Every handle is typed as the base Block class. Code that needs a subclass method, such as
	 * slab or stairs behaviour, has to cast the result of get() to the concrete class.
	 */
	public static final DeferredBlock<Block> CYAN_WALLPAPER = REGISTRY.register("cyan_wallpaper", CyanWallpaperBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_WOOD = REGISTRY.register("cyan_wallpaper_wood", CyanWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_SLAB = REGISTRY.register("cyan_wallpaper_slab", CyanWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_STAIRS = REGISTRY.register("cyan_wallpaper_stairs", CyanWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_WALL = REGISTRY.register("cyan_wallpaper_wall", CyanWallpaperWallBlock::new);

	public static final DeferredBlock<Block> BLUE_WALLPAPER = REGISTRY.register("blue_wallpaper", BlueWallpaperBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_WOOD = REGISTRY.register("blue_wallpaper_wood", BlueWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_SLAB = REGISTRY.register("blue_wallpaper_slab", BlueWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_STAIRS = REGISTRY.register("blue_wallpaper_stairs", BlueWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_WALL = REGISTRY.register("blue_wallpaper_wall", BlueWallpaperWallBlock::new);

	public static final DeferredBlock<Block> PURPLE_WALLPAPER = REGISTRY.register("purple_wallpaper", PurpleWallpaperBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_WOOD = REGISTRY.register("purple_wallpaper_wood", PurpleWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_SLAB = REGISTRY.register("purple_wallpaper_slab", PurpleWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_STAIRS = REGISTRY.register("purple_wallpaper_stairs", PurpleWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_WALL = REGISTRY.register("purple_wallpaper_wall", PurpleWallpaperWallBlock::new);

	public static final DeferredBlock<Block> MAGENTA_WALLPAPER = REGISTRY.register("magenta_wallpaper", MagentaWallpaperBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_WOOD = REGISTRY.register("magenta_wallpaper_wood", MagentaWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_SLAB = REGISTRY.register("magenta_wallpaper_slab", MagentaWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_STAIRS = REGISTRY.register("magenta_wallpaper_stairs", MagentaWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_WALL = REGISTRY.register("magenta_wallpaper_wall", MagentaWallpaperWallBlock::new);

	public static final DeferredBlock<Block> PINK_WALLPAPER = REGISTRY.register("pink_wallpaper", PinkWallpaperBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_WOOD = REGISTRY.register("pink_wallpaper_wood", PinkWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_SLAB = REGISTRY.register("pink_wallpaper_slab", PinkWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_STAIRS = REGISTRY.register("pink_wallpaper_stairs", PinkWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_WALL = REGISTRY.register("pink_wallpaper_wall", PinkWallpaperWallBlock::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER = REGISTRY.register("light_gray_wallpaper", LightGrayWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_WOOD = REGISTRY.register("light_gray_wallpaper_wood", LightGrayWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_SLAB = REGISTRY.register("light_gray_wallpaper_slab", LightGrayWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_STAIRS = REGISTRY.register("light_gray_wallpaper_stairs", LightGrayWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_WALL = REGISTRY.register("light_gray_wallpaper_wall", LightGrayWallpaperWallBlock::new);

	public static final DeferredBlock<Block> GRAY_WALLPAPER = REGISTRY.register("gray_wallpaper", GrayWallpaperBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_WOOD = REGISTRY.register("gray_wallpaper_wood", GrayWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_SLAB = REGISTRY.register("gray_wallpaper_slab", GrayWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_STAIRS = REGISTRY.register("gray_wallpaper_stairs", GrayWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_WALL = REGISTRY.register("gray_wallpaper_wall", GrayWallpaperWallBlock::new);

	public static final DeferredBlock<Block> BLACK_WALLPAPER = REGISTRY.register("black_wallpaper", BlackWallpaperBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_WOOD = REGISTRY.register("black_wallpaper_wood", BlackWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_SLAB = REGISTRY.register("black_wallpaper_slab", BlackWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_STAIRS = REGISTRY.register("black_wallpaper_stairs", BlackWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_WALL = REGISTRY.register("black_wallpaper_wall", BlackWallpaperWallBlock::new);

	/**
	 * This family's plain block is registered here. Its _wood, _slab, _stairs and _wall entries
	 * come after the white family, and declaration order only affects queueing order, not the
	 * saved ids.
	 */
	public static final DeferredBlock<Block> RED_WALLPAPER_BLANK = REGISTRY.register("red_wallpaper_blank", RedWallpaperBlankBlock::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER = REGISTRY.register("light_blue_wallpaper", LightBlueWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_WOOD = REGISTRY.register("light_blue_wallpaper_wood", LightBlueWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_SLAB = REGISTRY.register("light_blue_wallpaper_slab", LightBlueWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_STAIRS = REGISTRY.register("light_blue_wallpaper_stairs", LightBlueWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_WALL = REGISTRY.register("light_blue_wallpaper_wall", LightBlueWallpaperWallBlock::new);

	/**
	 * The trailing "a" is part of the id, so all five white entries carry it before the shape
	 * suffix: white_wallpaper_a_slab, not white_wallpaper_slab.
	 */
	public static final DeferredBlock<Block> WHITE_WALLPAPER_A = REGISTRY.register("white_wallpaper_a", WhiteWallpaperABlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_A_WOOD = REGISTRY.register("white_wallpaper_a_wood", WhiteWallpaperAWoodBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_A_SLAB = REGISTRY.register("white_wallpaper_a_slab", WhiteWallpaperASlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_A_STAIRS = REGISTRY.register("white_wallpaper_a_stairs", WhiteWallpaperAStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_A_WALL = REGISTRY.register("white_wallpaper_a_wall", WhiteWallpaperAWallBlock::new);

	/**
	 * These complete the red blank family that begins with red_wallpaper_blank above. Their ids
	 * must keep the red_wallpaper_blank prefix to line up with the resources looked up for that
	 * family.
	 */
	public static final DeferredBlock<Block> RED_WALLPAPER_BLANK_WOOD = REGISTRY.register("red_wallpaper_blank_wood", RedWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_BLANK_SLAB = REGISTRY.register("red_wallpaper_blank_slab", RedWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_BLANK_STAIRS = REGISTRY.register("red_wallpaper_blank_stairs", RedWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_BLANK_WALL = REGISTRY.register("red_wallpaper_blank_wall", RedWallpaperBlankWallBlock::new);
	/**
	 * The _blank families from here down form a separate set from the plain colour families.
	 * lime_wallpaper_blank and lime_wallpaper are distinct ids that only share a colour word. Each
	 * _blank family again follows the plain, _wood, _slab, _stairs, _wall pattern.
	 */
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_BLANK = REGISTRY.register("orange_wallpaper_blank", OrangeWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_BLANK_WOOD = REGISTRY.register("orange_wallpaper_blank_wood", OrangeWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_BLANK_SLAB = REGISTRY.register("orange_wallpaper_blank_slab", OrangeWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_BLANK_STAIRS = REGISTRY.register("orange_wallpaper_blank_stairs", OrangeWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_BLANK_WALL = REGISTRY.register("orange_wallpaper_blank_wall", OrangeWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_BLANK = REGISTRY.register("yellow_wallpaper_blank", YellowWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_BLANK_WOOD = REGISTRY.register("yellow_wallpaper_blank_wood", YellowWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_BLANK_SLAB = REGISTRY.register("yellow_wallpaper_blank_slab", YellowWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_BLANK_STAIRS = REGISTRY.register("yellow_wallpaper_blank_stairs", YellowWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_BLANK_WALL = REGISTRY.register("yellow_wallpaper_blank_wall", YellowWallpaperBlankWallBlock::new);
	/**
	 * lime_wallpaper_blank_slab and lime_wallpaper_slab are different ids. Renaming either one so
	 * that they collide makes the second registration throw.
	 */
	public static final DeferredBlock<Block> LIME_WALLPAPER_BLANK = REGISTRY.register("lime_wallpaper_blank", LimeWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_BLANK_WOOD = REGISTRY.register("lime_wallpaper_blank_wood", LimeWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_BLANK_SLAB = REGISTRY.register("lime_wallpaper_blank_slab", LimeWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_BLANK_STAIRS = REGISTRY.register("lime_wallpaper_blank_stairs", LimeWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_BLANK_WALL = REGISTRY.register("lime_wallpaper_blank_wall", LimeWallpaperBlankWallBlock::new);
}
