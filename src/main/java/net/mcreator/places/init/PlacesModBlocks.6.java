package net.mcreator.places.init;

import net.mcreator.places.block.ActiveRotBlock;
import net.mcreator.places.block.AlphaComputerPortalBlock;
import net.mcreator.places.block.AlphaPortalBlock;
import net.mcreator.places.block.BigYellowWallpaperWoodBlock;
import net.mcreator.places.block.BlockOfTapeBlock;
import net.mcreator.places.block.BrokenComputerBlockBlock;
import net.mcreator.places.block.BrokenComputerBlockOffBlock;
import net.mcreator.places.block.BrownWallpaperBlock;
import net.mcreator.places.block.BrownWallpaperSlabBlock;
import net.mcreator.places.block.BrownWallpaperStairsBlock;
import net.mcreator.places.block.BrownWallpaperWallBlock;
import net.mcreator.places.block.BrownWallpaperWoodBlock;
import net.mcreator.places.block.CautionBlockBlock;
import net.mcreator.places.block.CautionBlockSlabBlock;
import net.mcreator.places.block.CautionBlockStairsBlock;
import net.mcreator.places.block.CautionBlockWallBlock;
import net.mcreator.places.block.CheckeredTileSlabBlock;
import net.mcreator.places.block.CheckeredTileStairsBlock;
import net.mcreator.places.block.CheckeredTilesBlock;
import net.mcreator.places.block.CyanMossyPlasticobbleBlock;
import net.mcreator.places.block.ExposedPipeBlock;
import net.mcreator.places.block.ExposedPipingBlockBlock;
import net.mcreator.places.block.GlowingBlackMoldSproutBlock;
import net.mcreator.places.block.GlowingRotSpreadingBlock;
import net.mcreator.places.block.GreenMossyPlasticobbleBlock;
import net.mcreator.places.block.HalfGlowingRotSpreadingBlock;
import net.mcreator.places.block.KeyStopSignBlock;
import net.mcreator.places.block.KeyWallCautionSignBlock;
import net.mcreator.places.block.Level0PortalBlock;
import net.mcreator.places.block.LightBluePlasticBlockBlock;
import net.mcreator.places.block.LimeMossyPlasticobbleBlock;
import net.mcreator.places.block.ManilaWallpaperSlabDestructableBlock;
import net.mcreator.places.block.ManilaWallpaperStairDestructableBlock;
import net.mcreator.places.block.ManilaWallpaperWallDestructableBlock;
import net.mcreator.places.block.ManilaWalpaperDestructableBlock;
import net.mcreator.places.block.ManillaPortalBlock;
import net.mcreator.places.block.ManillaWallpaperWoodDestructableBlock;
import net.mcreator.places.block.OldStonecutterBlock;
import net.mcreator.places.block.OrangeWallpaperBlock;
import net.mcreator.places.block.OrangeWallpaperWoodBlock;
import net.mcreator.places.block.OxidizedPipeBlock;
import net.mcreator.places.block.OxidizedPipingBlockBlock;
import net.mcreator.places.block.PlasticBlockBlock;
import net.mcreator.places.block.PlasticPlanksButtonBlock;
import net.mcreator.places.block.PlasticPlanksPressurePlateBlock;
import net.mcreator.places.block.PlasticScrapBlockBlock;
import net.mcreator.places.block.PolymerBrickSlabBlock;
import net.mcreator.places.block.PolymerBrickStairsBlock;
import net.mcreator.places.block.PolymerBrickWallBlock;
import net.mcreator.places.block.PolymerBricksBlock;
import net.mcreator.places.block.PolymerGravelBlock;
import net.mcreator.places.block.PortalActivatotOffBlock;
import net.mcreator.places.block.PortalActivatotOnBlock;
import net.mcreator.places.block.PortalSignAlphaBlock;
import net.mcreator.places.block.PortalSignManilaBlock;
import net.mcreator.places.block.PortalSignNoneBlock;
import net.mcreator.places.block.PortalSignRidgeBlock;
import net.mcreator.places.block.PortalSignRoadBlock;
import net.mcreator.places.block.PortalSignTheEndBlock;
import net.mcreator.places.block.PortalSignZeroBlock;
import net.mcreator.places.block.RedMossyPlasticobbleBlock;
import net.mcreator.places.block.RedRoadPortalBlock;
import net.mcreator.places.block.RidgePortalBlock;
import net.mcreator.places.block.RotFountainBlock;
import net.mcreator.places.block.RotFountainRegrowthBlock;
import net.mcreator.places.block.TheEndPortalBlock;
import net.mcreator.places.block.VeinBlock;
import net.mcreator.places.block.VendingBottomBlock;
import net.mcreator.places.block.VendingTopBlock;
import net.mcreator.places.block.WallCautionSignBlock;
import net.mcreator.places.block.WarpTunnelPortalBlock;
import net.mcreator.places.block.WaxedExposedPipeBlock;
import net.mcreator.places.block.WaxedExposedPipingBlockBlock;
import net.mcreator.places.block.WaxedOxidizedPipeBlock;
import net.mcreator.places.block.WaxedOxidizedPipingBlockBlock;
import net.mcreator.places.block.WaxedPipeBlock;
import net.mcreator.places.block.WaxedPipingBlockBlock;
import net.mcreator.places.block.WaxedWeatheredPipeBlock;
import net.mcreator.places.block.WaxedWeatheredPipingBlockBlock;
import net.mcreator.places.block.WeatheredPipeBlock;
import net.mcreator.places.block.WeatheredPipingBlockBlock;
import net.mcreator.places.block.WhiteSkyBlockBlock;
import net.mcreator.places.block.YellowMossyPlasticobbleBlock;
import net.mcreator.places.block.YellowPlasticBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod and its deferred block registrations.
 */
public class PlacesModBlocks {
	/**
	 * The namespace "places" is prefixed to every name below, so WARP_TUNNEL_PORTAL becomes the id
	 * places:warp_tunnel_portal. No block is built in this class. The register only takes effect
	 * once it is attached to the mod event bus, and its entries are created when the block
	 * registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Each field holds a handle, not a block. Calling get() before the registry event has bound
	 * the handle throws, so static code elsewhere must not resolve it at class load. The
	 * constructor reference is stored rather than called here, and it runs once when the event
	 * fires. The field type is Block, so callers that need methods of the concrete class must cast
	 * the result of get().
	 */
	public static final DeferredBlock<Block> WARP_TUNNEL_PORTAL = REGISTRY.register("warp_tunnel_portal", WarpTunnelPortalBlock::new);
	/**
	 * The off and on forms are two separately registered blocks, not one block with a state
	 * property. Each has its own id and its own blockstate and model files. Swapping one for the
	 * other in the world replaces the block outright, so any state it carried is lost.
	 */
	public static final DeferredBlock<Block> BROKEN_COMPUTER_BLOCK_OFF = REGISTRY.register("broken_computer_block_off", BrokenComputerBlockOffBlock::new);
	public static final DeferredBlock<Block> BROKEN_COMPUTER_BLOCK = REGISTRY.register("broken_computer_block", BrokenComputerBlockBlock::new);
	public static final DeferredBlock<Block> ACTIVE_ROT = REGISTRY.register("active_rot", ActiveRotBlock::new);
	public static final DeferredBlock<Block> ROT_FOUNTAIN = REGISTRY.register("rot_fountain", RotFountainBlock::new);
	public static final DeferredBlock<Block> ROT_FOUNTAIN_REGROWTH = REGISTRY.register("rot_fountain_regrowth", RotFountainRegrowthBlock::new);
	public static final DeferredBlock<Block> WHITE_SKY_BLOCK = REGISTRY.register("white_sky_block", WhiteSkyBlockBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_THE_END = REGISTRY.register("portal_sign_the_end", PortalSignTheEndBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_ZERO = REGISTRY.register("portal_sign_zero", PortalSignZeroBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_MANILA = REGISTRY.register("portal_sign_manila", PortalSignManilaBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_ROAD = REGISTRY.register("portal_sign_road", PortalSignRoadBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_RIDGE = REGISTRY.register("portal_sign_ridge", PortalSignRidgeBlock::new);
	/**
	 * PORTAL_ACTIVATOT_OFF and PORTAL_ACTIVATOT_ON use the same two-block split as the computer
	 * pair above. Both ids must be kept, because saved worlds may contain either one.
	 */
	public static final DeferredBlock<Block> PORTAL_ACTIVATOT_OFF = REGISTRY.register("portal_activatot_off", PortalActivatotOffBlock::new);
	public static final DeferredBlock<Block> PORTAL_ACTIVATOT_ON = REGISTRY.register("portal_activatot_on", PortalActivatotOnBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_NONE = REGISTRY.register("portal_sign_none", PortalSignNoneBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_PORTAL = REGISTRY.register("level_0_portal", Level0PortalBlock::new);
	public static final DeferredBlock<Block> THE_END_PORTAL = REGISTRY.register("the_end_portal", TheEndPortalBlock::new);
	/**
	 * These id strings are stored by name in saved chunks and are also matched by blockstate,
	 * model, loot and recipe files. Renaming one leaves existing worlds with unknown entries and
	 * unlinks those files. Ids may only use lowercase letters, digits and underscores, since a
	 * resource location rejects other characters. Registering the same name twice throws while
	 * this class initializes.
	 */
	public static final DeferredBlock<Block> MANILA_WALPAPER_DESTRUCTABLE = REGISTRY.register("manila_walpaper_destructable", ManilaWalpaperDestructableBlock::new);
	/**
	 * The registration is only split across two lines. It behaves the same as the single-line
	 * entries, and its id follows the same naming and persistence rules.
	 */
	public static final DeferredBlock<Block> MANILA_WALLPAPER_SLAB_DESTRUCTABLE = REGISTRY.register("manila_wallpaper_slab_destructable",
			ManilaWallpaperSlabDestructableBlock::new);
	public static final DeferredBlock<Block> MANILA_WALLPAPER_STAIR_DESTRUCTABLE = REGISTRY.register("manila_wallpaper_stair_destructable",
			ManilaWallpaperStairDestructableBlock::new);
	public static final DeferredBlock<Block> MANILA_WALLPAPER_WALL_DESTRUCTABLE = REGISTRY.register("manila_wallpaper_wall_destructable",
			ManilaWallpaperWallDestructableBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_WOOD_DESTRUCTABLE = REGISTRY.register("manilla_wallpaper_wood_destructable",
			ManillaWallpaperWoodDestructableBlock::new);
	public static final DeferredBlock<Block> MANILLA_PORTAL = REGISTRY.register("manilla_portal", ManillaPortalBlock::new);
	public static final DeferredBlock<Block> KEY_STOP_SIGN = REGISTRY.register("key_stop_sign", KeyStopSignBlock::new);
	public static final DeferredBlock<Block> WALL_CAUTION_SIGN = REGISTRY.register("wall_caution_sign", WallCautionSignBlock::new);
	public static final DeferredBlock<Block> KEY_WALL_CAUTION_SIGN = REGISTRY.register("key_wall_caution_sign", KeyWallCautionSignBlock::new);
	public static final DeferredBlock<Block> RED_ROAD_PORTAL = REGISTRY.register("red_road_portal", RedRoadPortalBlock::new);
	public static final DeferredBlock<Block> RIDGE_PORTAL = REGISTRY.register("ridge_portal", RidgePortalBlock::new);
	public static final DeferredBlock<Block> VEIN = REGISTRY.register("vein", VeinBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TAPE = REGISTRY.register("block_of_tape", BlockOfTapeBlock::new);
	public static final DeferredBlock<Block> POLYMER_GRAVEL = REGISTRY.register("polymer_gravel", PolymerGravelBlock::new);
	public static final DeferredBlock<Block> VENDING_BOTTOM = REGISTRY.register("vending_bottom", VendingBottomBlock::new);
	public static final DeferredBlock<Block> VENDING_TOP = REGISTRY.register("vending_top", VendingTopBlock::new);
	/**
	 * Each weathering stage and each waxed form is an independent block with its own id. This
	 * class records no link between a stage, the next stage or its waxed twin. Adding a stage
	 * therefore needs a new entry here plus its own assets, and it does not extend an existing
	 * chain.
	 */
	public static final DeferredBlock<Block> EXPOSED_PIPE = REGISTRY.register("exposed_pipe", ExposedPipeBlock::new);
	public static final DeferredBlock<Block> WEATHERED_PIPE = REGISTRY.register("weathered_pipe", WeatheredPipeBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_PIPE = REGISTRY.register("oxidized_pipe", OxidizedPipeBlock::new);
	public static final DeferredBlock<Block> EXPOSED_PIPING_BLOCK = REGISTRY.register("exposed_piping_block", ExposedPipingBlockBlock::new);
	public static final DeferredBlock<Block> WEATHERED_PIPING_BLOCK = REGISTRY.register("weathered_piping_block", WeatheredPipingBlockBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_PIPING_BLOCK = REGISTRY.register("oxidized_piping_block", OxidizedPipingBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_PIPING_BLOCK = REGISTRY.register("waxed_piping_block", WaxedPipingBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_PIPE = REGISTRY.register("waxed_pipe", WaxedPipeBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_PIPING_BLOCK = REGISTRY.register("waxed_exposed_piping_block", WaxedExposedPipingBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_PIPE = REGISTRY.register("waxed_exposed_pipe", WaxedExposedPipeBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_PIPING_BLOCK = REGISTRY.register("waxed_weathered_piping_block", WaxedWeatheredPipingBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_PIPE = REGISTRY.register("waxed_weathered_pipe", WaxedWeatheredPipeBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_PIPING_BLOCK = REGISTRY.register("waxed_oxidized_piping_block", WaxedOxidizedPipingBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_PIPE = REGISTRY.register("waxed_oxidized_pipe", WaxedOxidizedPipeBlock::new);
	/**
	 * A full block and its slab, stairs and wall shapes are four unrelated ids as far as this
	 * registry is concerned. Removing the full block does not remove its shapes, and adding a
	 * shape needs its own entry, model and loot file.
	 */
	public static final DeferredBlock<Block> POLYMER_BRICKS = REGISTRY.register("polymer_bricks", PolymerBricksBlock::new);
	public static final DeferredBlock<Block> POLYMER_BRICK_SLAB = REGISTRY.register("polymer_brick_slab", PolymerBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLYMER_BRICK_STAIRS = REGISTRY.register("polymer_brick_stairs", PolymerBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLYMER_BRICK_WALL = REGISTRY.register("polymer_brick_wall", PolymerBrickWallBlock::new);
	public static final DeferredBlock<Block> PLASTIC_SCRAP_BLOCK = REGISTRY.register("plastic_scrap_block", PlasticScrapBlockBlock::new);
	/**
	 * Registering a block here gives it no item form. Holding or placing it from an inventory
	 * needs a separate item registration under the same name.
	 */
	public static final DeferredBlock<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLASTIC_BLOCK = REGISTRY.register("light_blue_plastic_block", LightBluePlasticBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLASTIC_BLOCK = REGISTRY.register("yellow_plastic_block", YellowPlasticBlockBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_BUTTON = REGISTRY.register("plastic_planks_button", PlasticPlanksButtonBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_PRESSURE_PLATE = REGISTRY.register("plastic_planks_pressure_plate", PlasticPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_PORTAL = REGISTRY.register("alpha_portal", AlphaPortalBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_ALPHA = REGISTRY.register("portal_sign_alpha", PortalSignAlphaBlock::new);
	public static final DeferredBlock<Block> GREEN_MOSSY_PLASTICOBBLE = REGISTRY.register("green_mossy_plasticobble", GreenMossyPlasticobbleBlock::new);
	public static final DeferredBlock<Block> LIME_MOSSY_PLASTICOBBLE = REGISTRY.register("lime_mossy_plasticobble", LimeMossyPlasticobbleBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSSY_PLASTICOBBLE = REGISTRY.register("cyan_mossy_plasticobble", CyanMossyPlasticobbleBlock::new);
	public static final DeferredBlock<Block> RED_MOSSY_PLASTICOBBLE = REGISTRY.register("red_mossy_plasticobble", RedMossyPlasticobbleBlock::new);
	public static final DeferredBlock<Block> YELLOW_MOSSY_PLASTICOBBLE = REGISTRY.register("yellow_mossy_plasticobble", YellowMossyPlasticobbleBlock::new);
	public static final DeferredBlock<Block> ALPHA_COMPUTER_PORTAL = REGISTRY.register("alpha_computer_portal", AlphaComputerPortalBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILES = REGISTRY.register("checkered_tiles", CheckeredTilesBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILE_SLAB = REGISTRY.register("checkered_tile_slab", CheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILE_STAIRS = REGISTRY.register("checkered_tile_stairs", CheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> OLD_STONECUTTER = REGISTRY.register("old_stonecutter", OldStonecutterBlock::new);
	public static final DeferredBlock<Block> GLOWING_BLACK_MOLD_SPROUT = REGISTRY.register("glowing_black_mold_sprout", GlowingBlackMoldSproutBlock::new);
	public static final DeferredBlock<Block> GLOWING_ROT_SPREADING = REGISTRY.register("glowing_rot_spreading", GlowingRotSpreadingBlock::new);
	public static final DeferredBlock<Block> HALF_GLOWING_ROT_SPREADING = REGISTRY.register("half_glowing_rot_spreading", HalfGlowingRotSpreadingBlock::new);
	public static final DeferredBlock<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", CautionBlockBlock::new);
	public static final DeferredBlock<Block> CAUTION_BLOCK_SLAB = REGISTRY.register("caution_block_slab", CautionBlockSlabBlock::new);
	public static final DeferredBlock<Block> CAUTION_BLOCK_STAIRS = REGISTRY.register("caution_block_stairs", CautionBlockStairsBlock::new);
	public static final DeferredBlock<Block> CAUTION_BLOCK_WALL = REGISTRY.register("caution_block_wall", CautionBlockWallBlock::new);
	public static final DeferredBlock<Block> BIG_YELLOW_WALLPAPER_WOOD = REGISTRY.register("big_yellow_wallpaper_wood", BigYellowWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER = REGISTRY.register("brown_wallpaper", BrownWallpaperBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_WOOD = REGISTRY.register("brown_wallpaper_wood", BrownWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_SLAB = REGISTRY.register("brown_wallpaper_slab", BrownWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_STAIRS = REGISTRY.register("brown_wallpaper_stairs", BrownWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_WALL = REGISTRY.register("brown_wallpaper_wall", BrownWallpaperWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER = REGISTRY.register("orange_wallpaper", OrangeWallpaperBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_WOOD = REGISTRY.register("orange_wallpaper_wood", OrangeWallpaperWoodBlock::new);
}
