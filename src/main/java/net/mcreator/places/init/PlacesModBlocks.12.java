package net.mcreator.places.init;
import net.mcreator.places.block.BigBlackTileBlock;
import net.mcreator.places.block.BigLapisTileBlock;
import net.mcreator.places.block.BigMixedTileBlock;
import net.mcreator.places.block.BigPinkTileBlock;
import net.mcreator.places.block.BigPrismarineTileBlock;
import net.mcreator.places.block.BigQuartzTileBlock;
import net.mcreator.places.block.BlackTileBlock;
import net.mcreator.places.block.BlackTilePillarBlock;
import net.mcreator.places.block.BlackTileSlabBlock;
import net.mcreator.places.block.BlackTileStairsBlock;
import net.mcreator.places.block.BlackTileWallBlock;
import net.mcreator.places.block.BubbleBlockBlock;
import net.mcreator.places.block.CablesCrossectionBlock;
import net.mcreator.places.block.ChiseledCementTileSlabBlock;
import net.mcreator.places.block.ChiseledCementTileStairsBlock;
import net.mcreator.places.block.ComputerBlockButtonBlock;
import net.mcreator.places.block.ComputerBlockPressureplateBlock;
import net.mcreator.places.block.ComputerBlockTilesWallBlock;
import net.mcreator.places.block.CorrugatedMetalSlabBlock;
import net.mcreator.places.block.CorrugatedMetalStairsBlock;
import net.mcreator.places.block.CrackedBlackTileBlock;
import net.mcreator.places.block.CrackedLapisTileBlock;
import net.mcreator.places.block.CrackedMixedTileBlock;
import net.mcreator.places.block.CrackedPinkTileBlock;
import net.mcreator.places.block.CrackedPrismarineTileBlock;
import net.mcreator.places.block.CrackedQuartzTileBlock;
import net.mcreator.places.block.DiamondPlateBlockBlock;
import net.mcreator.places.block.DiamondPlateBlockSlabBlock;
import net.mcreator.places.block.DiamondPlateBlockStairsBlock;
import net.mcreator.places.block.DrywallRealBlock;
import net.mcreator.places.block.DrywallRealSlabBlock;
import net.mcreator.places.block.DrywallRealStairsBlock;
import net.mcreator.places.block.DrywallRealWallBlock;
import net.mcreator.places.block.ExtenderBlockBlock;
import net.mcreator.places.block.GiantOrangeBlock;
import net.mcreator.places.block.GiantOrangeSlabBlock;
import net.mcreator.places.block.GiantOrangeSlicedBlock;
import net.mcreator.places.block.GridAntennaBlock;
import net.mcreator.places.block.LapisTilePillarBlock;
import net.mcreator.places.block.LightbulbOffBlock;
import net.mcreator.places.block.LushFernBlock;
import net.mcreator.places.block.LushVineBlock;
import net.mcreator.places.block.LushVineBottomBlock;
import net.mcreator.places.block.MixedTileBlock;
import net.mcreator.places.block.MixedTilePillarBlock;
import net.mcreator.places.block.MixedTileSlabBlock;
import net.mcreator.places.block.MixedTileStairsBlock;
import net.mcreator.places.block.MixedTileWallBlock;
import net.mcreator.places.block.MossyBlackTileBlock;
import net.mcreator.places.block.MossyLapisTileBlock;
import net.mcreator.places.block.MossyMixedTileBlock;
import net.mcreator.places.block.MossyPinkTileBlock;
import net.mcreator.places.block.MossyPrismarineTileBlock;
import net.mcreator.places.block.MossyQuartzTileBlock;
import net.mcreator.places.block.NotesBlock;
import net.mcreator.places.block.OfficeShelfBlock;
import net.mcreator.places.block.PalmCrownBlock;
import net.mcreator.places.block.PalmLeafBlock;
import net.mcreator.places.block.PalmLogBlock;
import net.mcreator.places.block.PalmSaplingBlock;
import net.mcreator.places.block.PalmStemBlock;
import net.mcreator.places.block.PalmWoodBlock;
import net.mcreator.places.block.PinkTileBlock;
import net.mcreator.places.block.PinkTilePillarBlock;
import net.mcreator.places.block.PinkTileSlabBlock;
import net.mcreator.places.block.PinkTileStairsBlock;
import net.mcreator.places.block.PinkTileWallBlock;
import net.mcreator.places.block.PoolRoomPlacerBlock;
import net.mcreator.places.block.PrismarineTileBlock;
import net.mcreator.places.block.PrismarineTilePillarBlock;
import net.mcreator.places.block.PrismarineTileSlabBlock;
import net.mcreator.places.block.PrismarineTileStairsBlock;
import net.mcreator.places.block.PrismarineTileWallBlock;
import net.mcreator.places.block.QuartzTilePillarBlock;
import net.mcreator.places.block.RoomCheckerBlock;
import net.mcreator.places.block.RustyCorrugatedMetalSlabBlock;
import net.mcreator.places.block.RustyCorrugatedMetalStairsBlock;
import net.mcreator.places.block.StickyNotesBlock;
import net.mcreator.places.block.TvAntennaBlock;
import net.mcreator.places.block.VaporPalmCrownBlock;
import net.mcreator.places.block.VaporPalmLeafBlock;
import net.mcreator.places.block.VaporPalmLogBlock;
import net.mcreator.places.block.VaporPalmSaplingBlock;
import net.mcreator.places.block.VaporPalmStemBlock;
import net.mcreator.places.block.WhiteTrapdoorBlock;
import net.mcreator.places.block.WireBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// The block registry and its deferred block fields, plus the nested client-side handler
// that registers block and item colour handlers.
public class PlacesModBlocks {
	/**
	 * Every field below is only a handle, not a block. The constructor references are stored and
	 * run later, when the block registry event fires, so calling get() on any of these fields
	 * before that point throws instead of returning a block. The "places" namespace is joined to
	 * each name given to register, so the ids come out as places:wire_block, places:palm_log and
	 * so on.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Each string passed to register is a permanent id. Saved worlds, models, loot tables and
	 * recipes all look blocks up by it, so renaming an entry (including unusual spellings such as
	 * "cables_crossection") leaves blocks already saved under the old id unresolved. A name must
	 * be unique within this register and use only lowercase letters, digits and _ - . /
	 * characters. A duplicate or invalid name throws while this class is being initialised, which
	 * stops the whole mod from loading rather than skipping the one entry.
	 */
	public static final DeferredBlock<Block> COMPUTER_BLOCK_PRESSUREPLATE = REGISTRY.register("computer_block_pressureplate", ComputerBlockPressureplateBlock::new);
	/**
	 * Each factory runs once, so a single block instance stands behind every copy of that block
	 * placed in any world. Per-position differences live in block states, not in separate
	 * instances.
	 */
	public static final DeferredBlock<Block> COMPUTER_BLOCK_BUTTON = REGISTRY.register("computer_block_button", ComputerBlockButtonBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_TILES_WALL = REGISTRY.register("computer_block_tiles_wall", ComputerBlockTilesWallBlock::new);
	public static final DeferredBlock<Block> WIRE_BLOCK = REGISTRY.register("wire_block", WireBlockBlock::new);
	public static final DeferredBlock<Block> CABLES_CROSSECTION = REGISTRY.register("cables_crossection", CablesCrossectionBlock::new);
	/**
	 * The base block and its slab, stairs and wall variants are registered under separate ids.
	 * Each variant is therefore its own block with its own item, not a state of the base block.
	 */
	public static final DeferredBlock<Block> DRYWALL_REAL = REGISTRY.register("drywall_real", DrywallRealBlock::new);
	public static final DeferredBlock<Block> DRYWALL_REAL_SLAB = REGISTRY.register("drywall_real_slab", DrywallRealSlabBlock::new);
	public static final DeferredBlock<Block> DRYWALL_REAL_STAIRS = REGISTRY.register("drywall_real_stairs", DrywallRealStairsBlock::new);
	public static final DeferredBlock<Block> DRYWALL_REAL_WALL = REGISTRY.register("drywall_real_wall", DrywallRealWallBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PLATE_BLOCK = REGISTRY.register("diamond_plate_block", DiamondPlateBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PLATE_BLOCK_SLAB = REGISTRY.register("diamond_plate_block_slab", DiamondPlateBlockSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PLATE_BLOCK_STAIRS = REGISTRY.register("diamond_plate_block_stairs", DiamondPlateBlockStairsBlock::new);
	public static final DeferredBlock<Block> CORRUGATED_METAL_SLAB = REGISTRY.register("corrugated_metal_slab", CorrugatedMetalSlabBlock::new);
	public static final DeferredBlock<Block> RUSTY_CORRUGATED_METAL_SLAB = REGISTRY.register("rusty_corrugated_metal_slab", RustyCorrugatedMetalSlabBlock::new);
	public static final DeferredBlock<Block> CORRUGATED_METAL_STAIRS = REGISTRY.register("corrugated_metal_stairs", CorrugatedMetalStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_CORRUGATED_METAL_STAIRS = REGISTRY.register("rusty_corrugated_metal_stairs", RustyCorrugatedMetalStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_TRAPDOOR = REGISTRY.register("white_trapdoor", WhiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILE_SLAB = REGISTRY.register("chiseled_cement_tile_slab", ChiseledCementTileSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILE_STAIRS = REGISTRY.register("chiseled_cement_tile_stairs", ChiseledCementTileStairsBlock::new);
	public static final DeferredBlock<Block> LIGHTBULB_OFF = REGISTRY.register("lightbulb_off", LightbulbOffBlock::new);
	public static final DeferredBlock<Block> NOTES = REGISTRY.register("notes", NotesBlock::new);
	public static final DeferredBlock<Block> STICKY_NOTES = REGISTRY.register("sticky_notes", StickyNotesBlock::new);
	public static final DeferredBlock<Block> OFFICE_SHELF = REGISTRY.register("office_shelf", OfficeShelfBlock::new);
	public static final DeferredBlock<Block> ROOM_CHECKER = REGISTRY.register("room_checker", RoomCheckerBlock::new);
	public static final DeferredBlock<Block> TV_ANTENNA = REGISTRY.register("tv_antenna", TvAntennaBlock::new);
	public static final DeferredBlock<Block> GRID_ANTENNA = REGISTRY.register("grid_antenna", GridAntennaBlock::new);
	/**
	 * Tile families are spread across the list: base, slab, stairs, wall, big, cracked, mossy and
	 * pillar forms. Some colours lack a base or slab entry here, so add a missing variant under
	 * its own new id instead of reusing an existing one.
	 */
	public static final DeferredBlock<Block> BIG_LAPIS_TILE = REGISTRY.register("big_lapis_tile", BigLapisTileBlock::new);
	public static final DeferredBlock<Block> MIXED_TILE = REGISTRY.register("mixed_tile", MixedTileBlock::new);
	public static final DeferredBlock<Block> MIXED_TILE_SLAB = REGISTRY.register("mixed_tile_slab", MixedTileSlabBlock::new);
	public static final DeferredBlock<Block> MIXED_TILE_STAIRS = REGISTRY.register("mixed_tile_stairs", MixedTileStairsBlock::new);
	public static final DeferredBlock<Block> MIXED_TILE_WALL = REGISTRY.register("mixed_tile_wall", MixedTileWallBlock::new);
	public static final DeferredBlock<Block> BIG_QUARTZ_TILE = REGISTRY.register("big_quartz_tile", BigQuartzTileBlock::new);
	public static final DeferredBlock<Block> BIG_MIXED_TILE = REGISTRY.register("big_mixed_tile", BigMixedTileBlock::new);
	public static final DeferredBlock<Block> PINK_TILE = REGISTRY.register("pink_tile", PinkTileBlock::new);
	public static final DeferredBlock<Block> PINK_TILE_SLAB = REGISTRY.register("pink_tile_slab", PinkTileSlabBlock::new);
	public static final DeferredBlock<Block> PINK_TILE_STAIRS = REGISTRY.register("pink_tile_stairs", PinkTileStairsBlock::new);
	public static final DeferredBlock<Block> PINK_TILE_WALL = REGISTRY.register("pink_tile_wall", PinkTileWallBlock::new);
	public static final DeferredBlock<Block> BIG_PINK_TILE = REGISTRY.register("big_pink_tile", BigPinkTileBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TILE = REGISTRY.register("prismarine_tile", PrismarineTileBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TILE_SLAB = REGISTRY.register("prismarine_tile_slab", PrismarineTileSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TILE_STAIRS = REGISTRY.register("prismarine_tile_stairs", PrismarineTileStairsBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TILE_WALL = REGISTRY.register("prismarine_tile_wall", PrismarineTileWallBlock::new);
	public static final DeferredBlock<Block> BIG_PRISMARINE_TILE = REGISTRY.register("big_prismarine_tile", BigPrismarineTileBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE = REGISTRY.register("black_tile", BlackTileBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE_SLAB = REGISTRY.register("black_tile_slab", BlackTileSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE_STAIRS = REGISTRY.register("black_tile_stairs", BlackTileStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE_WALL = REGISTRY.register("black_tile_wall", BlackTileWallBlock::new);
	public static final DeferredBlock<Block> BIG_BLACK_TILE = REGISTRY.register("big_black_tile", BigBlackTileBlock::new);
	/**
	 * One of the three blocks passed to the colour handlers in BlocksClientSideHandler. Keep this
	 * entry in step with those calls when renaming or removing it.
	 */
	public static final DeferredBlock<Block> LUSH_FERN = REGISTRY.register("lush_fern", LushFernBlock::new);
	public static final DeferredBlock<Block> CRACKED_QUARTZ_TILE = REGISTRY.register("cracked_quartz_tile", CrackedQuartzTileBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE_PILLAR = REGISTRY.register("quartz_tile_pillar", QuartzTilePillarBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_TILE = REGISTRY.register("mossy_quartz_tile", MossyQuartzTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_TILE = REGISTRY.register("cracked_pink_tile", CrackedPinkTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_LAPIS_TILE = REGISTRY.register("cracked_lapis_tile", CrackedLapisTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_MIXED_TILE = REGISTRY.register("cracked_mixed_tile", CrackedMixedTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_PRISMARINE_TILE = REGISTRY.register("cracked_prismarine_tile", CrackedPrismarineTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_TILE = REGISTRY.register("cracked_black_tile", CrackedBlackTileBlock::new);
	public static final DeferredBlock<Block> MOSSY_PINK_TILE = REGISTRY.register("mossy_pink_tile", MossyPinkTileBlock::new);
	public static final DeferredBlock<Block> MOSSY_LAPIS_TILE = REGISTRY.register("mossy_lapis_tile", MossyLapisTileBlock::new);
	public static final DeferredBlock<Block> MOSSY_MIXED_TILE = REGISTRY.register("mossy_mixed_tile", MossyMixedTileBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_TILE = REGISTRY.register("mossy_prismarine_tile", MossyPrismarineTileBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACK_TILE = REGISTRY.register("mossy_black_tile", MossyBlackTileBlock::new);
	public static final DeferredBlock<Block> PINK_TILE_PILLAR = REGISTRY.register("pink_tile_pillar", PinkTilePillarBlock::new);
	public static final DeferredBlock<Block> LAPIS_TILE_PILLAR = REGISTRY.register("lapis_tile_pillar", LapisTilePillarBlock::new);
	public static final DeferredBlock<Block> MIXED_TILE_PILLAR = REGISTRY.register("mixed_tile_pillar", MixedTilePillarBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TILE_PILLAR = REGISTRY.register("prismarine_tile_pillar", PrismarineTilePillarBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE_PILLAR = REGISTRY.register("black_tile_pillar", BlackTilePillarBlock::new);
	/**
	 * Also handled by both colour methods below, together with LUSH_VINE_BOTTOM.
	 */
	public static final DeferredBlock<Block> LUSH_VINE = REGISTRY.register("lush_vine", LushVineBlock::new);
	public static final DeferredBlock<Block> LUSH_VINE_BOTTOM = REGISTRY.register("lush_vine_bottom", LushVineBottomBlock::new);
	public static final DeferredBlock<Block> POOL_ROOM_PLACER = REGISTRY.register("pool_room_placer", PoolRoomPlacerBlock::new);
	public static final DeferredBlock<Block> EXTENDER_BLOCK = REGISTRY.register("extender_block", ExtenderBlockBlock::new);
	/**
	 * The palm entries and the vapor palm entries further down are separate ids with separate
	 * classes. Changing one set has no effect on the other.
	 */
	public static final DeferredBlock<Block> PALM_LEAF = REGISTRY.register("palm_leaf", PalmLeafBlock::new);
	public static final DeferredBlock<Block> PALM_CROWN = REGISTRY.register("palm_crown", PalmCrownBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_STEM = REGISTRY.register("palm_stem", PalmStemBlock::new);
	public static final DeferredBlock<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> GIANT_ORANGE = REGISTRY.register("giant_orange", GiantOrangeBlock::new);
	public static final DeferredBlock<Block> GIANT_ORANGE_SLAB = REGISTRY.register("giant_orange_slab", GiantOrangeSlabBlock::new);
	public static final DeferredBlock<Block> GIANT_ORANGE_SLICED = REGISTRY.register("giant_orange_sliced", GiantOrangeSlicedBlock::new);
	public static final DeferredBlock<Block> BUBBLE_BLOCK = REGISTRY.register("bubble_block", BubbleBlockBlock::new);
	public static final DeferredBlock<Block> VAPOR_PALM_LEAF = REGISTRY.register("vapor_palm_leaf", VaporPalmLeafBlock::new);
	public static final DeferredBlock<Block> VAPOR_PALM_CROWN = REGISTRY.register("vapor_palm_crown", VaporPalmCrownBlock::new);
	public static final DeferredBlock<Block> VAPOR_PALM_LOG = REGISTRY.register("vapor_palm_log", VaporPalmLogBlock::new);
	public static final DeferredBlock<Block> VAPOR_PALM_STEM = REGISTRY.register("vapor_palm_stem", VaporPalmStemBlock::new);
	public static final DeferredBlock<Block> VAPOR_PALM_SAPLING = REGISTRY.register("vapor_palm_sapling", VaporPalmSaplingBlock::new);

	/**
	 * Limited to the physical client, so this class, the colour-handler event and the calls below
	 * are never loaded on a dedicated server, where rendering classes do not exist. The annotation
	 * registers the class itself rather than an instance, which is why both handler methods have
	 * to stay static.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LushFernBlock.blockColorLoad(event);
			LushVineBlock.blockColorLoad(event);
			LushVineBottomBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			LushFernBlock.itemColorLoad(event);
			LushVineBlock.itemColorLoad(event);
			LushVineBottomBlock.itemColorLoad(event);
		}
	}
}
