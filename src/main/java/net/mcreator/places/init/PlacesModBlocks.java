package net.mcreator.places.init;

import net.mcreator.places.block.BlackBarrierBlock;
import net.mcreator.places.block.BrokenLightBlock;
import net.mcreator.places.block.CailingLightBlock;
import net.mcreator.places.block.CailingLightFlickerOffBlock;
import net.mcreator.places.block.CailingLightFlickerOnBlock;
import net.mcreator.places.block.CailingTileBlock;
import net.mcreator.places.block.CailingTileBlockBlock;
import net.mcreator.places.block.CailingTileBlockSlabBlock;
import net.mcreator.places.block.CailingTileBlockStairsBlock;
import net.mcreator.places.block.CardboardBlock;
import net.mcreator.places.block.CardboardBlockBlock;
import net.mcreator.places.block.CardboardBlockSlabBlock;
import net.mcreator.places.block.CardboardBlockStairsBlock;
import net.mcreator.places.block.CardboardBlockWallBlock;
import net.mcreator.places.block.CardboardBoxBlock;
import net.mcreator.places.block.CardboardBoxSlabBlock;
import net.mcreator.places.block.CardboardDoorBlock;
import net.mcreator.places.block.CardboardTrapdoorBlock;
import net.mcreator.places.block.CarpetRegrothBlock;
import net.mcreator.places.block.CeilingLightOffBlock;
import net.mcreator.places.block.ConcreteRegrothBlock;
import net.mcreator.places.block.DrywallBlock;
import net.mcreator.places.block.DrywallSlabBlock;
import net.mcreator.places.block.DrywallStairBlock;
import net.mcreator.places.block.DrywallWallBlock;
import net.mcreator.places.block.DuctBlock;
import net.mcreator.places.block.ExitSignBlock;
import net.mcreator.places.block.ExitSignGlowBlock;
import net.mcreator.places.block.FiberglassBlock;
import net.mcreator.places.block.GlassTrashBlock;
import net.mcreator.places.block.HangingWiresBlock;
import net.mcreator.places.block.HangingWiresBottomBlock;
import net.mcreator.places.block.InsulationBlock;
import net.mcreator.places.block.InsulationSlabBlock;
import net.mcreator.places.block.LightbulbBlock;
import net.mcreator.places.block.MetalDoorBlock;
import net.mcreator.places.block.MetalPanelBlock;
import net.mcreator.places.block.MetalSupportBlock;
import net.mcreator.places.block.MoistCarpetBlock;
import net.mcreator.places.block.MoistCarpetPuddle1Block;
import net.mcreator.places.block.MoistCarpetPuddle2Block;
import net.mcreator.places.block.MoistCarpetPuddleBlock;
import net.mcreator.places.block.MoistCarpetSlabBlock;
import net.mcreator.places.block.MoistCarpetStairsBlock;
import net.mcreator.places.block.MoldSproutBlock;
import net.mcreator.places.block.MoldyCarpetBlock;
import net.mcreator.places.block.MulchBlock;
import net.mcreator.places.block.PalletBlock;
import net.mcreator.places.block.PaperStackBlock;
import net.mcreator.places.block.PaperStackTallBlock;
import net.mcreator.places.block.PlacertestBlock;
import net.mcreator.places.block.ReinforcedConcreteBlock;
import net.mcreator.places.block.TrashBlock;
import net.mcreator.places.block.TrashbagBlock;
import net.mcreator.places.block.VentBlock;
import net.mcreator.places.block.WhiteDoorBlock;
import net.mcreator.places.block.WiringBlock;
import net.mcreator.places.block.YellowWallpaperABlock;
import net.mcreator.places.block.YellowWallpaperASlabBlock;
import net.mcreator.places.block.YellowWallpaperAStairsBlock;
import net.mcreator.places.block.YellowWallpaperAWallBlock;
import net.mcreator.places.block.YellowWallpaperArrowBlock;
import net.mcreator.places.block.YellowWallpaperArrowSlabBlock;
import net.mcreator.places.block.YellowWallpaperArrowStairsBlock;
import net.mcreator.places.block.YellowWallpaperArrowWallBlock;
import net.mcreator.places.block.YellowWallpaperDiagonalsBlock;
import net.mcreator.places.block.YellowWallpaperDiagonalsSlabBlock;
import net.mcreator.places.block.YellowWallpaperDiagonalsStairsBlock;
import net.mcreator.places.block.YellowWallpaperDiagonalsWallBlock;
import net.mcreator.places.block.YellowWallpaperDotsBlock;
import net.mcreator.places.block.YellowWallpaperDotsSlabBlock;
import net.mcreator.places.block.YellowWallpaperDotsSmallBlock;
import net.mcreator.places.block.YellowWallpaperDotsSmallSlabBlock;
import net.mcreator.places.block.YellowWallpaperDotsSmallStairsBlock;
import net.mcreator.places.block.YellowWallpaperDotsSmallWallBlock;
import net.mcreator.places.block.YellowWallpaperDotsStairsBlock;
import net.mcreator.places.block.YellowWallpaperDotsWallBlock;
import net.mcreator.places.block.YellowWallpaperRegrothBlock;
import net.mcreator.places.block.YellowWallpaperSmearedBlock;
import net.mcreator.places.block.YellowWallpaperSmearedSlabBlock;
import net.mcreator.places.block.YellowWallpaperSmearedStairsBlock;
import net.mcreator.places.block.YellowWallpaperSmearedWallBlock;
import net.mcreator.places.block.YellowWallpaperStripesBlock;
import net.mcreator.places.block.YellowWallpaperStripesSlabBlock;
import net.mcreator.places.block.YellowWallpaperStripesStairsBlock;
import net.mcreator.places.block.YellowWallpaperStripesWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block register and the deferred registrations of the mod's blocks.
 */
public class PlacesModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so every register
	 * call below would hit a null REGISTRY if this line moved under them. The namespace "places"
	 * prefixes every id here, so the first entry becomes places:black_barrier. None of these
	 * blocks exist until this register is attached to the mod event bus, and calling get() on an
	 * entry before block registration has run throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Each entry hands the register a constructor reference rather than a block, so the block
	 * object is built during registration, not when this class loads. The string is the block's
	 * lasting id: worlds store placed blocks by it and resource files are looked up by it, so
	 * renaming it leaves existing saves without those blocks. Registering the same name twice
	 * throws on the second call, so every string here must be unique. It must also be lowercase
	 * and use only characters a resource location allows. The fields are typed
	 * DeferredBlock<Block>, so get() returns a plain Block, and subclass methods need a cast.
	 */
	public static final DeferredBlock<Block> BLACK_BARRIER = REGISTRY.register("black_barrier", BlackBarrierBlock::new);
	public static final DeferredBlock<Block> PLACERTEST = REGISTRY.register("placertest", PlacertestBlock::new);
	/**
	 * The field and id read "ceiling" while the class reads "Cailing". The id, not the class name,
	 * decides which model files and saved blocks match this entry.
	 */
	public static final DeferredBlock<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", CailingTileBlock::new);
	/**
	 * Lit, off and broken lights are distinct ids, so switching a placed light between them swaps
	 * the block itself rather than changing a property.
	 */
	public static final DeferredBlock<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", CailingLightBlock::new);
	public static final DeferredBlock<Block> CEILING_LIGHT_OFF = REGISTRY.register("ceiling_light_off", CeilingLightOffBlock::new);
	public static final DeferredBlock<Block> BROKEN_LIGHT = REGISTRY.register("broken_light", BrokenLightBlock::new);
	public static final DeferredBlock<Block> METAL_SUPPORT = REGISTRY.register("metal_support", MetalSupportBlock::new);
	public static final DeferredBlock<Block> METAL_PANEL = REGISTRY.register("metal_panel", MetalPanelBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS = REGISTRY.register("yellow_wallpaper_dots", YellowWallpaperDotsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_REGROTH = REGISTRY.register("yellow_wallpaper_regroth", YellowWallpaperRegrothBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_SLAB = REGISTRY.register("yellow_wallpaper_dots_slab", YellowWallpaperDotsSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_STAIRS = REGISTRY.register("yellow_wallpaper_dots_stairs", YellowWallpaperDotsStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_WALL = REGISTRY.register("yellow_wallpaper_dots_wall", YellowWallpaperDotsWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMEARED = REGISTRY.register("yellow_wallpaper_smeared", YellowWallpaperSmearedBlock::new);
	/**
	 * The field and id say "manilla" while the constructor comes from the YellowWallpaperArrow
	 * classes. Only the id string matters to saves and resources, so the class can be renamed but
	 * the id cannot. The same holds for the slab, stairs and wall entries just below.
	 */
	public static final DeferredBlock<Block> MANILLA_WALLPAPER = REGISTRY.register("manilla_wallpaper", YellowWallpaperArrowBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_SLAB = REGISTRY.register("manilla_wallpaper_slab", YellowWallpaperArrowSlabBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_STAIRS = REGISTRY.register("manilla_wallpaper_stairs", YellowWallpaperArrowStairsBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_WALL = REGISTRY.register("manilla_wallpaper_wall", YellowWallpaperArrowWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMEARED_SLAB = REGISTRY.register("yellow_wallpaper_smeared_slab", YellowWallpaperSmearedSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMEARED_STAIRS = REGISTRY.register("yellow_wallpaper_smeared_stairs", YellowWallpaperSmearedStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMEARED_WALL = REGISTRY.register("yellow_wallpaper_smeared_wall", YellowWallpaperSmearedWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DIAGONALS = REGISTRY.register("yellow_wallpaper_diagonals", YellowWallpaperDiagonalsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DIAGONALS_SLAB = REGISTRY.register("yellow_wallpaper_diagonals_slab", YellowWallpaperDiagonalsSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DIAGONALS_STAIRS = REGISTRY.register("yellow_wallpaper_diagonals_stairs", YellowWallpaperDiagonalsStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DIAGONALS_WALL = REGISTRY.register("yellow_wallpaper_diagonals_wall", YellowWallpaperDiagonalsWallBlock::new);
	public static final DeferredBlock<Block> MOIST_CARPET = REGISTRY.register("moist_carpet", MoistCarpetBlock::new);
	public static final DeferredBlock<Block> MOIST_CARPET_SLAB = REGISTRY.register("moist_carpet_slab", MoistCarpetSlabBlock::new);
	public static final DeferredBlock<Block> MOIST_CARPET_STAIRS = REGISTRY.register("moist_carpet_stairs", MoistCarpetStairsBlock::new);
	/**
	 * The three puddle variants are independent ids, and the numeric suffix is part of each id
	 * string.
	 */
	public static final DeferredBlock<Block> MOIST_CARPET_PUDDLE = REGISTRY.register("moist_carpet_puddle", MoistCarpetPuddleBlock::new);
	public static final DeferredBlock<Block> MOIST_CARPET_PUDDLE_1 = REGISTRY.register("moist_carpet_puddle_1", MoistCarpetPuddle1Block::new);
	public static final DeferredBlock<Block> MOIST_CARPET_PUDDLE_2 = REGISTRY.register("moist_carpet_puddle_2", MoistCarpetPuddle2Block::new);
	/**
	 * These ids keep the "cailing" spelling. Changing any character of an id string makes it a
	 * different block as far as existing worlds and resource files are concerned.
	 */
	public static final DeferredBlock<Block> CAILING_TILE_BLOCK = REGISTRY.register("cailing_tile_block", CailingTileBlockBlock::new);
	public static final DeferredBlock<Block> CAILING_TILE_BLOCK_SLAB = REGISTRY.register("cailing_tile_block_slab", CailingTileBlockSlabBlock::new);
	public static final DeferredBlock<Block> CAILING_TILE_BLOCK_STAIRS = REGISTRY.register("cailing_tile_block_stairs", CailingTileBlockStairsBlock::new);
	public static final DeferredBlock<Block> VENT = REGISTRY.register("vent", VentBlock::new);
	public static final DeferredBlock<Block> TRASHBAG = REGISTRY.register("trashbag", TrashbagBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A = REGISTRY.register("yellow_wallpaper_a", YellowWallpaperABlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_SLAB = REGISTRY.register("yellow_wallpaper_a_slab", YellowWallpaperASlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_STAIRS = REGISTRY.register("yellow_wallpaper_a_stairs", YellowWallpaperAStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_WALL = REGISTRY.register("yellow_wallpaper_a_wall", YellowWallpaperAWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STRIPES = REGISTRY.register("yellow_wallpaper_stripes", YellowWallpaperStripesBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STRIPES_SLAB = REGISTRY.register("yellow_wallpaper_stripes_slab", YellowWallpaperStripesSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STRIPES_STAIRS = REGISTRY.register("yellow_wallpaper_stripes_stairs", YellowWallpaperStripesStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STRIPES_WALL = REGISTRY.register("yellow_wallpaper_stripes_wall", YellowWallpaperStripesWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_SMALL = REGISTRY.register("yellow_wallpaper_dots_small", YellowWallpaperDotsSmallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_SMALL_SLAB = REGISTRY.register("yellow_wallpaper_dots_small_slab", YellowWallpaperDotsSmallSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_SMALL_STAIRS = REGISTRY.register("yellow_wallpaper_dots_small_stairs", YellowWallpaperDotsSmallStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_SMALL_WALL = REGISTRY.register("yellow_wallpaper_dots_small_wall", YellowWallpaperDotsSmallWallBlock::new);
	public static final DeferredBlock<Block> PALLET = REGISTRY.register("pallet", PalletBlock::new);
	public static final DeferredBlock<Block> DRYWALL = REGISTRY.register("drywall", DrywallBlock::new);
	public static final DeferredBlock<Block> DRYWALL_SLAB = REGISTRY.register("drywall_slab", DrywallSlabBlock::new);
	/**
	 * This id is the singular "drywall_stair", unlike the "_stairs" ids elsewhere. Its blockstate,
	 * model and item files have to use this exact form.
	 */
	public static final DeferredBlock<Block> DRYWALL_STAIR = REGISTRY.register("drywall_stair", DrywallStairBlock::new);
	public static final DeferredBlock<Block> DRYWALL_WALL = REGISTRY.register("drywall_wall", DrywallWallBlock::new);
	public static final DeferredBlock<Block> CARDBOARD = REGISTRY.register("cardboard", CardboardBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", CardboardBlockBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_SLAB = REGISTRY.register("cardboard_block_slab", CardboardBlockSlabBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_STAIRS = REGISTRY.register("cardboard_block_stairs", CardboardBlockStairsBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_WALL = REGISTRY.register("cardboard_block_wall", CardboardBlockWallBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", CardboardBoxBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_DOOR = REGISTRY.register("cardboard_door", CardboardDoorBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_TRAPDOOR = REGISTRY.register("cardboard_trapdoor", CardboardTrapdoorBlock::new);
	public static final DeferredBlock<Block> DUCT = REGISTRY.register("duct", DuctBlock::new);
	public static final DeferredBlock<Block> METAL_DOOR = REGISTRY.register("metal_door", MetalDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_DOOR = REGISTRY.register("white_door", WhiteDoorBlock::new);
	public static final DeferredBlock<Block> FIBERGLASS = REGISTRY.register("fiberglass", FiberglassBlock::new);
	public static final DeferredBlock<Block> INSULATION = REGISTRY.register("insulation", InsulationBlock::new);
	public static final DeferredBlock<Block> INSULATION_SLAB = REGISTRY.register("insulation_slab", InsulationSlabBlock::new);
	public static final DeferredBlock<Block> HANGING_WIRES = REGISTRY.register("hanging_wires", HangingWiresBlock::new);
	public static final DeferredBlock<Block> HANGING_WIRES_BOTTOM = REGISTRY.register("hanging_wires_bottom", HangingWiresBottomBlock::new);
	public static final DeferredBlock<Block> WIRING = REGISTRY.register("wiring", WiringBlock::new);
	public static final DeferredBlock<Block> LIGHTBULB = REGISTRY.register("lightbulb", LightbulbBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX_SLAB = REGISTRY.register("cardboard_box_slab", CardboardBoxSlabBlock::new);
	public static final DeferredBlock<Block> PAPER_STACK = REGISTRY.register("paper_stack", PaperStackBlock::new);
	public static final DeferredBlock<Block> PAPER_STACK_TALL = REGISTRY.register("paper_stack_tall", PaperStackTallBlock::new);
	public static final DeferredBlock<Block> CARPET_REGROTH = REGISTRY.register("carpet_regroth", CarpetRegrothBlock::new);
	/**
	 * The plain sign and the glowing sign are separate ids, each with its own resource files.
	 * Swapping one for the other replaces the block.
	 */
	public static final DeferredBlock<Block> EXIT_SIGN = REGISTRY.register("exit_sign", ExitSignBlock::new);
	public static final DeferredBlock<Block> EXIT_SIGN_GLOW = REGISTRY.register("exit_sign_glow", ExitSignGlowBlock::new);
	public static final DeferredBlock<Block> MOLDY_CARPET = REGISTRY.register("moldy_carpet", MoldyCarpetBlock::new);
	public static final DeferredBlock<Block> MOLD_SPROUT = REGISTRY.register("mold_sprout", MoldSproutBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE = REGISTRY.register("reinforced_concrete", ReinforcedConcreteBlock::new);
	public static final DeferredBlock<Block> CONCRETE_REGROTH = REGISTRY.register("concrete_regroth", ConcreteRegrothBlock::new);
	public static final DeferredBlock<Block> GLASS_TRASH = REGISTRY.register("glass_trash", GlassTrashBlock::new);
	public static final DeferredBlock<Block> TRASH = REGISTRY.register("trash", TrashBlock::new);
	public static final DeferredBlock<Block> MULCH = REGISTRY.register("mulch", MulchBlock::new);
	/**
	 * Flicker on and flicker off are two separately registered blocks rather than one block with a
	 * state property. Each therefore needs its own blockstate and model files, and showing one or
	 * the other means placing a different block.
	 */
	public static final DeferredBlock<Block> CAILING_LIGHT_FLICKER_ON = REGISTRY.register("cailing_light_flicker_on", CailingLightFlickerOnBlock::new);
	public static final DeferredBlock<Block> CAILING_LIGHT_FLICKER_OFF = REGISTRY.register("cailing_light_flicker_off", CailingLightFlickerOffBlock::new);
}
