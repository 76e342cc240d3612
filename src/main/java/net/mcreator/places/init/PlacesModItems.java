/*
 * Declares the items of the places namespace as static DeferredItem fields and collects them in
 * the single DeferredRegister held by REGISTRY. Class initialisation runs the field initializers
 * from top to bottom. Each initializer only queues a named supplier, and no Item object exists
 * until the item registry event later runs those suppliers. Block-backed entries go through the
 * private block and doubleBlock helpers, which take their id from a PlacesModBlocks holder and
 * wrap the resolved block in a BlockItem or a DoubleHighBlockItem. All other entries give an
 * explicit id with either an item class constructor or a lambda that builds a DeferredSpawnEggItem
 * for a PlacesModEntities holder.
 */
package net.mcreator.places.init;

import net.mcreator.places.item.AluminiumIngotItem;
import net.mcreator.places.item.AluminiumNuggetItem;
import net.mcreator.places.item.ArcadeWallpaperPatternItem;
import net.mcreator.places.item.BackshroomsItemItem;
import net.mcreator.places.item.BigWallpaperPatternItem;
import net.mcreator.places.item.BlackCrayonItem;
import net.mcreator.places.item.BlackJokerItem;
import net.mcreator.places.item.BleachItem;
import net.mcreator.places.item.BlueCrayonItem;
import net.mcreator.places.item.BrownCrayonItem;
import net.mcreator.places.item.CardPackItem;
import net.mcreator.places.item.CardboardArmorItem;
import net.mcreator.places.item.CardboardSheetItem;
import net.mcreator.places.item.CaveGameFloppyItem;
import net.mcreator.places.item.CeilingTileItem;
import net.mcreator.places.item.ChevronItem;
import net.mcreator.places.item.CircleWallpaperPatternItem;
import net.mcreator.places.item.ClimbingPickItem;
import net.mcreator.places.item.Clubs10Item;
import net.mcreator.places.item.Clubs2Item;
import net.mcreator.places.item.Clubs3Item;
import net.mcreator.places.item.Clubs4Item;
import net.mcreator.places.item.Clubs5Item;
import net.mcreator.places.item.Clubs6Item;
import net.mcreator.places.item.Clubs7Item;
import net.mcreator.places.item.Clubs8Item;
import net.mcreator.places.item.Clubs9Item;
import net.mcreator.places.item.ClubsAItem;
import net.mcreator.places.item.ClubsJItem;
import net.mcreator.places.item.ClubsKItem;
import net.mcreator.places.item.ClubsQItem;
import net.mcreator.places.item.CopperNuggetItem;
import net.mcreator.places.item.CopperWireItem;
import net.mcreator.places.item.CreepyWallpaperPatternItem;
import net.mcreator.places.item.CyanCrayonItem;
import net.mcreator.places.item.DebugItemItem;
import net.mcreator.places.item.DeckItem;
import net.mcreator.places.item.DespawndiscItem;
import net.mcreator.places.item.Diamonds10Item;
import net.mcreator.places.item.Diamonds2Item;
import net.mcreator.places.item.Diamonds3Item;
import net.mcreator.places.item.Diamonds4Item;
import net.mcreator.places.item.Diamonds5Item;
import net.mcreator.places.item.Diamonds6Item;
import net.mcreator.places.item.Diamonds7Item;
import net.mcreator.places.item.Diamonds8Item;
import net.mcreator.places.item.Diamonds9Item;
import net.mcreator.places.item.DiamondsAItem;
import net.mcreator.places.item.DiamondsJItem;
import net.mcreator.places.item.DiamondsKItem;
import net.mcreator.places.item.DiamondsQItem;
import net.mcreator.places.item.DotsWallpaperPatternItem;
import net.mcreator.places.item.ElsewherediscItem;
import net.mcreator.places.item.EmptyFloppyItem;
import net.mcreator.places.item.EndFloppyItem;
import net.mcreator.places.item.ErrorItemItem;
import net.mcreator.places.item.FireworksdiscItem;
import net.mcreator.places.item.GlassShardsItem;
import net.mcreator.places.item.GlitchedKeyItem;
import net.mcreator.places.item.GrayCrayonItem;
import net.mcreator.places.item.GreenCrayonItem;
import net.mcreator.places.item.Hearts10Item;
import net.mcreator.places.item.Hearts2Item;
import net.mcreator.places.item.Hearts3Item;
import net.mcreator.places.item.Hearts4Item;
import net.mcreator.places.item.Hearts5Item;
import net.mcreator.places.item.Hearts6Item;
import net.mcreator.places.item.Hearts7Item;
import net.mcreator.places.item.Hearts8Item;
import net.mcreator.places.item.Hearts9Item;
import net.mcreator.places.item.HeartsAItem;
import net.mcreator.places.item.HeartsJItem;
import net.mcreator.places.item.HeartsKItem;
import net.mcreator.places.item.HeartsQItem;
import net.mcreator.places.item.IndustrialMetalIngotItem;
import net.mcreator.places.item.IndustrialMetalNuggetItem;
import net.mcreator.places.item.LevelKey0AlphaItem;
import net.mcreator.places.item.LevelKey0ManilaItem;
import net.mcreator.places.item.LevelKey0RedRoadItem;
import net.mcreator.places.item.LevelKey0RidgeItem;
import net.mcreator.places.item.LevelKey0TheEndItem;
import net.mcreator.places.item.LightBlueCrayonItem;
import net.mcreator.places.item.LightGrayCrayonItem;
import net.mcreator.places.item.LimeCrayonItem;
import net.mcreator.places.item.LiminalMemoriesDiscItem;
import net.mcreator.places.item.MagentaCrayonItem;
import net.mcreator.places.item.ManillaWallpaperPatternItem;
import net.mcreator.places.item.Map0FloppyItem;
import net.mcreator.places.item.MatchStickItem;
import net.mcreator.places.item.MengerProjectileItemItem;
import net.mcreator.places.item.MoldSandwichItem;
import net.mcreator.places.item.MoldSporeItem;
import net.mcreator.places.item.MultiToolItem;
import net.mcreator.places.item.OneWaydiscItem;
import net.mcreator.places.item.OperatorFloppyItem;
import net.mcreator.places.item.OrangeCrayonItem;
import net.mcreator.places.item.PinkCrayonItem;
import net.mcreator.places.item.PlasticItem;
import net.mcreator.places.item.PolymerClayItem;
import net.mcreator.places.item.PurePlasticItem;
import net.mcreator.places.item.PurpleCrayonItem;
import net.mcreator.places.item.RedCrayonItem;
import net.mcreator.places.item.RedJokerItem;
import net.mcreator.places.item.RoastedBackshroomsItem;
import net.mcreator.places.item.RosesInCyanItem;
import net.mcreator.places.item.RustyIngotItem;
import net.mcreator.places.item.RustyNuggetItem;
import net.mcreator.places.item.ScrapwoodItem;
import net.mcreator.places.item.ScrapwoodToolsAxeItem;
import net.mcreator.places.item.ScrapwoodToolsHoeItem;
import net.mcreator.places.item.ScrapwoodToolsPickaxeItem;
import net.mcreator.places.item.ScrapwoodToolsShovelItem;
import net.mcreator.places.item.ScrapwoodToolsSwordItem;
import net.mcreator.places.item.SkeletonProjectileItemItem;
import net.mcreator.places.item.SkyWallpaperPatternItem;
import net.mcreator.places.item.SlopItem;
import net.mcreator.places.item.SmallSpongeItem;
import net.mcreator.places.item.SmallSpongeWetItem;
import net.mcreator.places.item.SodaBlueItem;
import net.mcreator.places.item.SodaCaughMedicineItem;
import net.mcreator.places.item.SodaCherryItem;
import net.mcreator.places.item.SodaEnergyItem;
import net.mcreator.places.item.SodaErrorItem;
import net.mcreator.places.item.SodaGoldItem;
import net.mcreator.places.item.SodaItem;
import net.mcreator.places.item.SodaMeatItem;
import net.mcreator.places.item.SodaMemoryLossItem;
import net.mcreator.places.item.SodaMojitoItem;
import net.mcreator.places.item.SodaNitrogenItem;
import net.mcreator.places.item.SodaOpenedGrapeItem;
import net.mcreator.places.item.SodaOrangeItem;
import net.mcreator.places.item.SodaParallelItem;
import net.mcreator.places.item.SodaRubidiumItem;
import net.mcreator.places.item.SodaSandItem;
import net.mcreator.places.item.SodaWaterItem;
import net.mcreator.places.item.Spades10Item;
import net.mcreator.places.item.Spades2Item;
import net.mcreator.places.item.Spades3Item;
import net.mcreator.places.item.Spades4Item;
import net.mcreator.places.item.Spades5Item;
import net.mcreator.places.item.Spades6Item;
import net.mcreator.places.item.Spades7Item;
import net.mcreator.places.item.Spades8Item;
import net.mcreator.places.item.Spades9Item;
import net.mcreator.places.item.SpadesAItem;
import net.mcreator.places.item.SpadesJItem;
import net.mcreator.places.item.SpadesKItem;
import net.mcreator.places.item.SpadesQItem;
import net.mcreator.places.item.StripesWallpaperPatternItem;
import net.mcreator.places.item.StructureShardItem;
import net.mcreator.places.item.TwinfingersAcidItem;
import net.mcreator.places.item.TwinfingersChlorineItem;
import net.mcreator.places.item.TwinfingersChocolatItem;
import net.mcreator.places.item.TwinfingersCookiesItem;
import net.mcreator.places.item.TwinfingersFlareItem;
import net.mcreator.places.item.TwinfingersGreenItem;
import net.mcreator.places.item.TwinfingersInvisibleItem;
import net.mcreator.places.item.TwinfingersItem;
import net.mcreator.places.item.TwinfingersLiverItem;
import net.mcreator.places.item.TwinfingersMilkItem;
import net.mcreator.places.item.TwinfingersMintItem;
import net.mcreator.places.item.TwinfingersMissingItem;
import net.mcreator.places.item.TwinfingersReverseItem;
import net.mcreator.places.item.TwinfingersRockyRoadItem;
import net.mcreator.places.item.TwinfingersRoyalItem;
import net.mcreator.places.item.TwinfingersStyrofoamItem;
import net.mcreator.places.item.TwinfingersWindowCleanerItem;
import net.mcreator.places.item.UnboundStructureKeyItem;
import net.mcreator.places.item.WarpItemItem;
import net.mcreator.places.item.WhiteCrayonItem;
import net.mcreator.places.item.YellowCrayonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, and all the work happens in the class's static initialisation. The first
 * access to any field, REGISTRY included, runs every register call below in a single pass. If any
 * one initializer throws, for example on a repeated id, the class fails to initialise and each
 * later access to it fails with a class initialisation error.
 */
public class PlacesModItems {
	/**
	 * The register is created for the places namespace, so each entry below becomes places:<id>.
	 * This field must stay first. Static initializers run in textual order and the helper methods
	 * read REGISTRY, so an entry declared above it would see null and throw during class loading.
	 * Nothing queued here is built until REGISTRY is attached to the mod event bus. Until the
	 * registry event has run, calling get() on any DeferredItem field fails because its holder is
	 * still unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("places");
	/**
	 * Reading PlacesModBlocks.BLACK_BARRIER here is the first touch of that class, so all
	 * PlacesModBlocks initializers run before this line finishes. Its holders therefore exist and
	 * can report their ids, even though no Block has been constructed yet. Only the id is used at
	 * this point. The Block itself is fetched inside the supplier once the block registry has been
	 * filled, which happens before the item registry event.
	 */
	public static final DeferredItem<Item> BLACK_BARRIER = block(PlacesModBlocks.BLACK_BARRIER);
	public static final DeferredItem<Item> PLACERTEST = block(PlacesModBlocks.PLACERTEST);
	/**
	 * This entry is the block item that places the ceiling tile block. CEILING_TILE_ITEM, declared
	 * later, is a separate item with its own class and the explicit id ceiling_tile_item. The two
	 * share only a name stem, so a change to one never reaches the other.
	 */
	public static final DeferredItem<Item> CEILING_TILE = block(PlacesModBlocks.CEILING_TILE);
	public static final DeferredItem<Item> CEILING_LIGHT = block(PlacesModBlocks.CEILING_LIGHT);
	public static final DeferredItem<Item> CEILING_LIGHT_OFF = block(PlacesModBlocks.CEILING_LIGHT_OFF);
	public static final DeferredItem<Item> BROKEN_LIGHT = block(PlacesModBlocks.BROKEN_LIGHT);
	public static final DeferredItem<Item> METAL_SUPPORT = block(PlacesModBlocks.METAL_SUPPORT);
	public static final DeferredItem<Item> METAL_PANEL = block(PlacesModBlocks.METAL_PANEL);
	/**
	 * This is the first entry that passes its own Properties. Only rarity is set, so every other
	 * setting, such as the maximum stack size of 64, keeps the Item.Properties default. Each field
	 * builds a fresh Properties object that is captured by that field's supplier, so no two items
	 * share one builder.
	 */
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOTS = block(PlacesModBlocks.YELLOW_WALLPAPER_DOTS, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The dotted wallpaper around this line passes EPIC, but this variant uses the one-argument
	 * helper and so keeps the default COMMON rarity. For block items in this class, the only thing
	 * that sets rarity is which overload a line calls.
	 */
	public static final DeferredItem<Item> YELLOW_WALLPAPER_REGROTH = block(PlacesModBlocks.YELLOW_WALLPAPER_REGROTH);
	/**
	 * Slab, stairs and wall shapes are separate block holders, so each shape needs its own line
	 * and gets its own item id. A shape added to PlacesModBlocks gets no item from this class
	 * unless a matching line is added here.
	 */
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOTS_SLAB = block(PlacesModBlocks.YELLOW_WALLPAPER_DOTS_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOTS_STAIRS = block(PlacesModBlocks.YELLOW_WALLPAPER_DOTS_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOTS_WALL = block(PlacesModBlocks.YELLOW_WALLPAPER_DOTS_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_SMEARED = block(PlacesModBlocks.YELLOW_WALLPAPER_SMEARED, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MANILLA_WALLPAPER = block(PlacesModBlocks.MANILLA_WALLPAPER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MANILLA_WALLPAPER_SLAB = block(PlacesModBlocks.MANILLA_WALLPAPER_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MANILLA_WALLPAPER_STAIRS = block(PlacesModBlocks.MANILLA_WALLPAPER_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MANILLA_WALLPAPER_WALL = block(PlacesModBlocks.MANILLA_WALLPAPER_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_SMEARED_SLAB = block(PlacesModBlocks.YELLOW_WALLPAPER_SMEARED_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_SMEARED_STAIRS = block(PlacesModBlocks.YELLOW_WALLPAPER_SMEARED_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_SMEARED_WALL = block(PlacesModBlocks.YELLOW_WALLPAPER_SMEARED_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DIAGONALS = block(PlacesModBlocks.YELLOW_WALLPAPER_DIAGONALS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DIAGONALS_SLAB = block(PlacesModBlocks.YELLOW_WALLPAPER_DIAGONALS_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DIAGONALS_STAIRS = block(PlacesModBlocks.YELLOW_WALLPAPER_DIAGONALS_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DIAGONALS_WALL = block(PlacesModBlocks.YELLOW_WALLPAPER_DIAGONALS_WALL, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The moist carpet group passes EPIC on every line, including the three puddle blocks. The
	 * taint-related carpets declared later also pass EPIC, while the regrowth carpet uses
	 * defaults.
	 */
	public static final DeferredItem<Item> MOIST_CARPET = block(PlacesModBlocks.MOIST_CARPET, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOIST_CARPET_SLAB = block(PlacesModBlocks.MOIST_CARPET_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOIST_CARPET_STAIRS = block(PlacesModBlocks.MOIST_CARPET_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * MOIST_CARPET_PUDDLE, _1 and _2 are three distinct block holders, so they produce three
	 * independent items. The numeric suffix is part of each block's own id, and nothing in this
	 * class relates one puddle to another.
	 */
	public static final DeferredItem<Item> MOIST_CARPET_PUDDLE = block(PlacesModBlocks.MOIST_CARPET_PUDDLE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOIST_CARPET_PUDDLE_1 = block(PlacesModBlocks.MOIST_CARPET_PUDDLE_1, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOIST_CARPET_PUDDLE_2 = block(PlacesModBlocks.MOIST_CARPET_PUDDLE_2, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The ceiling tile block and its slab and stairs use the one-argument helper, so they keep
	 * default properties. Field names here only serve as Java identifiers. The item id is taken
	 * from each holder's path, so renaming a field would not change anything stored in worlds.
	 */
	public static final DeferredItem<Item> CAILING_TILE_BLOCK = block(PlacesModBlocks.CAILING_TILE_BLOCK);
	public static final DeferredItem<Item> CAILING_TILE_BLOCK_SLAB = block(PlacesModBlocks.CAILING_TILE_BLOCK_SLAB);
	public static final DeferredItem<Item> CAILING_TILE_BLOCK_STAIRS = block(PlacesModBlocks.CAILING_TILE_BLOCK_STAIRS);
	public static final DeferredItem<Item> VENT = block(PlacesModBlocks.VENT);
	public static final DeferredItem<Item> TRASHBAG = block(PlacesModBlocks.TRASHBAG);
	/**
	 * Wallpaper A comes as full block, slab, stairs and wall, and all four pass EPIC. The wood,
	 * taint and taint-up forms declared later are separate block holders with their own items, and
	 * each of them has to be given EPIC on its own line.
	 */
	public static final DeferredItem<Item> YELLOW_WALLPAPER_A = block(PlacesModBlocks.YELLOW_WALLPAPER_A, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_A_SLAB = block(PlacesModBlocks.YELLOW_WALLPAPER_A_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_A_STAIRS = block(PlacesModBlocks.YELLOW_WALLPAPER_A_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_A_WALL = block(PlacesModBlocks.YELLOW_WALLPAPER_A_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_STRIPES = block(PlacesModBlocks.YELLOW_WALLPAPER_STRIPES, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_STRIPES_SLAB = block(PlacesModBlocks.YELLOW_WALLPAPER_STRIPES_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_STRIPES_STAIRS = block(PlacesModBlocks.YELLOW_WALLPAPER_STRIPES_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_STRIPES_WALL = block(PlacesModBlocks.YELLOW_WALLPAPER_STRIPES_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOTS_SMALL = block(PlacesModBlocks.YELLOW_WALLPAPER_DOTS_SMALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOTS_SMALL_SLAB = block(PlacesModBlocks.YELLOW_WALLPAPER_DOTS_SMALL_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOTS_SMALL_STAIRS = block(PlacesModBlocks.YELLOW_WALLPAPER_DOTS_SMALL_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOTS_SMALL_WALL = block(PlacesModBlocks.YELLOW_WALLPAPER_DOTS_SMALL_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PALLET = block(PlacesModBlocks.PALLET);
	/**
	 * A field name only has to match the constant of the same name in PlacesModBlocks for the code
	 * to compile. The saved id comes from the holder, so names such as DRYWALL_STAIR never reach
	 * the registry.
	 */
	public static final DeferredItem<Item> DRYWALL = block(PlacesModBlocks.DRYWALL);
	public static final DeferredItem<Item> DRYWALL_SLAB = block(PlacesModBlocks.DRYWALL_SLAB);
	public static final DeferredItem<Item> DRYWALL_STAIR = block(PlacesModBlocks.DRYWALL_STAIR);
	public static final DeferredItem<Item> DRYWALL_WALL = block(PlacesModBlocks.DRYWALL_WALL);
	/**
	 * CARDBOARD and CARDBOARD_BLOCK are two different blocks, each with its own item. The
	 * cardboard block then gets slab, stairs and wall shapes. The box, door, trapdoor and box slab
	 * entries that follow are unrelated holders.
	 */
	public static final DeferredItem<Item> CARDBOARD = block(PlacesModBlocks.CARDBOARD);
	public static final DeferredItem<Item> CARDBOARD_BLOCK = block(PlacesModBlocks.CARDBOARD_BLOCK);
	public static final DeferredItem<Item> CARDBOARD_BLOCK_SLAB = block(PlacesModBlocks.CARDBOARD_BLOCK_SLAB);
	public static final DeferredItem<Item> CARDBOARD_BLOCK_STAIRS = block(PlacesModBlocks.CARDBOARD_BLOCK_STAIRS);
	public static final DeferredItem<Item> CARDBOARD_BLOCK_WALL = block(PlacesModBlocks.CARDBOARD_BLOCK_WALL);
	public static final DeferredItem<Item> CARDBOARD_BOX = block(PlacesModBlocks.CARDBOARD_BOX);
	/**
	 * Doors and the other two-block-tall blocks use doubleBlock. The trapdoor below, like every
	 * other block item, goes through block.
	 */
	public static final DeferredItem<Item> CARDBOARD_DOOR = doubleBlock(PlacesModBlocks.CARDBOARD_DOOR);
	public static final DeferredItem<Item> CARDBOARD_TRAPDOOR = block(PlacesModBlocks.CARDBOARD_TRAPDOOR);
	public static final DeferredItem<Item> DUCT = block(PlacesModBlocks.DUCT);
	/**
	 * DoubleHighBlockItem, chosen through doubleBlock, overrides placement so that it first sets
	 * the position above the placement position to air, or to water when water is there. It then
	 * runs the normal BlockItem placement. That cleared space lets a door's block fill its upper
	 * half.
	 */
	public static final DeferredItem<Item> METAL_DOOR = doubleBlock(PlacesModBlocks.METAL_DOOR);
	public static final DeferredItem<Item> WHITE_DOOR = doubleBlock(PlacesModBlocks.WHITE_DOOR);
	public static final DeferredItem<Item> FIBERGLASS = block(PlacesModBlocks.FIBERGLASS);
	public static final DeferredItem<Item> INSULATION = block(PlacesModBlocks.INSULATION);
	public static final DeferredItem<Item> INSULATION_SLAB = block(PlacesModBlocks.INSULATION_SLAB);
	/**
	 * HANGING_WIRES and HANGING_WIRES_BOTTOM are two single-height blocks with two items. Unlike
	 * the doors, they are not joined into one double-height item, so each piece is placed on its
	 * own.
	 */
	public static final DeferredItem<Item> HANGING_WIRES = block(PlacesModBlocks.HANGING_WIRES);
	public static final DeferredItem<Item> HANGING_WIRES_BOTTOM = block(PlacesModBlocks.HANGING_WIRES_BOTTOM);
	public static final DeferredItem<Item> WIRING = block(PlacesModBlocks.WIRING);
	public static final DeferredItem<Item> LIGHTBULB = block(PlacesModBlocks.LIGHTBULB);
	public static final DeferredItem<Item> CARDBOARD_BOX_SLAB = block(PlacesModBlocks.CARDBOARD_BOX_SLAB);
	public static final DeferredItem<Item> PAPER_STACK = block(PlacesModBlocks.PAPER_STACK);
	/**
	 * PAPER_STACK_TALL goes through the single-height helper. A name containing TALL decides
	 * nothing in this class. Only the helper a line calls sets whether a BlockItem or a
	 * DoubleHighBlockItem is built, and the same applies to ASTROTURF_TALL_GRASS and
	 * STRUCTURE_CRYSTAL_TALL.
	 */
	public static final DeferredItem<Item> PAPER_STACK_TALL = block(PlacesModBlocks.PAPER_STACK_TALL);
	public static final DeferredItem<Item> CARPET_REGROTH = block(PlacesModBlocks.CARPET_REGROTH);
	public static final DeferredItem<Item> EXIT_SIGN = block(PlacesModBlocks.EXIT_SIGN);
	public static final DeferredItem<Item> EXIT_SIGN_GLOW = block(PlacesModBlocks.EXIT_SIGN_GLOW);
	/**
	 * Rarity is set line by line, and no code ties it to a family of blocks. MOLDY_CARPET passes
	 * EPIC while MOLD_SPROUT beside it does not. Keeping a group consistent means editing each of
	 * its lines.
	 */
	public static final DeferredItem<Item> MOLDY_CARPET = block(PlacesModBlocks.MOLDY_CARPET, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOLD_SPROUT = block(PlacesModBlocks.MOLD_SPROUT);
	/**
	 * This full block passes EPIC, and so do REINFORCED_CONCRETE_SLAB, _STAIRS and _WALL declared
	 * much later. Nothing copies Properties between lines, so a new shape added to this set would
	 * need EPIC written out again to match.
	 */
	public static final DeferredItem<Item> REINFORCED_CONCRETE = block(PlacesModBlocks.REINFORCED_CONCRETE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CONCRETE_REGROTH = block(PlacesModBlocks.CONCRETE_REGROTH);
	public static final DeferredItem<Item> GLASS_TRASH = block(PlacesModBlocks.GLASS_TRASH);
	public static final DeferredItem<Item> TRASH = block(PlacesModBlocks.TRASH);
	public static final DeferredItem<Item> MULCH = block(PlacesModBlocks.MULCH);
	public static final DeferredItem<Item> CAILING_LIGHT_FLICKER_ON = block(PlacesModBlocks.CAILING_LIGHT_FLICKER_ON);
	public static final DeferredItem<Item> CAILING_LIGHT_FLICKER_OFF = block(PlacesModBlocks.CAILING_LIGHT_FLICKER_OFF);
	public static final DeferredItem<Item> ILLUMINATOR = block(PlacesModBlocks.ILLUMINATOR);
	public static final DeferredItem<Item> ILLUMINATOR_OFF = block(PlacesModBlocks.ILLUMINATOR_OFF);
	/**
	 * BLACK_MOLD and the tainted wallpaper and carpet surfaces pass EPIC. BLACK_MOLD_SPROUT,
	 * TAINT_REGROWTH and TAINT_GROWTH sit among them on defaults. A rarity change for this group
	 * therefore means touching each line separately.
	 */
	public static final DeferredItem<Item> BLACK_MOLD = block(PlacesModBlocks.BLACK_MOLD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_A_TAINT = block(PlacesModBlocks.YELLOW_WALLPAPER_A_TAINT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TAINTED_MOIST_CARPET = block(PlacesModBlocks.TAINTED_MOIST_CARPET, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLACK_MOLD_SPROUT = block(PlacesModBlocks.BLACK_MOLD_SPROUT);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_A_WOOD = block(PlacesModBlocks.YELLOW_WALLPAPER_A_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_A_TAINTUP = block(PlacesModBlocks.YELLOW_WALLPAPER_A_TAINTUP, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TAINT_REGROWTH = block(PlacesModBlocks.TAINT_REGROWTH);
	public static final DeferredItem<Item> TAINT_GROWTH = block(PlacesModBlocks.TAINT_GROWTH);
	public static final DeferredItem<Item> YELLOW_TAINT_DOTS = block(PlacesModBlocks.YELLOW_TAINT_DOTS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_TAINT_DOTS_UP = block(PlacesModBlocks.YELLOW_TAINT_DOTS_UP, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_TAINT_SMEAR = block(PlacesModBlocks.YELLOW_TAINT_SMEAR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_TAINT_SMEAR_UP = block(PlacesModBlocks.YELLOW_TAINT_SMEAR_UP, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Each _WOOD wallpaper here is its own block holder, not a state of the plain wallpaper. It
	 * therefore gets an independent item and id, and it receives EPIC only because its own line
	 * passes it.
	 */
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOTS_WOOD = block(PlacesModBlocks.YELLOW_WALLPAPER_DOTS_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_SMALL_DOTS_WOOD = block(PlacesModBlocks.YELLOW_WALLPAPER_SMALL_DOTS_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_STRIPES_WOOD = block(PlacesModBlocks.YELLOW_WALLPAPER_STRIPES_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_SMEARED_WOOD = block(PlacesModBlocks.YELLOW_WALLPAPER_SMEARED_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CAILING_TILE_EMPTY = block(PlacesModBlocks.CAILING_TILE_EMPTY);
	/**
	 * A constructor reference is passed as the Supplier, so CeilingTileItem needs a public
	 * no-argument constructor, since it lives in another package. The item is instantiated only
	 * when the registry event runs the supplier. Its stack size, rarity or other properties are
	 * set inside that class, because this line passes none.
	 */
	public static final DeferredItem<Item> CEILING_TILE_ITEM = REGISTRY.register("ceiling_tile_item", CeilingTileItem::new);
	/**
	 * Spawn eggs are built in a lambda and receive the entity holder, not an EntityType, so the
	 * entity does not need to exist when this field is initialised. PlacesModEntities.WALLEPER is
	 * read only when the lambda runs, so loading this class does not by itself load
	 * PlacesModEntities. The two ints are the egg's background and highlight colours, given as
	 * packed colour ints.
	 */
	public static final DeferredItem<Item> WALLEPER_SPAWN_EGG = REGISTRY.register("walleper_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.WALLEPER, -154, -6711040, new Item.Properties()));
	/**
	 * This is built the same way as the egg above, with a different entity holder and colour pair.
	 * The DeferredSpawnEggItem signature requires the holder to supply an EntityType of a Mob
	 * subclass, and that is checked when the code compiles.
	 */
	public static final DeferredItem<Item> ENDLESSMAN_SPAWN_EGG = REGISTRY.register("endlessman_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.ENDLESSMAN, -16777216, -3407668, new Item.Properties()));
	/**
	 * The legs, body and head are three separate blocks with three items. Nothing in this class
	 * links them into one multi-part placement, so each is placed independently.
	 */
	public static final DeferredItem<Item> WALLEPER_LEGS = block(PlacesModBlocks.WALLEPER_LEGS);
	public static final DeferredItem<Item> WALLEPER_BODY = block(PlacesModBlocks.WALLEPER_BODY);
	public static final DeferredItem<Item> WALLEPER_HEAD = block(PlacesModBlocks.WALLEPER_HEAD);
	/**
	 * CREEPY_WALLPAPER and its wood form pass EPIC. The yellow creepy wallpaper set added later,
	 * YELLOW_CREEPY_WALLPAPER and its shapes, uses default properties.
	 */
	public static final DeferredItem<Item> CREEPY_WALLPAPER = block(PlacesModBlocks.CREEPY_WALLPAPER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CREEPY_WALLPAPER_WOOD = block(PlacesModBlocks.CREEPY_WALLPAPER_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * As with the other constructor-reference entries, the id string is written out here and must
	 * be unique within the places item register. A repeat of any id, including one that a block
	 * helper derives from a holder, makes the second register call fail with an exception during
	 * class loading.
	 */
	public static final DeferredItem<Item> ROSES_IN_CYAN = REGISTRY.register("roses_in_cyan", RosesInCyanItem::new);
	
	/**
	 * There are sixteen crayon entries, one item class each, and each id is the field name in
	 * lower case. Their order here has no effect on ids. It only sets the order in which the
	 * register receives them.
	 */
	public static final DeferredItem<Item> RED_CRAYON = REGISTRY.register("red_crayon", RedCrayonItem::new);
	public static final DeferredItem<Item> ORANGE_CRAYON = REGISTRY.register("orange_crayon", OrangeCrayonItem::new);
	public static final DeferredItem<Item> YELLOW_CRAYON = REGISTRY.register("yellow_crayon", YellowCrayonItem::new);
	public static final DeferredItem<Item> LIME_CRAYON = REGISTRY.register("lime_crayon", LimeCrayonItem::new);
	public static final DeferredItem<Item> GREEN_CRAYON = REGISTRY.register("green_crayon", GreenCrayonItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_CRAYON = REGISTRY.register("light_blue_crayon", LightBlueCrayonItem::new);
	public static final DeferredItem<Item> BLUE_CRAYON = REGISTRY.register("blue_crayon", BlueCrayonItem::new);
	public static final DeferredItem<Item> CYAN_CRAYON = REGISTRY.register("cyan_crayon", CyanCrayonItem::new);
	public static final DeferredItem<Item> PURPLE_CRAYON = REGISTRY.register("purple_crayon", PurpleCrayonItem::new);
	public static final DeferredItem<Item> MAGENTA_CRAYON = REGISTRY.register("magenta_crayon", MagentaCrayonItem::new);
	public static final DeferredItem<Item> PINK_CRAYON = REGISTRY.register("pink_crayon", PinkCrayonItem::new);
	public static final DeferredItem<Item> WHITE_CRAYON = REGISTRY.register("white_crayon", WhiteCrayonItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_CRAYON = REGISTRY.register("light_gray_crayon", LightGrayCrayonItem::new);
	public static final DeferredItem<Item> GRAY_CRAYON = REGISTRY.register("gray_crayon", GrayCrayonItem::new);
	public static final DeferredItem<Item> BROWN_CRAYON = REGISTRY.register("brown_crayon", BrownCrayonItem::new);
	public static final DeferredItem<Item> BLACK_CRAYON = REGISTRY.register("black_crayon", BlackCrayonItem::new);
	/**
	 * Only the holder of PlacesModBlocks.WHITE_WALLPAPER_SLAB is read, not the block itself, so
	 * this line does not need blocks to be registered yet. EPIC rarity shows the item name in the
	 * epic tooltip colour.
	 */
	public static final DeferredItem<Item> WHITE_WALLPAPER_SLAB = block(PlacesModBlocks.WHITE_WALLPAPER_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_WALLPAPER_STAIRS = block(PlacesModBlocks.WHITE_WALLPAPER_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_WALLPAPER_WALL = block(PlacesModBlocks.WHITE_WALLPAPER_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_WALLPAPER_STRIPES_SLAB = block(PlacesModBlocks.WHITE_WALLPAPER_STRIPES_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_WALLPAPER_STRIPES_STAIRS = block(PlacesModBlocks.WHITE_WALLPAPER_STRIPES_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_WALLPAPER_STRIPES_WALL = block(PlacesModBlocks.WHITE_WALLPAPER_STRIPES_WALL, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The sky and sky cloud shapes are declared here, long before SKY_WALLPAPER and
	 * SKY_CLOUD_WALLPAPER themselves near the end of the class. Position does not matter, because
	 * each line reads only REGISTRY and its own holder. Any order works as long as REGISTRY stays
	 * first.
	 */
	public static final DeferredItem<Item> SKY_WALLPAPER_SLAB = block(PlacesModBlocks.SKY_WALLPAPER_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_WALLPAPER_STAIRS = block(PlacesModBlocks.SKY_WALLPAPER_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_WALLPAPER_WALL = block(PlacesModBlocks.SKY_WALLPAPER_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_SLAB = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_STAIRS = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_WALL = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_WALL, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Each scrapwood tool is backed by its own item class. Whatever tier, damage or durability the
	 * tools have comes from those classes, since only a constructor reference is passed here.
	 */
	public static final DeferredItem<Item> SCRAPWOOD_TOOLS_PICKAXE = REGISTRY.register("scrapwood_tools_pickaxe", ScrapwoodToolsPickaxeItem::new);
	public static final DeferredItem<Item> SCRAPWOOD_TOOLS_AXE = REGISTRY.register("scrapwood_tools_axe", ScrapwoodToolsAxeItem::new);
	public static final DeferredItem<Item> SCRAPWOOD_TOOLS_SWORD = REGISTRY.register("scrapwood_tools_sword", ScrapwoodToolsSwordItem::new);
	public static final DeferredItem<Item> SCRAPWOOD_TOOLS_SHOVEL = REGISTRY.register("scrapwood_tools_shovel", ScrapwoodToolsShovelItem::new);
	public static final DeferredItem<Item> SCRAPWOOD_TOOLS_HOE = REGISTRY.register("scrapwood_tools_hoe", ScrapwoodToolsHoeItem::new);
	public static final DeferredItem<Item> CARDBOARD_SHEET = REGISTRY.register("cardboard_sheet", CardboardSheetItem::new);
	public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> SCRAPWOOD = REGISTRY.register("scrapwood", ScrapwoodItem::new);
	public static final DeferredItem<Item> GLASS_SHARDS = REGISTRY.register("glass_shards", GlassShardsItem::new);
	public static final DeferredItem<Item> MOLD_SPORE = REGISTRY.register("mold_spore", MoldSporeItem::new);
	/**
	 * The dry and wet small sponges are two separate items with two ids. This class only registers
	 * both of them. Any turning of one into the other has to be handled by their item classes or
	 * by other logic.
	 */
	public static final DeferredItem<Item> SMALL_SPONGE = REGISTRY.register("small_sponge", SmallSpongeItem::new);
	public static final DeferredItem<Item> SMALL_SPONGE_WET = REGISTRY.register("small_sponge_wet", SmallSpongeWetItem::new);
	/**
	 * Each armour slot is a nested class of CardboardArmorItem, referenced as a constructor. The
	 * ids repeat the word armor, as in cardboard_armor_armor_helmet. That exact string is the
	 * saved id and the key for the item's assets, so it must stay as written for existing stacks
	 * and models to keep working.
	 */
	public static final DeferredItem<Item> CARDBOARD_ARMOR_ARMOR_HELMET = REGISTRY.register("cardboard_armor_armor_helmet", CardboardArmorItem.Helmet::new);
	public static final DeferredItem<Item> CARDBOARD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cardboard_armor_armor_chestplate", CardboardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CARDBOARD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cardboard_armor_armor_leggings", CardboardArmorItem.Leggings::new);
	public static final DeferredItem<Item> CARDBOARD_ARMOR_ARMOR_BOOTS = REGISTRY.register("cardboard_armor_armor_boots", CardboardArmorItem.Boots::new);
	public static final DeferredItem<Item> SHELF_SUPPORT = block(PlacesModBlocks.SHELF_SUPPORT);
	public static final DeferredItem<Item> METAL_SCAFFOLDING = block(PlacesModBlocks.METAL_SCAFFOLDING);
	public static final DeferredItem<Item> FILE_CABINET = block(PlacesModBlocks.FILE_CABINET);
	/**
	 * Curtain and curtain bottom, like the hanging wires, are registered as two single-height
	 * block items rather than one double-height item.
	 */
	public static final DeferredItem<Item> CURTAIN = block(PlacesModBlocks.CURTAIN);
	public static final DeferredItem<Item> CURTAIN_BOTTOM = block(PlacesModBlocks.CURTAIN_BOTTOM);
	/**
	 * This egg's lambda fits on one line but works like the multi-line eggs. The holder and both
	 * colour ints are used only when the item registry runs the supplier.
	 */
	public static final DeferredItem<Item> GENERATED_SPAWN_EGG = REGISTRY.register("generated_spawn_egg", () -> new DeferredSpawnEggItem(PlacesModEntities.GENERATED, -16730258, -2316782, new Item.Properties()));
	public static final DeferredItem<Item> SLOP = REGISTRY.register("slop", SlopItem::new);
	/**
	 * TAPE_BLOCK and CAUTION_TAPE have PLUS counterparts and orange versions declared later:
	 * TAPE_BLOCK_PLUS, CAUTION_TAPE_PLUS, ORANGE_TAPE and ORANGE_TAPE_PLUS. Each of these is a
	 * separate block holder with its own item, and none of them passes custom properties.
	 */
	public static final DeferredItem<Item> TAPE_BLOCK = block(PlacesModBlocks.TAPE_BLOCK);
	public static final DeferredItem<Item> CAUTION_TAPE = block(PlacesModBlocks.CAUTION_TAPE);
	/**
	 * Here the placeable tainted and reinforced concrete and the wallpaper variants carry EPIC.
	 * The matching _DESTRUCTABLE entries further down are registered without a rarity.
	 */
	public static final DeferredItem<Item> TAINTED_REINFORCED_CONCRETE = block(PlacesModBlocks.TAINTED_REINFORCED_CONCRETE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * BLEACH, MOLD_SANDWICH and PLASTIC are plain item-class entries. Any food, stack or use
	 * behaviour they have is decided inside those classes, because no Properties are passed here.
	 */
	public static final DeferredItem<Item> BLEACH = REGISTRY.register("bleach", BleachItem::new);
	public static final DeferredItem<Item> MOLD_SANDWICH = REGISTRY.register("mold_sandwich", MoldSandwichItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> TRASHBAG_EMPTY = block(PlacesModBlocks.TRASHBAG_EMPTY);
	public static final DeferredItem<Item> REST_SIGN = block(PlacesModBlocks.REST_SIGN);
	/**
	 * The four arrow wallpaper shapes appear only in _DESTRUCTABLE form and use default
	 * properties. The wall field is named YELLOW_WALLPAPER_ARROW_WALL_DESTRUCTBLE to match its
	 * PlacesModBlocks constant. Its item id is whatever path that holder carries.
	 */
	public static final DeferredItem<Item> YELLOW_WALLPAPER_ARROW_DESTRUCTABLE = block(PlacesModBlocks.YELLOW_WALLPAPER_ARROW_DESTRUCTABLE);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_ARROW_SLAB_DESTRUCTABLE = block(PlacesModBlocks.YELLOW_WALLPAPER_ARROW_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_ARROW_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.YELLOW_WALLPAPER_ARROW_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_ARROW_WALL_DESTRUCTBLE = block(PlacesModBlocks.YELLOW_WALLPAPER_ARROW_WALL_DESTRUCTBLE);
	public static final DeferredItem<Item> WOVEN_BROWN_CARPET = block(PlacesModBlocks.WOVEN_BROWN_CARPET);
	public static final DeferredItem<Item> WOVEN_BROWN_CARPET_SLAB = block(PlacesModBlocks.WOVEN_BROWN_CARPET_SLAB);
	public static final DeferredItem<Item> WOVEN_BROWN_CARPET_STAIRS = block(PlacesModBlocks.WOVEN_BROWN_CARPET_STAIRS);
	/**
	 * These three shapes complete the EPIC reinforced concrete set begun with REINFORCED_CONCRETE
	 * near the top. Each line builds its own Properties, so matching rarity across the set depends
	 * on every line passing it.
	 */
	public static final DeferredItem<Item> REINFORCED_CONCRETE_SLAB = block(PlacesModBlocks.REINFORCED_CONCRETE_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> REINFORCED_CONCRETE_STAIRS = block(PlacesModBlocks.REINFORCED_CONCRETE_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> REINFORCED_CONCRETE_WALL = block(PlacesModBlocks.REINFORCED_CONCRETE_WALL, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The _DESTRUCTABLE sets use the one-argument helper. Each therefore gets a fresh default
	 * Properties with COMMON rarity and a stack of 64. Apart from rarity, the only difference this
	 * class makes between them and their EPIC twins is the block holder they wrap.
	 */
	public static final DeferredItem<Item> REINFORCED_CONCRETE_DESTRUCTABLE = block(PlacesModBlocks.REINFORCED_CONCRETE_DESTRUCTABLE);
	public static final DeferredItem<Item> REINFORCED_CONCRETE_SLAB_DESTRUCTABLE = block(PlacesModBlocks.REINFORCED_CONCRETE_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> REINFORCED_CONCRETE_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.REINFORCED_CONCRETE_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> REINFORCED_CONCRETE_WALL_DESTRUCTABLE = block(PlacesModBlocks.REINFORCED_CONCRETE_WALL_DESTRUCTABLE);
	public static final DeferredItem<Item> WHITE_WALLPAPER_DESTRUCTABLE = block(PlacesModBlocks.WHITE_WALLPAPER_DESTRUCTABLE);
	public static final DeferredItem<Item> WHITE_WALLPAPER_SLAB_DESTRUCTABLE = block(PlacesModBlocks.WHITE_WALLPAPER_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> WHITE_WALLPAPER_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.WHITE_WALLPAPER_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> WHITE_WALLPAPER_WALL_DESTRUCTABLE = block(PlacesModBlocks.WHITE_WALLPAPER_WALL_DESTRUCTABLE);
	/**
	 * This wood wallpaper is given EPIC, while CLOUDY_SKY_WALLPAPER_WOOD_DESTRUCTABLE uses the
	 * single-argument block call.
	 */
	public static final DeferredItem<Item> CLOUDY_SKY_WALLPAPER_WOOD = block(PlacesModBlocks.CLOUDY_SKY_WALLPAPER_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_DESTRUCTABLE = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_DESTRUCTABLE);
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_SLAB_DESTRUCTABLE = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_WALL_DESTRUCTABLE = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_WALL_DESTRUCTABLE);
	/**
	 * Fancy green and fancy red first appear here in _DESTRUCTABLE form. The non-destructable
	 * fancy wallpapers and their shapes are declared near the end of the class, and those also
	 * carry no rarity.
	 */
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_DESTRUCTABLE = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_SLAB_DESTRUCTABLE = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_WALL_DESTRUCTABLE = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_WALL_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_DESTRUCTABLE = block(PlacesModBlocks.FANCY_RED_WALLPAPER_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_SLAB_DESTRUCTABLE = block(PlacesModBlocks.FANCY_RED_WALLPAPER_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.FANCY_RED_WALLPAPER_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_WALL_DESTRUCTABLE = block(PlacesModBlocks.FANCY_RED_WALLPAPER_WALL_DESTRUCTABLE);
	/**
	 * These are the wood forms of the destructable wallpapers. The fancy green field is named with
	 * _A_WOOD and the fancy red one with _WOOD, each matching its own PlacesModBlocks constant,
	 * and each id follows its holder.
	 */
	public static final DeferredItem<Item> YELLOW_WALLPAPER_A_WOOD_DESTRUCTABLE = block(PlacesModBlocks.YELLOW_WALLPAPER_A_WOOD_DESTRUCTABLE);
	public static final DeferredItem<Item> WHITE_WALLPAPER_WOOD_DESTRUCTABLE = block(PlacesModBlocks.WHITE_WALLPAPER_WOOD_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_A_WOOD_DESTRUCTABLE = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_A_WOOD_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_WOOD_DESTRUCTABLE = block(PlacesModBlocks.FANCY_RED_WALLPAPER_WOOD_DESTRUCTABLE);
	public static final DeferredItem<Item> CLOUDY_SKY_WALLPAPER_WOOD_DESTRUCTABLE = block(PlacesModBlocks.CLOUDY_SKY_WALLPAPER_WOOD_DESTRUCTABLE);
	/**
	 * COPPER_NUGGET is an item-class entry. The ingot and nugget pairs for aluminium, industrial
	 * metal and rusty metal are added much later, each as two separate classes with explicit ids.
	 */
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> DUCT_PIPE = block(PlacesModBlocks.DUCT_PIPE);
	public static final DeferredItem<Item> WOVEN_LEATHER = block(PlacesModBlocks.WOVEN_LEATHER);
	public static final DeferredItem<Item> WOVEN_LEATHER_SLAB = block(PlacesModBlocks.WOVEN_LEATHER_SLAB);
	public static final DeferredItem<Item> WOVEN_LEATHER_STAIRS = block(PlacesModBlocks.WOVEN_LEATHER_STAIRS);
	public static final DeferredItem<Item> CARDBOARD_STEVE = block(PlacesModBlocks.CARDBOARD_STEVE);
	/**
	 * TALL_DRY_FLOWER is the one doubleBlock entry in this class that is not a door. It therefore
	 * also gets the DoubleHighBlockItem step that empties the position above before placing.
	 */
	public static final DeferredItem<Item> TALL_DRY_FLOWER = doubleBlock(PlacesModBlocks.TALL_DRY_FLOWER);
	/**
	 * Astroturf and its three grass blocks use the single-height helper, including
	 * ASTROTURF_TALL_GRASS. Its item is a plain BlockItem, without the clearing step that
	 * doubleBlock items perform.
	 */
	public static final DeferredItem<Item> ASTROTURF = block(PlacesModBlocks.ASTROTURF);
	public static final DeferredItem<Item> ASTROTURF_GRASS = block(PlacesModBlocks.ASTROTURF_GRASS);
	public static final DeferredItem<Item> ASTROTURF_TALL_GRASS = block(PlacesModBlocks.ASTROTURF_TALL_GRASS);
	public static final DeferredItem<Item> ASTROTURF_SHORT_GRASS = block(PlacesModBlocks.ASTROTURF_SHORT_GRASS);
	public static final DeferredItem<Item> PLASTIC_LEAVES = block(PlacesModBlocks.PLASTIC_LEAVES);
	public static final DeferredItem<Item> PLASTIC_LOG = block(PlacesModBlocks.PLASTIC_LOG);
	public static final DeferredItem<Item> PLASTIC_DANDELION = block(PlacesModBlocks.PLASTIC_DANDELION);
	public static final DeferredItem<Item> PLASTIC_ROSE = block(PlacesModBlocks.PLASTIC_ROSE);
	public static final DeferredItem<Item> PLASTIC_CYAN_ROSE = block(PlacesModBlocks.PLASTIC_CYAN_ROSE);
	public static final DeferredItem<Item> COBBLE_IMITATION = block(PlacesModBlocks.COBBLE_IMITATION);
	public static final DeferredItem<Item> PLASTISTONE = block(PlacesModBlocks.PLASTISTONE);
	public static final DeferredItem<Item> PLASTICOBBLESTONE_SLAB = block(PlacesModBlocks.PLASTICOBBLESTONE_SLAB);
	public static final DeferredItem<Item> PLASTICOBBLESTONE_STAIRS = block(PlacesModBlocks.PLASTICOBBLESTONE_STAIRS);
	public static final DeferredItem<Item> PLASTISTONE_SLAB = block(PlacesModBlocks.PLASTISTONE_SLAB);
	public static final DeferredItem<Item> PLASTISTONE_STAIRS = block(PlacesModBlocks.PLASTISTONE_STAIRS);
	public static final DeferredItem<Item> PLASTISTONE_WALL = block(PlacesModBlocks.PLASTISTONE_WALL);
	public static final DeferredItem<Item> PLASTICOBBLESTONE_WALL = block(PlacesModBlocks.PLASTICOBBLESTONE_WALL);
	/**
	 * The plastic plank set spans slab, stairs, fence, fence gate, door and trapdoor here. Its
	 * button and pressure plate are declared much later. Of all these, only the door uses
	 * doubleBlock.
	 */
	public static final DeferredItem<Item> PLASTIC_PLANKS = block(PlacesModBlocks.PLASTIC_PLANKS);
	public static final DeferredItem<Item> PLASTIC_PLANKS_SLAB = block(PlacesModBlocks.PLASTIC_PLANKS_SLAB);
	public static final DeferredItem<Item> PLASTIC_PLANKS_STAIRS = block(PlacesModBlocks.PLASTIC_PLANKS_STAIRS);
	public static final DeferredItem<Item> PLASTIC_PLANKS_FENCE = block(PlacesModBlocks.PLASTIC_PLANKS_FENCE);
	public static final DeferredItem<Item> PLASTIC_PLANKS_FENCE_GATE = block(PlacesModBlocks.PLASTIC_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> PLASTIC_PLANKS_DOOR = doubleBlock(PlacesModBlocks.PLASTIC_PLANKS_DOOR);
	public static final DeferredItem<Item> PLASTIC_PLANKS_TRAPDOOR = block(PlacesModBlocks.PLASTIC_PLANKS_TRAPDOOR);
	public static final DeferredItem<Item> PLASTIC_OAK_SAPLING = block(PlacesModBlocks.PLASTIC_OAK_SAPLING);
	public static final DeferredItem<Item> RED_BRICKS = block(PlacesModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> RED_BRICK_SLAB = block(PlacesModBlocks.RED_BRICK_SLAB);
	public static final DeferredItem<Item> RED_BRICK_STAIRS = block(PlacesModBlocks.RED_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_BRICK_WALL = block(PlacesModBlocks.RED_BRICK_WALL);
	/**
	 * ALT_IRON_DOOR goes through doubleBlock with default Properties, the same as the other doors,
	 * so it has COMMON rarity.
	 */
	public static final DeferredItem<Item> ALT_IRON_DOOR = doubleBlock(PlacesModBlocks.ALT_IRON_DOOR);
	public static final DeferredItem<Item> WALKING_ARMOR_STAND_SPAWN_EGG = REGISTRY.register("walking_armor_stand_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.WALKING_ARMOR_STAND, -4022942, -6917055, new Item.Properties()));
	/**
	 * The polymer sand, glass, pane, door and trapdoor share a prefix but are independent holders.
	 * POLYMER_GLASS_SLAB and POLYMER_GLASS_STAIRS join the set much later, and there too each
	 * shape only needs its own holder.
	 */
	public static final DeferredItem<Item> POLYMER_SAND = block(PlacesModBlocks.POLYMER_SAND);
	public static final DeferredItem<Item> POLYMER_GLASS = block(PlacesModBlocks.POLYMER_GLASS);
	public static final DeferredItem<Item> POLYMER_GLASS_PANE = block(PlacesModBlocks.POLYMER_GLASS_PANE);
	public static final DeferredItem<Item> POLYMER_GLASS_DOOR = doubleBlock(PlacesModBlocks.POLYMER_GLASS_DOOR);
	public static final DeferredItem<Item> POLYMER_GLASS_TRAPDOOR = block(PlacesModBlocks.POLYMER_GLASS_TRAPDOOR);
	
	public static final DeferredItem<Item> FLOURESCENT_ROD = block(PlacesModBlocks.FLOURESCENT_ROD);
	public static final DeferredItem<Item> FLOURESCENT_ROD_VERTICAL = block(PlacesModBlocks.FLOURESCENT_ROD_VERTICAL);
	public static final DeferredItem<Item> DOUBLE_FLOURESCENT_ROD = block(PlacesModBlocks.DOUBLE_FLOURESCENT_ROD);
	public static final DeferredItem<Item> DOUBLE_FLOURESCENT_ROD_VERTICAL = block(PlacesModBlocks.DOUBLE_FLOURESCENT_ROD_VERTICAL);
	/**
	 * Polished cement and cement tiles each get slab, stairs and wall here on defaults. Their
	 * _REGROWING counterparts appear later as separate holders, and those do pass EPIC.
	 */
	public static final DeferredItem<Item> POLISHED_CEMENT = block(PlacesModBlocks.POLISHED_CEMENT);
	public static final DeferredItem<Item> POLISHED_CEMENT_SLAB = block(PlacesModBlocks.POLISHED_CEMENT_SLAB);
	public static final DeferredItem<Item> POLISHED_CEMENT_STAIRS = block(PlacesModBlocks.POLISHED_CEMENT_STAIRS);
	public static final DeferredItem<Item> POLISHED_CEMENT_WALL = block(PlacesModBlocks.POLISHED_CEMENT_WALL);
	public static final DeferredItem<Item> CEMENT_TILES = block(PlacesModBlocks.CEMENT_TILES);
	public static final DeferredItem<Item> CEMENT_TILE_SLAB = block(PlacesModBlocks.CEMENT_TILE_SLAB);
	public static final DeferredItem<Item> CEMENT_TILE_STAIRS = block(PlacesModBlocks.CEMENT_TILE_STAIRS);
	public static final DeferredItem<Item> CEMENT_TILE_WALL = block(PlacesModBlocks.CEMENT_TILE_WALL);
	/**
	 * Weathering, weathered, white and chiseled cement follow as full blocks on defaults. Every
	 * _REGROWING block item in this class, including the counterparts of these, is registered with
	 * EPIC.
	 */
	public static final DeferredItem<Item> WEATHERING_CEMENT = block(PlacesModBlocks.WEATHERING_CEMENT);
	public static final DeferredItem<Item> WEATHERED_CEMENT = block(PlacesModBlocks.WEATHERED_CEMENT);
	public static final DeferredItem<Item> WHITE_CEMENT = block(PlacesModBlocks.WHITE_CEMENT);
	public static final DeferredItem<Item> CHISELED_CEMENT = block(PlacesModBlocks.CHISELED_CEMENT);
	public static final DeferredItem<Item> CHISELED_CEMENT_WALL = block(PlacesModBlocks.CHISELED_CEMENT_WALL);
	public static final DeferredItem<Item> CHISELED_CEMENT_TILES = block(PlacesModBlocks.CHISELED_CEMENT_TILES);
	public static final DeferredItem<Item> CHISELED_CEMENT_TILE_WALL = block(PlacesModBlocks.CHISELED_CEMENT_TILE_WALL);
	/**
	 * LIGHT_BLOCK and its slab are registered here, while LIGHT_BLOCK_STAIRS is declared far
	 * below. All three are plain block items whose ids come from their holders.
	 */
	public static final DeferredItem<Item> LIGHT_BLOCK = block(PlacesModBlocks.LIGHT_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLOCK_SLAB = block(PlacesModBlocks.LIGHT_BLOCK_SLAB);
	/**
	 * The coil block's idle and active forms are two holders with separate items. The same holds
	 * for the other on and off pairs in this class, such as the fans, computing blocks, timed
	 * blocks and illuminators, so each state can be placed directly from an item.
	 */
	public static final DeferredItem<Item> ELECTRIC_COIL_BLOCK = block(PlacesModBlocks.ELECTRIC_COIL_BLOCK);
	public static final DeferredItem<Item> ELECTRIC_COIL_BLOCK_ACTIVE = block(PlacesModBlocks.ELECTRIC_COIL_BLOCK_ACTIVE);
	/**
	 * The placer blocks are registered as ordinary block items with defaults, so they can be held
	 * and placed like any block. Whatever they do once placed is defined in their block classes,
	 * not here.
	 */
	public static final DeferredItem<Item> MEGASTRUCTURE_PLACER = block(PlacesModBlocks.MEGASTRUCTURE_PLACER);
	public static final DeferredItem<Item> TOWER_PLACER = block(PlacesModBlocks.TOWER_PLACER);
	public static final DeferredItem<Item> TOWER_EDGE_PLACER = block(PlacesModBlocks.TOWER_EDGE_PLACER);
	/**
	 * The rebar entries are declared in the order 1, 4, 3, 2. Ids come from the holders, so this
	 * order changes nothing except the sequence of register calls.
	 */
	public static final DeferredItem<Item> REBAR_1 = block(PlacesModBlocks.REBAR_1);
	public static final DeferredItem<Item> REBAR_4 = block(PlacesModBlocks.REBAR_4);
	public static final DeferredItem<Item> REBAR_3 = block(PlacesModBlocks.REBAR_3);
	public static final DeferredItem<Item> REBAR_2 = block(PlacesModBlocks.REBAR_2);
	public static final DeferredItem<Item> CEMENT_PILLAR = block(PlacesModBlocks.CEMENT_PILLAR);
	public static final DeferredItem<Item> METAL_BLOCK = block(PlacesModBlocks.METAL_BLOCK);
	public static final DeferredItem<Item> METAL_TILE = block(PlacesModBlocks.METAL_TILE);
	public static final DeferredItem<Item> METAL_TILE_SLAB = block(PlacesModBlocks.METAL_TILE_SLAB);
	public static final DeferredItem<Item> METAL_TILE_STAIRS = block(PlacesModBlocks.METAL_TILE_STAIRS);
	public static final DeferredItem<Item> MACHINE_BLOCK_1 = block(PlacesModBlocks.MACHINE_BLOCK_1);
	public static final DeferredItem<Item> MACHINE_BLOCK_2 = block(PlacesModBlocks.MACHINE_BLOCK_2);
	public static final DeferredItem<Item> PIPING_BLOCK = block(PlacesModBlocks.PIPING_BLOCK);
	public static final DeferredItem<Item> PIPE = block(PlacesModBlocks.PIPE);
	public static final DeferredItem<Item> COMPUTING_BLOCK = block(PlacesModBlocks.COMPUTING_BLOCK);
	public static final DeferredItem<Item> COMPUTING_BLOCK_ON = block(PlacesModBlocks.COMPUTING_BLOCK_ON);
	public static final DeferredItem<Item> DIAGONAL_SUPPORT = block(PlacesModBlocks.DIAGONAL_SUPPORT);
	public static final DeferredItem<Item> RAINY_WINDOW = block(PlacesModBlocks.RAINY_WINDOW);
	public static final DeferredItem<Item> CLIMBING_PICK = REGISTRY.register("climbing_pick", ClimbingPickItem::new);
	public static final DeferredItem<Item> FAN = block(PlacesModBlocks.FAN);
	public static final DeferredItem<Item> FAN_ON = block(PlacesModBlocks.FAN_ON);
	public static final DeferredItem<Item> I_BEAM = block(PlacesModBlocks.I_BEAM);
	public static final DeferredItem<Item> SHORT_ANTENNA = block(PlacesModBlocks.SHORT_ANTENNA);
	public static final DeferredItem<Item> ANTENNA = block(PlacesModBlocks.ANTENNA);
	/**
	 * In the gray carpet group, the moist carpet, its tainted form, slab and stairs pass EPIC,
	 * while GRAY_CARPET_REGROTH does not. This is the same split as the yellow moist carpet and
	 * CARPET_REGROTH near the top.
	 */
	public static final DeferredItem<Item> GRAY_MOIST_CARPET = block(PlacesModBlocks.GRAY_MOIST_CARPET, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GRAY_CARPET_REGROTH = block(PlacesModBlocks.GRAY_CARPET_REGROTH);
	public static final DeferredItem<Item> TAINTED_GRAY_MOIST_CARPET = block(PlacesModBlocks.TAINTED_GRAY_MOIST_CARPET, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GRAY_MOIST_CARPET_SLAB = block(PlacesModBlocks.GRAY_MOIST_CARPET_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GRAY_MOIST_CARPET_STAIRS = block(PlacesModBlocks.GRAY_MOIST_CARPET_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The indestructable dark oak planks, their slab and stairs, and the tainted planks all pass
	 * EPIC. DARK_OAK_PLANKS_REGROTH between them uses defaults.
	 */
	public static final DeferredItem<Item> INDESTRUCTABLE_DARK_OAK_PLANKS = block(PlacesModBlocks.INDESTRUCTABLE_DARK_OAK_PLANKS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DARK_OAK_PLANKS_REGROTH = block(PlacesModBlocks.DARK_OAK_PLANKS_REGROTH);
	public static final DeferredItem<Item> TAINTED_DARK_OAK_PLANKS = block(PlacesModBlocks.TAINTED_DARK_OAK_PLANKS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INDESTRUCTABLE_DARK_OAK_PLANK_SLAB = block(PlacesModBlocks.INDESTRUCTABLE_DARK_OAK_PLANK_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INDESTRUCTABLE_DARK_OAK_PLANK_STAIRS = block(PlacesModBlocks.INDESTRUCTABLE_DARK_OAK_PLANK_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_SMALL_ROOM_PLACER = block(PlacesModBlocks.WHITE_SMALL_ROOM_PLACER);
	public static final DeferredItem<Item> WHITE_LIGHT_SMALL_ROOM_PLACER = block(PlacesModBlocks.WHITE_LIGHT_SMALL_ROOM_PLACER);
	public static final DeferredItem<Item> RAINY_SKY_BLOCK = block(PlacesModBlocks.RAINY_SKY_BLOCK);
	public static final DeferredItem<Item> WHITE_COLD_SMALL_ROOM_PLACER = block(PlacesModBlocks.WHITE_COLD_SMALL_ROOM_PLACER);
	public static final DeferredItem<Item> SNOWY_SKY_BLOCK = block(PlacesModBlocks.SNOWY_SKY_BLOCK);
	public static final DeferredItem<Item> SNOWY_WINDOW = block(PlacesModBlocks.SNOWY_WINDOW);
	public static final DeferredItem<Item> TIMED_BLOCK = block(PlacesModBlocks.TIMED_BLOCK);
	public static final DeferredItem<Item> TIMED_BLOCK_ON = block(PlacesModBlocks.TIMED_BLOCK_ON);
	/**
	 * ASPHALT, its slab and stairs, and ASPHALT_2_LINES_REGROWING pass EPIC. ASPHALT_REGROTH uses
	 * defaults, as do the destructable asphalt set and the yellow, dashed and solid line variants
	 * declared later.
	 */
	public static final DeferredItem<Item> ASPHALT = block(PlacesModBlocks.ASPHALT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ASPHALT_REGROTH = block(PlacesModBlocks.ASPHALT_REGROTH);
	public static final DeferredItem<Item> ASPHALT_SLAB = block(PlacesModBlocks.ASPHALT_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ASPHALT_STAIRS = block(PlacesModBlocks.ASPHALT_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ASPHALT_2_LINES_REGROWING = block(PlacesModBlocks.ASPHALT_2_LINES_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * White plastic planks get slab, stairs, pillar and a picket fence, while beige plastic planks
	 * get slab and stairs. A shape that does not appear here has no item from this class.
	 */
	public static final DeferredItem<Item> WHITE_PLASTIC_PLANKS = block(PlacesModBlocks.WHITE_PLASTIC_PLANKS);
	public static final DeferredItem<Item> WHITE_PLASTIC_PLANKS_SLAB = block(PlacesModBlocks.WHITE_PLASTIC_PLANKS_SLAB);
	public static final DeferredItem<Item> WHITE_PLASTIC_PLANKS_STAIRS = block(PlacesModBlocks.WHITE_PLASTIC_PLANKS_STAIRS);
	public static final DeferredItem<Item> WHITE_PLASTIC_PLANKS_PILLAR = block(PlacesModBlocks.WHITE_PLASTIC_PLANKS_PILLAR);
	public static final DeferredItem<Item> WHITE_PICKET_FENCE = block(PlacesModBlocks.WHITE_PICKET_FENCE);
	public static final DeferredItem<Item> BEIGE_PLASTIC_PLANKS = block(PlacesModBlocks.BEIGE_PLASTIC_PLANKS);
	public static final DeferredItem<Item> BEIGE_PLASTIC_PLANKS_SLAB = block(PlacesModBlocks.BEIGE_PLASTIC_PLANKS_SLAB);
	public static final DeferredItem<Item> BEIGE_PLASTIC_PLANKS_STAIRS = block(PlacesModBlocks.BEIGE_PLASTIC_PLANKS_STAIRS);
	/**
	 * These are sixteen _REGROWING cement entries, each with EPIC. Each one mirrors a plain cement
	 * shape declared earlier, but it is its own block holder with its own id and item.
	 */
	public static final DeferredItem<Item> POLISHED_CEMENT_REGROWING = block(PlacesModBlocks.POLISHED_CEMENT_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POLISHED_CEMENT_SLAB_REGROWING = block(PlacesModBlocks.POLISHED_CEMENT_SLAB_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POLISHED_CEMENT_STAIRS_REGROWING = block(PlacesModBlocks.POLISHED_CEMENT_STAIRS_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POLISHED_CEMENT_WALL_REGROWING = block(PlacesModBlocks.POLISHED_CEMENT_WALL_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CEMENT_TILES_REGROWING = block(PlacesModBlocks.CEMENT_TILES_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CEMENT_TILE_SLAB_REGROWING = block(PlacesModBlocks.CEMENT_TILE_SLAB_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CEMENT_TILE_STAIRS_REGROWING = block(PlacesModBlocks.CEMENT_TILE_STAIRS_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CEMENT_TILE_WALL_REGROWING = block(PlacesModBlocks.CEMENT_TILE_WALL_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WEATHERING_CEMENT_REGROWING = block(PlacesModBlocks.WEATHERING_CEMENT_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WEATHERED_CEMENT_REGROWING = block(PlacesModBlocks.WEATHERED_CEMENT_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CHISELED_CEMENT_REGROWING = block(PlacesModBlocks.CHISELED_CEMENT_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CHISELED_CEMENT_WALL_REGROWING = block(PlacesModBlocks.CHISELED_CEMENT_WALL_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CHISELED_CEMENT_TILES_REGROWING = block(PlacesModBlocks.CHISELED_CEMENT_TILES_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CHISELED_CEMENT_TILE_WALL_REGROWING = block(PlacesModBlocks.CHISELED_CEMENT_TILE_WALL_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CEMENT_PILLAR_REGROWING = block(PlacesModBlocks.CEMENT_PILLAR_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_CEMENT_REGROWING = block(PlacesModBlocks.WHITE_CEMENT_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The glowing rot, half glowing rot and ROT_NOT_SPREADING pass EPIC. So do their _SPREADING
	 * versions added later, ACTIVE_ROT and the two rot fountain blocks.
	 */
	public static final DeferredItem<Item> GLOWING_ROT = block(PlacesModBlocks.GLOWING_ROT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HALF_GLOWING_ROT = block(PlacesModBlocks.HALF_GLOWING_ROT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ROT_NOT_SPREADING = block(PlacesModBlocks.ROT_NOT_SPREADING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GRAY_WOVEN_CARPET = block(PlacesModBlocks.GRAY_WOVEN_CARPET);
	public static final DeferredItem<Item> GRAY_WOVEN_CARPET_SLAB = block(PlacesModBlocks.GRAY_WOVEN_CARPET_SLAB);
	public static final DeferredItem<Item> GRAY_WOVEN_CARPET_STAIRS = block(PlacesModBlocks.GRAY_WOVEN_CARPET_STAIRS);
	/**
	 * BACKSHROOMS_ITEM and BACKSHROOMS are two items. The first is an item class with the explicit
	 * id backshrooms_item, and the second is a block item whose id is the BACKSHROOMS holder's
	 * path. The two can share the namespace only while that path differs from backshrooms_item.
	 */
	public static final DeferredItem<Item> BACKSHROOMS_ITEM = REGISTRY.register("backshrooms_item", BackshroomsItemItem::new);
	public static final DeferredItem<Item> BACKSHROOMS = block(PlacesModBlocks.BACKSHROOMS);
	/**
	 * ROASTED_BACKSHROOMS is a separate item class. This class makes no link between the raw item
	 * and the roasted one.
	 */
	public static final DeferredItem<Item> ROASTED_BACKSHROOMS = REGISTRY.register("roasted_backshrooms", RoastedBackshroomsItem::new);
	public static final DeferredItem<Item> BACKSHROOM_BLOCK = block(PlacesModBlocks.BACKSHROOM_BLOCK);
	/**
	 * HOLE_BOTTOM and HOLE_TOP are EPIC single-height block items. They are two holders placed
	 * independently, not one doubleBlock item.
	 */
	public static final DeferredItem<Item> HOLE_BOTTOM = block(PlacesModBlocks.HOLE_BOTTOM, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HOLE_TOP = block(PlacesModBlocks.HOLE_TOP, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new DeferredSpawnEggItem(PlacesModEntities.SHADOW, -16777216, -1, new Item.Properties()));
	/**
	 * The cyan astroturf set repeats the four blocks of the plain astroturf set, and a red set of
	 * four follows near RED_PLASTIC_LEAVES. All twelve are default block items.
	 */
	public static final DeferredItem<Item> CYAN_ASTROTURF = block(PlacesModBlocks.CYAN_ASTROTURF);
	public static final DeferredItem<Item> CYAN_ASTROTURF_GRASS = block(PlacesModBlocks.CYAN_ASTROTURF_GRASS);
	public static final DeferredItem<Item> CYAN_ASTROTURF_TALL_GRASS = block(PlacesModBlocks.CYAN_ASTROTURF_TALL_GRASS);
	public static final DeferredItem<Item> CYAN_ASTROTURF_SHORT_GRASS = block(PlacesModBlocks.CYAN_ASTROTURF_SHORT_GRASS);
	public static final DeferredItem<Item> ASPHALT_DESTRUCTABLE = block(PlacesModBlocks.ASPHALT_DESTRUCTABLE);
	public static final DeferredItem<Item> ASPHALT_SLAB_DESTRUCTABLE = block(PlacesModBlocks.ASPHALT_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> ASPHALT_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.ASPHALT_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> ASPHALT_2_YELLOW_LINES = block(PlacesModBlocks.ASPHALT_2_YELLOW_LINES);
	public static final DeferredItem<Item> TUNNEL_PLACER = block(PlacesModBlocks.TUNNEL_PLACER);
	/**
	 * Quartz and lapis tile each get slab, stairs and wall here. Their big, cracked, mossy and
	 * pillar variants come in a later tile group near the end of the class.
	 */
	public static final DeferredItem<Item> QUARTZ_TILE = block(PlacesModBlocks.QUARTZ_TILE);
	public static final DeferredItem<Item> QUARTZ_TILE_SLAB = block(PlacesModBlocks.QUARTZ_TILE_SLAB);
	public static final DeferredItem<Item> QUARTZ_TILE_STAIRS = block(PlacesModBlocks.QUARTZ_TILE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_TILE_WALL = block(PlacesModBlocks.QUARTZ_TILE_WALL);
	public static final DeferredItem<Item> LAPIS_TILE = block(PlacesModBlocks.LAPIS_TILE);
	public static final DeferredItem<Item> LAPIS_TILE_SLAB = block(PlacesModBlocks.LAPIS_TILE_SLAB);
	public static final DeferredItem<Item> LAPIS_TILE_STAIRS = block(PlacesModBlocks.LAPIS_TILE_STAIRS);
	public static final DeferredItem<Item> LAPIS_TILE_WALL = block(PlacesModBlocks.LAPIS_TILE_WALL);
	/**
	 * COMPUTER_BLOCK and COMPUTER_BLOCK_OFF, the broken pair below and the operator pair declared
	 * later are each two holders. Every state in each pair has its own placeable item.
	 */
	public static final DeferredItem<Item> COMPUTER_BLOCK = block(PlacesModBlocks.COMPUTER_BLOCK);
	public static final DeferredItem<Item> COMPUTER_BLOCK_OFF = block(PlacesModBlocks.COMPUTER_BLOCK_OFF);
	/**
	 * The floppy entries are item classes with explicit ids: EMPTY_FLOPPY and END_FLOPPY here, and
	 * MAP_0_FLOPPY, CAVE_GAME_FLOPPY and OPERATOR_FLOPPY later. What each floppy does is defined
	 * in its class.
	 */
	public static final DeferredItem<Item> EMPTY_FLOPPY = REGISTRY.register("empty_floppy", EmptyFloppyItem::new);
	public static final DeferredItem<Item> END_FLOPPY = REGISTRY.register("end_floppy", EndFloppyItem::new);
	public static final DeferredItem<Item> WARP_TUNNEL_PORTAL = block(PlacesModBlocks.WARP_TUNNEL_PORTAL);
	public static final DeferredItem<Item> BROKEN_COMPUTER_BLOCK_OFF = block(PlacesModBlocks.BROKEN_COMPUTER_BLOCK_OFF);
	public static final DeferredItem<Item> BROKEN_COMPUTER_BLOCK = block(PlacesModBlocks.BROKEN_COMPUTER_BLOCK);
	/**
	 * Each card has its own item class and an id of the form suit_rank, with face cards and aces
	 * written as lowercase letters ("hearts_j", "hearts_a"). Hearts runs from 2 to A, then spades
	 * from 2 to 4; the other spades follow below.
	 */
	public static final DeferredItem<Item> HEARTS_2 = REGISTRY.register("hearts_2", Hearts2Item::new);
	public static final DeferredItem<Item> HEARTS_3 = REGISTRY.register("hearts_3", Hearts3Item::new);
	public static final DeferredItem<Item> HEARTS_4 = REGISTRY.register("hearts_4", Hearts4Item::new);
	public static final DeferredItem<Item> HEARTS_5 = REGISTRY.register("hearts_5", Hearts5Item::new);
	public static final DeferredItem<Item> HEARTS_6 = REGISTRY.register("hearts_6", Hearts6Item::new);
	public static final DeferredItem<Item> HEARTS_7 = REGISTRY.register("hearts_7", Hearts7Item::new);
	public static final DeferredItem<Item> HEARTS_8 = REGISTRY.register("hearts_8", Hearts8Item::new);
	public static final DeferredItem<Item> HEARTS_9 = REGISTRY.register("hearts_9", Hearts9Item::new);
	public static final DeferredItem<Item> HEARTS_10 = REGISTRY.register("hearts_10", Hearts10Item::new);
	public static final DeferredItem<Item> HEARTS_J = REGISTRY.register("hearts_j", HeartsJItem::new);
	public static final DeferredItem<Item> HEARTS_Q = REGISTRY.register("hearts_q", HeartsQItem::new);
	public static final DeferredItem<Item> HEARTS_K = REGISTRY.register("hearts_k", HeartsKItem::new);
	public static final DeferredItem<Item> HEARTS_A = REGISTRY.register("hearts_a", HeartsAItem::new);
	public static final DeferredItem<Item> SPADES_2 = REGISTRY.register("spades_2", Spades2Item::new);
	public static final DeferredItem<Item> SPADES_3 = REGISTRY.register("spades_3", Spades3Item::new);
	public static final DeferredItem<Item> SPADES_4 = REGISTRY.register("spades_4", Spades4Item::new);

	public static final DeferredItem<Item> SPADES_5 = REGISTRY.register("spades_5", Spades5Item::new);
	public static final DeferredItem<Item> SPADES_6 = REGISTRY.register("spades_6", Spades6Item::new);
	public static final DeferredItem<Item> SPADES_7 = REGISTRY.register("spades_7", Spades7Item::new);
	public static final DeferredItem<Item> SPADES_8 = REGISTRY.register("spades_8", Spades8Item::new);
	public static final DeferredItem<Item> SPADES_9 = REGISTRY.register("spades_9", Spades9Item::new);
	public static final DeferredItem<Item> SPADES_10 = REGISTRY.register("spades_10", Spades10Item::new);
	public static final DeferredItem<Item> SPADES_J = REGISTRY.register("spades_j", SpadesJItem::new);
	public static final DeferredItem<Item> SPADES_Q = REGISTRY.register("spades_q", SpadesQItem::new);
	public static final DeferredItem<Item> SPADES_K = REGISTRY.register("spades_k", SpadesKItem::new);
	public static final DeferredItem<Item> SPADES_A = REGISTRY.register("spades_a", SpadesAItem::new);
	/**
	 * Diamonds and then clubs each list thirteen entries, ranks 2 to 10 followed by J, Q, K and A.
	 * Together with hearts and spades that makes fifty-two card items, each backed by its own
	 * class.
	 */
	public static final DeferredItem<Item> DIAMONDS_2 = REGISTRY.register("diamonds_2", Diamonds2Item::new);
	public static final DeferredItem<Item> DIAMONDS_3 = REGISTRY.register("diamonds_3", Diamonds3Item::new);
	public static final DeferredItem<Item> DIAMONDS_4 = REGISTRY.register("diamonds_4", Diamonds4Item::new);
	public static final DeferredItem<Item> DIAMONDS_5 = REGISTRY.register("diamonds_5", Diamonds5Item::new);
	public static final DeferredItem<Item> DIAMONDS_6 = REGISTRY.register("diamonds_6", Diamonds6Item::new);
	public static final DeferredItem<Item> DIAMONDS_7 = REGISTRY.register("diamonds_7", Diamonds7Item::new);
	public static final DeferredItem<Item> DIAMONDS_8 = REGISTRY.register("diamonds_8", Diamonds8Item::new);
	public static final DeferredItem<Item> DIAMONDS_9 = REGISTRY.register("diamonds_9", Diamonds9Item::new);
	public static final DeferredItem<Item> DIAMONDS_10 = REGISTRY.register("diamonds_10", Diamonds10Item::new);
	public static final DeferredItem<Item> DIAMONDS_J = REGISTRY.register("diamonds_j", DiamondsJItem::new);
	public static final DeferredItem<Item> DIAMONDS_Q = REGISTRY.register("diamonds_q", DiamondsQItem::new);
	public static final DeferredItem<Item> DIAMONDS_K = REGISTRY.register("diamonds_k", DiamondsKItem::new);
	public static final DeferredItem<Item> DIAMONDS_A = REGISTRY.register("diamonds_a", DiamondsAItem::new);
	public static final DeferredItem<Item> CLUBS_2 = REGISTRY.register("clubs_2", Clubs2Item::new);
	public static final DeferredItem<Item> CLUBS_3 = REGISTRY.register("clubs_3", Clubs3Item::new);
	public static final DeferredItem<Item> CLUBS_4 = REGISTRY.register("clubs_4", Clubs4Item::new);
	public static final DeferredItem<Item> CLUBS_5 = REGISTRY.register("clubs_5", Clubs5Item::new);
	public static final DeferredItem<Item> CLUBS_6 = REGISTRY.register("clubs_6", Clubs6Item::new);
	public static final DeferredItem<Item> CLUBS_7 = REGISTRY.register("clubs_7", Clubs7Item::new);
	public static final DeferredItem<Item> CLUBS_8 = REGISTRY.register("clubs_8", Clubs8Item::new);
	public static final DeferredItem<Item> CLUBS_9 = REGISTRY.register("clubs_9", Clubs9Item::new);
	public static final DeferredItem<Item> CLUBS_10 = REGISTRY.register("clubs_10", Clubs10Item::new);
	public static final DeferredItem<Item> CLUBS_J = REGISTRY.register("clubs_j", ClubsJItem::new);
	public static final DeferredItem<Item> CLUBS_Q = REGISTRY.register("clubs_q", ClubsQItem::new);
	public static final DeferredItem<Item> CLUBS_K = REGISTRY.register("clubs_k", ClubsKItem::new);
	public static final DeferredItem<Item> CLUBS_A = REGISTRY.register("clubs_a", ClubsAItem::new);
	/**
	 * The two jokers bring the card items to fifty-four. DECK and CARD_PACK are separate item
	 * classes. Any way they hand out card items is defined in those classes, since this class only
	 * registers them all.
	 */
	public static final DeferredItem<Item> RED_JOKER = REGISTRY.register("red_joker", RedJokerItem::new);
	public static final DeferredItem<Item> BLACK_JOKER = REGISTRY.register("black_joker", BlackJokerItem::new);
	public static final DeferredItem<Item> DECK = REGISTRY.register("deck", DeckItem::new);
	public static final DeferredItem<Item> CARD_PACK = REGISTRY.register("card_pack", CardPackItem::new);
	public static final DeferredItem<Item> ACTIVE_ROT = block(PlacesModBlocks.ACTIVE_ROT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ROT_FOUNTAIN = block(PlacesModBlocks.ROT_FOUNTAIN, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ROT_FOUNTAIN_REGROWTH = block(PlacesModBlocks.ROT_FOUNTAIN_REGROWTH, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * WHITE_SKY_BLOCK here and the darker, dark and breakable white sky blocks declared later are
	 * four separate holders, all on defaults.
	 */
	public static final DeferredItem<Item> WHITE_SKY_BLOCK = block(PlacesModBlocks.WHITE_SKY_BLOCK);
	/**
	 * Portal signs come in end, zero, manila, road, ridge and none forms here. Alpha, spawn and
	 * three ridge corner signs are added later. Each sign is its own default block item.
	 */
	public static final DeferredItem<Item> PORTAL_SIGN_THE_END = block(PlacesModBlocks.PORTAL_SIGN_THE_END);
	public static final DeferredItem<Item> PORTAL_SIGN_ZERO = block(PlacesModBlocks.PORTAL_SIGN_ZERO);
	public static final DeferredItem<Item> PORTAL_SIGN_MANILA = block(PlacesModBlocks.PORTAL_SIGN_MANILA);
	public static final DeferredItem<Item> PORTAL_SIGN_ROAD = block(PlacesModBlocks.PORTAL_SIGN_ROAD);
	public static final DeferredItem<Item> PORTAL_SIGN_RIDGE = block(PlacesModBlocks.PORTAL_SIGN_RIDGE);
	/**
	 * PORTAL_ACTIVATOT_OFF and PORTAL_ACTIVATOT_ON are two block holders, so both states are
	 * available as items with default properties.
	 */
	public static final DeferredItem<Item> PORTAL_ACTIVATOT_OFF = block(PlacesModBlocks.PORTAL_ACTIVATOT_OFF);
	public static final DeferredItem<Item> PORTAL_ACTIVATOT_ON = block(PlacesModBlocks.PORTAL_ACTIVATOT_ON);
	public static final DeferredItem<Item> PORTAL_SIGN_NONE = block(PlacesModBlocks.PORTAL_SIGN_NONE);
	/**
	 * The portal blocks are plain block items on defaults and none of them passes custom
	 * Properties, so any of them can be placed by hand from an item.
	 */
	public static final DeferredItem<Item> LEVEL_0_PORTAL = block(PlacesModBlocks.LEVEL_0_PORTAL);
	public static final DeferredItem<Item> THE_END_PORTAL = block(PlacesModBlocks.THE_END_PORTAL);
	/**
	 * This destructable set uses MANILA in some field names and MANILLA in others, each mirroring
	 * its PlacesModBlocks constant. Ids come from the holders, so the spelling of a field name
	 * never reaches a save.
	 */
	public static final DeferredItem<Item> MANILA_WALPAPER_DESTRUCTABLE = block(PlacesModBlocks.MANILA_WALPAPER_DESTRUCTABLE);
	public static final DeferredItem<Item> MANILA_WALLPAPER_SLAB_DESTRUCTABLE = block(PlacesModBlocks.MANILA_WALLPAPER_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> MANILA_WALLPAPER_STAIR_DESTRUCTABLE = block(PlacesModBlocks.MANILA_WALLPAPER_STAIR_DESTRUCTABLE);
	public static final DeferredItem<Item> MANILA_WALLPAPER_WALL_DESTRUCTABLE = block(PlacesModBlocks.MANILA_WALLPAPER_WALL_DESTRUCTABLE);
	public static final DeferredItem<Item> MANILLA_WALLPAPER_WOOD_DESTRUCTABLE = block(PlacesModBlocks.MANILLA_WALLPAPER_WOOD_DESTRUCTABLE);
	/**
	 * MANILLA_WALLPAPER_PATTERN is the first wallpaper pattern item. The others, for big, circle,
	 * dots, stripes, creepy, sky and arcade, are declared together later, all as item classes with
	 * explicit ids.
	 */
	public static final DeferredItem<Item> MANILLA_WALLPAPER_PATTERN = REGISTRY.register("manilla_wallpaper_pattern", ManillaWallpaperPatternItem::new);
	public static final DeferredItem<Item> MANILLA_PORTAL = block(PlacesModBlocks.MANILLA_PORTAL);
	/**
	 * KEY_STOP_SIGN and KEY_WALL_CAUTION_SIGN are the only entries in this class given UNCOMMON
	 * rarity. WALL_CAUTION_SIGN between them and STOP_SIGN near the end use defaults.
	 */
	public static final DeferredItem<Item> KEY_STOP_SIGN = block(PlacesModBlocks.KEY_STOP_SIGN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WALL_CAUTION_SIGN = block(PlacesModBlocks.WALL_CAUTION_SIGN);
	public static final DeferredItem<Item> KEY_WALL_CAUTION_SIGN = block(PlacesModBlocks.KEY_WALL_CAUTION_SIGN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RED_ROAD_PORTAL = block(PlacesModBlocks.RED_ROAD_PORTAL);
	public static final DeferredItem<Item> RIDGE_PORTAL = block(PlacesModBlocks.RIDGE_PORTAL);
	public static final DeferredItem<Item> GLITCHED_KEY = REGISTRY.register("glitched_key", GlitchedKeyItem::new);
	public static final DeferredItem<Item> MATCH_STICK = REGISTRY.register("match_stick", MatchStickItem::new);
	public static final DeferredItem<Item> VEIN = block(PlacesModBlocks.VEIN);
	/**
	 * Both shailing eggs pass the same colour pair, so their eggs look identical and are told
	 * apart only by name. They still bind two different entity holders, SHAILING and
	 * SHAILING_TALL.
	 */
	public static final DeferredItem<Item> SHAILING_SPAWN_EGG = REGISTRY.register("shailing_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.SHAILING, -16777216, -65446, new Item.Properties()));
	public static final DeferredItem<Item> SHAILING_TALL_SPAWN_EGG = REGISTRY.register("shailing_tall_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.SHAILING_TALL, -16777216, -65446, new Item.Properties()));
	public static final DeferredItem<Item> BLOCK_OF_TAPE = block(PlacesModBlocks.BLOCK_OF_TAPE);
	public static final DeferredItem<Item> MAP_0_FLOPPY = REGISTRY.register("map_0_floppy", Map0FloppyItem::new);
	public static final DeferredItem<Item> CLAY_CREEPER_SPAWN_EGG = REGISTRY.register("clay_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.CLAY_CREEPER, -6182991, -13486271, new Item.Properties()));
	public static final DeferredItem<Item> CHEVRON = REGISTRY.register("chevron", ChevronItem::new);
	public static final DeferredItem<Item> POLYMER_GRAVEL = block(PlacesModBlocks.POLYMER_GRAVEL);
	/**
	 * FIREWORKSDISC and ELSEWHEREDISC are item classes with explicit ids, as are ONE_WAYDISC,
	 * LIMINAL_MEMORIES_DISC and DESPAWNDISC declared later. Whatever behaviour each has is set
	 * inside its class.
	 */
	public static final DeferredItem<Item> FIREWORKSDISC = REGISTRY.register("fireworksdisc", FireworksdiscItem::new);
	public static final DeferredItem<Item> ELSEWHEREDISC = REGISTRY.register("elsewheredisc", ElsewherediscItem::new);
	public static final DeferredItem<Item> BOX_SPIDER_SPAWN_EGG = REGISTRY.register("box_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.BOX_SPIDER, -2839429, -13434829, new Item.Properties()));
	/**
	 * VENDING_BOTTOM and VENDING_TOP are two single-height block items, not one doubleBlock entry,
	 * so each half is placed on its own.
	 */
	public static final DeferredItem<Item> VENDING_BOTTOM = block(PlacesModBlocks.VENDING_BOTTOM);
	public static final DeferredItem<Item> VENDING_TOP = block(PlacesModBlocks.VENDING_TOP);
	/**
	 * The exposed, weathered and oxidized pipe and piping block forms are six separate holders
	 * with their own items. The unprefixed PIPE and PIPING_BLOCK were declared earlier.
	 */
	public static final DeferredItem<Item> EXPOSED_PIPE = block(PlacesModBlocks.EXPOSED_PIPE);
	public static final DeferredItem<Item> WEATHERED_PIPE = block(PlacesModBlocks.WEATHERED_PIPE);
	public static final DeferredItem<Item> OXIDIZED_PIPE = block(PlacesModBlocks.OXIDIZED_PIPE);
	public static final DeferredItem<Item> EXPOSED_PIPING_BLOCK = block(PlacesModBlocks.EXPOSED_PIPING_BLOCK);
	public static final DeferredItem<Item> WEATHERED_PIPING_BLOCK = block(PlacesModBlocks.WEATHERED_PIPING_BLOCK);
	public static final DeferredItem<Item> OXIDIZED_PIPING_BLOCK = block(PlacesModBlocks.OXIDIZED_PIPING_BLOCK);
	/**
	 * Here the waxed entries start with the unprefixed WAXED_PIPING_BLOCK and WAXED_PIPE.
	 */
	public static final DeferredItem<Item> WAXED_PIPING_BLOCK = block(PlacesModBlocks.WAXED_PIPING_BLOCK);
	public static final DeferredItem<Item> WAXED_PIPE = block(PlacesModBlocks.WAXED_PIPE);
	public static final DeferredItem<Item> WAXED_EXPOSED_PIPING_BLOCK = block(PlacesModBlocks.WAXED_EXPOSED_PIPING_BLOCK);
	public static final DeferredItem<Item> WAXED_EXPOSED_PIPE = block(PlacesModBlocks.WAXED_EXPOSED_PIPE);
	public static final DeferredItem<Item> WAXED_WEATHERED_PIPING_BLOCK = block(PlacesModBlocks.WAXED_WEATHERED_PIPING_BLOCK);
	public static final DeferredItem<Item> WAXED_WEATHERED_PIPE = block(PlacesModBlocks.WAXED_WEATHERED_PIPE);
	public static final DeferredItem<Item> WAXED_OXIDIZED_PIPING_BLOCK = block(PlacesModBlocks.WAXED_OXIDIZED_PIPING_BLOCK);
	public static final DeferredItem<Item> WAXED_OXIDIZED_PIPE = block(PlacesModBlocks.WAXED_OXIDIZED_PIPE);
	public static final DeferredItem<Item> POLYMER_BRICKS = block(PlacesModBlocks.POLYMER_BRICKS);
	public static final DeferredItem<Item> POLYMER_BRICK_SLAB = block(PlacesModBlocks.POLYMER_BRICK_SLAB);
	public static final DeferredItem<Item> POLYMER_BRICK_STAIRS = block(PlacesModBlocks.POLYMER_BRICK_STAIRS);
	public static final DeferredItem<Item> POLYMER_BRICK_WALL = block(PlacesModBlocks.POLYMER_BRICK_WALL);
	/**
	 * POLYMER_CLAY, PURE_PLASTIC and the plastic scrap block sit between block lines. Being near
	 * each other in this list gives them no connection, for recipes or anything else.
	 */
	public static final DeferredItem<Item> POLYMER_CLAY = REGISTRY.register("polymer_clay", PolymerClayItem::new);
	public static final DeferredItem<Item> PLASTIC_SCRAP_BLOCK = block(PlacesModBlocks.PLASTIC_SCRAP_BLOCK);
	public static final DeferredItem<Item> PURE_PLASTIC = REGISTRY.register("pure_plastic", PurePlasticItem::new);
	public static final DeferredItem<Item> PLASTIC_BLOCK = block(PlacesModBlocks.PLASTIC_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_PLASTIC_BLOCK = block(PlacesModBlocks.LIGHT_BLUE_PLASTIC_BLOCK);
	public static final DeferredItem<Item> YELLOW_PLASTIC_BLOCK = block(PlacesModBlocks.YELLOW_PLASTIC_BLOCK);
	/**
	 * The plastic plank button and pressure plate complete the set begun with PLASTIC_PLANKS. Both
	 * are plain block items, since buttons and pressure plates need no special item type.
	 */
	public static final DeferredItem<Item> PLASTIC_PLANKS_BUTTON = block(PlacesModBlocks.PLASTIC_PLANKS_BUTTON);
	public static final DeferredItem<Item> PLASTIC_PLANKS_PRESSURE_PLATE = block(PlacesModBlocks.PLASTIC_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> ALPHA_PORTAL = block(PlacesModBlocks.ALPHA_PORTAL);
	public static final DeferredItem<Item> PORTAL_SIGN_ALPHA = block(PlacesModBlocks.PORTAL_SIGN_ALPHA);
	/**
	 * There are five mossy plasticobble colours, each its own block and item. None of them has a
	 * slab or stairs in this class.
	 */
	public static final DeferredItem<Item> GREEN_MOSSY_PLASTICOBBLE = block(PlacesModBlocks.GREEN_MOSSY_PLASTICOBBLE);
	public static final DeferredItem<Item> LIME_MOSSY_PLASTICOBBLE = block(PlacesModBlocks.LIME_MOSSY_PLASTICOBBLE);
	public static final DeferredItem<Item> CYAN_MOSSY_PLASTICOBBLE = block(PlacesModBlocks.CYAN_MOSSY_PLASTICOBBLE);
	public static final DeferredItem<Item> RED_MOSSY_PLASTICOBBLE = block(PlacesModBlocks.RED_MOSSY_PLASTICOBBLE);
	public static final DeferredItem<Item> YELLOW_MOSSY_PLASTICOBBLE = block(PlacesModBlocks.YELLOW_MOSSY_PLASTICOBBLE);
	public static final DeferredItem<Item> CAVE_GAME_FLOPPY = REGISTRY.register("cave_game_floppy", CaveGameFloppyItem::new);
	public static final DeferredItem<Item> ALPHA_COMPUTER_PORTAL = block(PlacesModBlocks.ALPHA_COMPUTER_PORTAL);
	public static final DeferredItem<Item> CHECKERED_TILES = block(PlacesModBlocks.CHECKERED_TILES);
	public static final DeferredItem<Item> CHECKERED_TILE_SLAB = block(PlacesModBlocks.CHECKERED_TILE_SLAB);
	public static final DeferredItem<Item> CHECKERED_TILE_STAIRS = block(PlacesModBlocks.CHECKERED_TILE_STAIRS);
	public static final DeferredItem<Item> OLD_STONECUTTER = block(PlacesModBlocks.OLD_STONECUTTER);
	public static final DeferredItem<Item> GLOWING_BLACK_MOLD_SPROUT = block(PlacesModBlocks.GLOWING_BLACK_MOLD_SPROUT);
	/**
	 * The menger stalker egg's entity holder is resolved only when the supplier runs.
	 * MENGER_PROJECTILE_ITEM, declared later, is an independent item-class entry.
	 */
	public static final DeferredItem<Item> MENGER_STALKER_SPAWN_EGG = REGISTRY.register("menger_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.MENGER_STALKER, -154, -1, new Item.Properties()));
	public static final DeferredItem<Item> GLOWING_ROT_SPREADING = block(PlacesModBlocks.GLOWING_ROT_SPREADING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HALF_GLOWING_ROT_SPREADING = block(PlacesModBlocks.HALF_GLOWING_ROT_SPREADING, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Caution block gets slab, stairs and wall here. The orange caution set declared later repeats
	 * the same four shapes, also on defaults.
	 */
	public static final DeferredItem<Item> CAUTION_BLOCK = block(PlacesModBlocks.CAUTION_BLOCK);
	public static final DeferredItem<Item> CAUTION_BLOCK_SLAB = block(PlacesModBlocks.CAUTION_BLOCK_SLAB);
	public static final DeferredItem<Item> CAUTION_BLOCK_STAIRS = block(PlacesModBlocks.CAUTION_BLOCK_STAIRS);
	public static final DeferredItem<Item> CAUTION_BLOCK_WALL = block(PlacesModBlocks.CAUTION_BLOCK_WALL);
    /**
     * The brown blank wallpaper's wood, slab, stairs and wall are declared here, while
     * BROWN_WALLPAPER_BLANK itself is the last field of the class. All five are default block
     * items and none depends on the others' position.
     */
    public static final DeferredItem<Item> BROWN_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.BROWN_WALLPAPER_BLANK_WOOD);
    public static final DeferredItem<Item> BROWN_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.BROWN_WALLPAPER_BLANK_SLAB);
    public static final DeferredItem<Item> BROWN_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.BROWN_WALLPAPER_BLANK_STAIRS);
    public static final DeferredItem<Item> BROWN_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.BROWN_WALLPAPER_BLANK_WALL);
    /**
     * There are seven wallpaper pattern items, each with its own class and an id equal to the
     * field name in lower case.
     */
    public static final DeferredItem<Item> BIG_WALLPAPER_PATTERN = REGISTRY.register("big_wallpaper_pattern", BigWallpaperPatternItem::new);
    public static final DeferredItem<Item> CIRCLE_WALLPAPER_PATTERN = REGISTRY.register("circle_wallpaper_pattern", CircleWallpaperPatternItem::new);
    public static final DeferredItem<Item> DOTS_WALLPAPER_PATTERN = REGISTRY.register("dots_wallpaper_pattern", DotsWallpaperPatternItem::new);
    public static final DeferredItem<Item> STRIPES_WALLPAPER_PATTERN = REGISTRY.register("stripes_wallpaper_pattern", StripesWallpaperPatternItem::new);
    public static final DeferredItem<Item> CREEPY_WALLPAPER_PATTERN = REGISTRY.register("creepy_wallpaper_pattern", CreepyWallpaperPatternItem::new);
    public static final DeferredItem<Item> SKY_WALLPAPER_PATTERN = REGISTRY.register("sky_wallpaper_pattern", SkyWallpaperPatternItem::new);
    public static final DeferredItem<Item> ARCADE_WALLPAPER_PATTERN = REGISTRY.register("arcade_wallpaper_pattern", ArcadeWallpaperPatternItem::new);
    /**
     * Seven pattern wallpaper sets follow: blue sky, purple arcade, and yellow big, circle, dots,
     * stripes and creepy. Each set has base, wood, slab, stairs and wall, all with default
     * properties.
     */
    public static final DeferredItem<Item> BLUE_SKY_WALLPAPER = block(PlacesModBlocks.BLUE_SKY_WALLPAPER);
    public static final DeferredItem<Item> BLUE_SKY_WALLPAPER_WOOD = block(PlacesModBlocks.BLUE_SKY_WALLPAPER_WOOD);
    public static final DeferredItem<Item> BLUE_SKY_WALLPAPER_SLAB = block(PlacesModBlocks.BLUE_SKY_WALLPAPER_SLAB);
    public static final DeferredItem<Item> BLUE_SKY_WALLPAPER_STAIRS = block(PlacesModBlocks.BLUE_SKY_WALLPAPER_STAIRS);
    public static final DeferredItem<Item> BLUE_SKY_WALLPAPER_WALL = block(PlacesModBlocks.BLUE_SKY_WALLPAPER_WALL);
    public static final DeferredItem<Item> PURPLE_ARCADE_WALLPAPER = block(PlacesModBlocks.PURPLE_ARCADE_WALLPAPER);
    public static final DeferredItem<Item> PURPLE_ARCADE_WALLPAPER_WOOD = block(PlacesModBlocks.PURPLE_ARCADE_WALLPAPER_WOOD);
    public static final DeferredItem<Item> PURPLE_ARCADE_WALLPAPER_SLAB = block(PlacesModBlocks.PURPLE_ARCADE_WALLPAPER_SLAB);
    public static final DeferredItem<Item> PURPLE_ARCADE_WALLPAPER_STAIRS = block(PlacesModBlocks.PURPLE_ARCADE_WALLPAPER_STAIRS);
    public static final DeferredItem<Item> PURPLE_ARCADE_WALLPAPER_WALL = block(PlacesModBlocks.PURPLE_ARCADE_WALLPAPER_WALL);
    public static final DeferredItem<Item> YELLOW_BIG_WALLPAPER = block(PlacesModBlocks.YELLOW_BIG_WALLPAPER);
    public static final DeferredItem<Item> YELLOW_BIG_WALLPAPER_WOOD = block(PlacesModBlocks.YELLOW_BIG_WALLPAPER_WOOD);
    public static final DeferredItem<Item> YELLOW_BIG_WALLPAPER_SLAB = block(PlacesModBlocks.YELLOW_BIG_WALLPAPER_SLAB);
    public static final DeferredItem<Item> YELLOW_BIG_WALLPAPER_STAIRS = block(PlacesModBlocks.YELLOW_BIG_WALLPAPER_STAIRS);
    public static final DeferredItem<Item> YELLOW_BIG_WALLPAPER_WALL = block(PlacesModBlocks.YELLOW_BIG_WALLPAPER_WALL);
    public static final DeferredItem<Item> YELLOW_CIRCLE_WALLPAPER = block(PlacesModBlocks.YELLOW_CIRCLE_WALLPAPER);
    public static final DeferredItem<Item> YELLOW_CIRCLE_WALLPAPER_WOOD = block(PlacesModBlocks.YELLOW_CIRCLE_WALLPAPER_WOOD);
    public static final DeferredItem<Item> YELLOW_CIRCLE_WALLPAPER_SLAB = block(PlacesModBlocks.YELLOW_CIRCLE_WALLPAPER_SLAB);
    public static final DeferredItem<Item> YELLOW_CIRCLE_WALLPAPER_STAIRS = block(PlacesModBlocks.YELLOW_CIRCLE_WALLPAPER_STAIRS);
    public static final DeferredItem<Item> YELLOW_CIRCLE_WALLPAPER_WALL = block(PlacesModBlocks.YELLOW_CIRCLE_WALLPAPER_WALL);
    public static final DeferredItem<Item> YELLOW_DOTS_WALLPAPER = block(PlacesModBlocks.YELLOW_DOTS_WALLPAPER);
    public static final DeferredItem<Item> YELLOW_DOTS_WALLPAPER_WOOD = block(PlacesModBlocks.YELLOW_DOTS_WALLPAPER_WOOD);
    public static final DeferredItem<Item> YELLOW_DOTS_WALLPAPER_SLAB = block(PlacesModBlocks.YELLOW_DOTS_WALLPAPER_SLAB);
    public static final DeferredItem<Item> YELLOW_DOTS_WALLPAPER_STAIRS = block(PlacesModBlocks.YELLOW_DOTS_WALLPAPER_STAIRS);
    public static final DeferredItem<Item> YELLOW_DOTS_WALLPAPER_WALL = block(PlacesModBlocks.YELLOW_DOTS_WALLPAPER_WALL);
    public static final DeferredItem<Item> YELLOW_STRIPES_WALLPAPER = block(PlacesModBlocks.YELLOW_STRIPES_WALLPAPER);
    public static final DeferredItem<Item> YELLOW_STRIPES_WALLPAPER_WOOD = block(PlacesModBlocks.YELLOW_STRIPES_WALLPAPER_WOOD);
    public static final DeferredItem<Item> YELLOW_STRIPES_WALLPAPER_SLAB = block(PlacesModBlocks.YELLOW_STRIPES_WALLPAPER_SLAB);
    public static final DeferredItem<Item> YELLOW_STRIPES_WALLPAPER_STAIRS = block(PlacesModBlocks.YELLOW_STRIPES_WALLPAPER_STAIRS);
    public static final DeferredItem<Item> YELLOW_STRIPES_WALLPAPER_WALL = block(PlacesModBlocks.YELLOW_STRIPES_WALLPAPER_WALL);
    public static final DeferredItem<Item> YELLOW_CREEPY_WALLPAPER = block(PlacesModBlocks.YELLOW_CREEPY_WALLPAPER);
    public static final DeferredItem<Item> YELLOW_CREEPY_WALLPAPER_WOOD = block(PlacesModBlocks.YELLOW_CREEPY_WALLPAPER_WOOD);
    public static final DeferredItem<Item> YELLOW_CREEPY_WALLPAPER_SLAB = block(PlacesModBlocks.YELLOW_CREEPY_WALLPAPER_SLAB);
    public static final DeferredItem<Item> YELLOW_CREEPY_WALLPAPER_STAIRS = block(PlacesModBlocks.YELLOW_CREEPY_WALLPAPER_STAIRS);
    public static final DeferredItem<Item> YELLOW_CREEPY_WALLPAPER_WALL = block(PlacesModBlocks.YELLOW_CREEPY_WALLPAPER_WALL);
    /**
     * RECEIPTIONIST_SPAWN_EGG passes the same int for both colours, so the egg shows no contrast
     * between its background and its spots.
     */
    public static final DeferredItem<Item> RECEIPTIONIST_SPAWN_EGG = REGISTRY.register("receiptionist_spawn_egg", () -> new DeferredSpawnEggItem(PlacesModEntities.RECEIPTIONIST, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> TAPE_BLOCK_PLUS = block(PlacesModBlocks.TAPE_BLOCK_PLUS);
    public static final DeferredItem<Item> CAUTION_TAPE_PLUS = block(PlacesModBlocks.CAUTION_TAPE_PLUS);
    public static final DeferredItem<Item> BIG_SKY_CLOUD_WALLPAPER = block(PlacesModBlocks.BIG_SKY_CLOUD_WALLPAPER);
    /**
     * Polymer glass gets its slab and stairs here, well after the full block, pane, door and
     * trapdoor. Each shape still needs only its own holder.
     */
    public static final DeferredItem<Item> POLYMER_GLASS_SLAB = block(PlacesModBlocks.POLYMER_GLASS_SLAB);
    public static final DeferredItem<Item> POLYMER_GLASS_STAIRS = block(PlacesModBlocks.POLYMER_GLASS_STAIRS);
    /**
     * The plain and tile structure block sets each have slab, stairs and wall. A lamp is added
     * here and a pillar later. All of them are default block items.
     */
    public static final DeferredItem<Item> STRUCTURE_BLOCK_BLOCK = block(PlacesModBlocks.STRUCTURE_BLOCK_BLOCK);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_SLAB = block(PlacesModBlocks.STRUCTURE_BLOCK_SLAB);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_STAIRS = block(PlacesModBlocks.STRUCTURE_BLOCK_STAIRS);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_WALL = block(PlacesModBlocks.STRUCTURE_BLOCK_WALL);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_TILES = block(PlacesModBlocks.STRUCTURE_BLOCK_TILES);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_TILES_SLAB = block(PlacesModBlocks.STRUCTURE_BLOCK_TILES_SLAB);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_TILES_STAIRS = block(PlacesModBlocks.STRUCTURE_BLOCK_TILES_STAIRS);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_TILES_WALL = block(PlacesModBlocks.STRUCTURE_BLOCK_TILES_WALL);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_LAMP = block(PlacesModBlocks.STRUCTURE_BLOCK_LAMP);
    /**
     * Command block tiles come in three families: plain, chain and repeating. Each family has
     * base, slab, stairs, wall, a big tile and a panel. The three FAKE_ command blocks after them
     * are separate block items.
     */
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE = block(PlacesModBlocks.COMMAND_BLOCK_TILE);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_SLAB = block(PlacesModBlocks.COMMAND_BLOCK_TILE_SLAB);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_STAIRS = block(PlacesModBlocks.COMMAND_BLOCK_TILE_STAIRS);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_WALL = block(PlacesModBlocks.COMMAND_BLOCK_TILE_WALL);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_BIG = block(PlacesModBlocks.COMMAND_BLOCK_TILE_BIG);
    public static final DeferredItem<Item> COMMAND_BLOCK_PANNEL = block(PlacesModBlocks.COMMAND_BLOCK_PANNEL);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_CHAIN = block(PlacesModBlocks.COMMAND_BLOCK_TILE_CHAIN);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_CHAIN_SLAB = block(PlacesModBlocks.COMMAND_BLOCK_TILE_CHAIN_SLAB);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_CHAIN_STAIRS = block(PlacesModBlocks.COMMAND_BLOCK_TILE_CHAIN_STAIRS);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_CHAIN_WALL = block(PlacesModBlocks.COMMAND_BLOCK_TILE_CHAIN_WALL);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_BIG_CHAIN = block(PlacesModBlocks.COMMAND_BLOCK_TILE_BIG_CHAIN);
    public static final DeferredItem<Item> CHAIN_COMMAND_BLOCK_PANNEL = block(PlacesModBlocks.CHAIN_COMMAND_BLOCK_PANNEL);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_REPEATING = block(PlacesModBlocks.COMMAND_BLOCK_TILE_REPEATING);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_REPEATING_SLAB = block(PlacesModBlocks.COMMAND_BLOCK_TILE_REPEATING_SLAB);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_REPEATING_STAIRS = block(PlacesModBlocks.COMMAND_BLOCK_TILE_REPEATING_STAIRS);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_REPEATING_WALL = block(PlacesModBlocks.COMMAND_BLOCK_TILE_REPEATING_WALL);
    public static final DeferredItem<Item> REPEATING_COMMAND_BLOCK_PANNEL = block(PlacesModBlocks.REPEATING_COMMAND_BLOCK_PANNEL);
    public static final DeferredItem<Item> COMMAND_BLOCK_TILE_BIG_REPEATING = block(PlacesModBlocks.COMMAND_BLOCK_TILE_BIG_REPEATING);
    public static final DeferredItem<Item> FAKE_COMMAND_BLOCK = block(PlacesModBlocks.FAKE_COMMAND_BLOCK);
    public static final DeferredItem<Item> FAKE_CHAIN_COMMAND_BLOCK = block(PlacesModBlocks.FAKE_CHAIN_COMMAND_BLOCK);
    public static final DeferredItem<Item> FAKE_REPEATING_COMMAND_BLOCK = block(PlacesModBlocks.FAKE_REPEATING_COMMAND_BLOCK);
    public static final DeferredItem<Item> LIGHT_BLOCK_STAIRS = block(PlacesModBlocks.LIGHT_BLOCK_STAIRS);
    public static final DeferredItem<Item> STRUCTURE_BRIDGE_PLACER = block(PlacesModBlocks.STRUCTURE_BRIDGE_PLACER);
    public static final DeferredItem<Item> PROTECTED_STRUCTURE_BLOCK = block(PlacesModBlocks.PROTECTED_STRUCTURE_BLOCK);
    public static final DeferredItem<Item> PORTAL_SIGN_SPAWN = block(PlacesModBlocks.PORTAL_SIGN_SPAWN);
    public static final DeferredItem<Item> PORTAL_SIGN_RIDGE_TOP_RIGHT = block(PlacesModBlocks.PORTAL_SIGN_RIDGE_TOP_RIGHT);
    public static final DeferredItem<Item> PORTAL_SIGN_RIDGE_BOTTOM_RIGHT = block(PlacesModBlocks.PORTAL_SIGN_RIDGE_BOTTOM_RIGHT);
    public static final DeferredItem<Item> PORTAL_SIGN_RIDGE_BOTTOM_LEFT = block(PlacesModBlocks.PORTAL_SIGN_RIDGE_BOTTOM_LEFT);
    /**
     * These are three ridge portal blocks, each named with an x and z sign in its field name. Each
     * is a plain block item, and where a portal leads is not decided in this class.
     */
    public static final DeferredItem<Item> RIDGE_PORTAL_NEG_X_NEG_Z = block(PlacesModBlocks.RIDGE_PORTAL_NEG_X_NEG_Z);
    public static final DeferredItem<Item> RIDGE_PORTAL_POS_X_NEG_Z = block(PlacesModBlocks.RIDGE_PORTAL_POS_X_NEG_Z);
    public static final DeferredItem<Item> RIDGE_PORTAL_NEG_X_POS_Z = block(PlacesModBlocks.RIDGE_PORTAL_NEG_X_POS_Z);
    /**
     * The red road dimension placers, this one and the tunnel and tunnel edge ones declared later,
     * are block items on defaults.
     */
    public static final DeferredItem<Item> RED_ROAD_DIM_PLACER = block(PlacesModBlocks.RED_ROAD_DIM_PLACER);
    public static final DeferredItem<Item> MANILA_ROOM_PORTAL_DOOR = block(PlacesModBlocks.MANILA_ROOM_PORTAL_DOOR);
    public static final DeferredItem<Item> MENGER_PROJECTILE_ITEM = REGISTRY.register("menger_projectile_item", MengerProjectileItemItem::new);
    public static final DeferredItem<Item> RED_ASTROTURF = block(PlacesModBlocks.RED_ASTROTURF);
    public static final DeferredItem<Item> RED_ASTROTURF_GRASS = block(PlacesModBlocks.RED_ASTROTURF_GRASS);
    public static final DeferredItem<Item> RED_ASTROTURF_TALL_GRASS = block(PlacesModBlocks.RED_ASTROTURF_TALL_GRASS);
    public static final DeferredItem<Item> RED_ASTROTURF_SHORT_GRASS = block(PlacesModBlocks.RED_ASTROTURF_SHORT_GRASS);
    public static final DeferredItem<Item> RED_PLASTIC_LEAVES = block(PlacesModBlocks.RED_PLASTIC_LEAVES);
    public static final DeferredItem<Item> CYAN_PLASTIC_LEAVES = block(PlacesModBlocks.CYAN_PLASTIC_LEAVES);
    public static final DeferredItem<Item> METAL_LADDER = block(PlacesModBlocks.METAL_LADDER);
    public static final DeferredItem<Item> RED_FOLIAGE_PLACER = block(PlacesModBlocks.RED_FOLIAGE_PLACER);
    public static final DeferredItem<Item> CHECKERED_TAINT_GROWTH = block(PlacesModBlocks.CHECKERED_TAINT_GROWTH);
    public static final DeferredItem<Item> RED_ROAD_TUNNEL_EDGE_DIM_PLACER = block(PlacesModBlocks.RED_ROAD_TUNNEL_EDGE_DIM_PLACER);
    public static final DeferredItem<Item> RED_ROAD_TUNNEL_DIM_PLACER = block(PlacesModBlocks.RED_ROAD_TUNNEL_DIM_PLACER);
    public static final DeferredItem<Item> MANILA_DOOR_PORTAL = block(PlacesModBlocks.MANILA_DOOR_PORTAL);
    /**
     * Aluminium ingot and nugget are two item classes. This class registers no conversion between
     * them or to BLOCK_OF_ALUMINIUM.
     */
    public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
    public static final DeferredItem<Item> ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", AluminiumNuggetItem::new);
    /**
     * CORRUPTION_SPREADER and DEBUG_TNT are ordinary block items with defaults. This class gives
     * them no restriction, so they appear as placeable items like any other block.
     */
    public static final DeferredItem<Item> CORRUPTION_SPREADER = block(PlacesModBlocks.CORRUPTION_SPREADER);
    public static final DeferredItem<Item> DEBUG_TNT = block(PlacesModBlocks.DEBUG_TNT);
    public static final DeferredItem<Item> OPERATOR_COMPUTER_BLOCK_OFF = block(PlacesModBlocks.OPERATOR_COMPUTER_BLOCK_OFF);
    public static final DeferredItem<Item> OPERATOR_COMPUTER_BLOCK = block(PlacesModBlocks.OPERATOR_COMPUTER_BLOCK);
    public static final DeferredItem<Item> TRAFIC_CONE = block(PlacesModBlocks.TRAFIC_CONE);
    public static final DeferredItem<Item> ORANGE_TAPE = block(PlacesModBlocks.ORANGE_TAPE);
    public static final DeferredItem<Item> ORANGE_TAPE_PLUS = block(PlacesModBlocks.ORANGE_TAPE_PLUS);
    public static final DeferredItem<Item> ORANGE_CAUTION_BLOCK = block(PlacesModBlocks.ORANGE_CAUTION_BLOCK);
    public static final DeferredItem<Item> ORANGE_CAUTION_BLOCK_SLAB = block(PlacesModBlocks.ORANGE_CAUTION_BLOCK_SLAB);
    public static final DeferredItem<Item> ORANGE_CAUTION_BLOCK_STAIRS = block(PlacesModBlocks.ORANGE_CAUTION_BLOCK_STAIRS);
    public static final DeferredItem<Item> ORANGE_CAUTION_BLOCK_WALL = block(PlacesModBlocks.ORANGE_CAUTION_BLOCK_WALL);
    /**
     * This egg uses the same colour pair as the bug, error skeleton, floating point error and
     * stack overfow eggs. Those five eggs look alike and are told apart only by name and entity
     * holder.
     */
    public static final DeferredItem<Item> ROT_ZOMBIE_SPAWN_EGG = REGISTRY.register("rot_zombie_spawn_egg", () -> new DeferredSpawnEggItem(PlacesModEntities.ROT_ZOMBIE, -16777216, -65281, new Item.Properties()));
    /**
     * The unlocked iron door uses doubleBlock while its trapdoor uses block. Every door and
     * trapdoor pair in this class splits the same way.
     */
    public static final DeferredItem<Item> UNLOCKED_IRON_DOOR = doubleBlock(PlacesModBlocks.UNLOCKED_IRON_DOOR);
    public static final DeferredItem<Item> UNLOCKED_IRON_TRAPDOOR = block(PlacesModBlocks.UNLOCKED_IRON_TRAPDOOR);
    public static final DeferredItem<Item> UNLOCKED_METAL_DOOR = doubleBlock(PlacesModBlocks.UNLOCKED_METAL_DOOR);
    public static final DeferredItem<Item> STRUCTURE_CRYSTAL = block(PlacesModBlocks.STRUCTURE_CRYSTAL);
    public static final DeferredItem<Item> STRUCTURE_CRYSTAL_TALL = block(PlacesModBlocks.STRUCTURE_CRYSTAL_TALL);
	public static final DeferredItem<Item> WHITE_ENDERGIRL_SPAWN_EGG = REGISTRY.register("white_endergirl_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.WHITE_ENDERGIRL, -1, -16711936, new Item.Properties()));
	/**
	 * Block items take their registry name from the block holder they wrap, so the matching block
	 * must be declared in PlacesModBlocks.
	 */
	public static final DeferredItem<Item> CEMENT_UNWAXED = block(PlacesModBlocks.CEMENT_UNWAXED);
	/**
	 * WEATHERING_CEMENT_UNWAXED, like WHITE_CEMENT_UNWAXED declared later, is a block holder
	 * distinct from the plain cement of the same kind, so it has its own item and id.
	 */
	public static final DeferredItem<Item> WEATHERING_CEMENT_UNWAXED = block(PlacesModBlocks.WEATHERING_CEMENT_UNWAXED);
	/**
	 * ERROR_ITEM and DEBUG_ITEM are item classes, while ERROR_ITEM_BLOCK and DEBUG_ITEM_BLOCK are
	 * block items. The block ids come from their holders, so they are not derived from the item
	 * ids.
	 */
	public static final DeferredItem<Item> ERROR_ITEM = REGISTRY.register("error_item", ErrorItemItem::new);
	public static final DeferredItem<Item> DEBUG_ITEM = REGISTRY.register("debug_item", DebugItemItem::new);
	public static final DeferredItem<Item> ERROR_ITEM_BLOCK = block(PlacesModBlocks.ERROR_ITEM_BLOCK);
	public static final DeferredItem<Item> DEBUG_ITEM_BLOCK = block(PlacesModBlocks.DEBUG_ITEM_BLOCK);
	public static final DeferredItem<Item> STRUCTURE_BLOCK_PILLAR = block(PlacesModBlocks.STRUCTURE_BLOCK_PILLAR);
	/**
	 * The white cement family adds weathered, weathering and polished forms, tiles, slabs, stairs,
	 * walls and a pillar, all default block items. In this family only
	 * WAXED_WHITE_WEATHERING_CEMENT carries the waxed prefix.
	 */
	public static final DeferredItem<Item> WEATHERED_WHITE_CEMENT = block(PlacesModBlocks.WEATHERED_WHITE_CEMENT);
	public static final DeferredItem<Item> WHITE_WEATHERING_CEMENT = block(PlacesModBlocks.WHITE_WEATHERING_CEMENT);
	public static final DeferredItem<Item> WHITE_POLISHED_CEMENT = block(PlacesModBlocks.WHITE_POLISHED_CEMENT);
	public static final DeferredItem<Item> WHITE_CEMENT_TILES = block(PlacesModBlocks.WHITE_CEMENT_TILES);
	public static final DeferredItem<Item> WHITE_CEMENT_SLAB = block(PlacesModBlocks.WHITE_CEMENT_SLAB);
	public static final DeferredItem<Item> WHITE_CEMENT_STAIRS = block(PlacesModBlocks.WHITE_CEMENT_STAIRS);
	public static final DeferredItem<Item> WHITE_CEMENT_WALL = block(PlacesModBlocks.WHITE_CEMENT_WALL);
	public static final DeferredItem<Item> WHITE_POLISHED_CEMENT_SLAB = block(PlacesModBlocks.WHITE_POLISHED_CEMENT_SLAB);
	public static final DeferredItem<Item> WHITE_POLISHED_CEMENT_STAIRS = block(PlacesModBlocks.WHITE_POLISHED_CEMENT_STAIRS);
	public static final DeferredItem<Item> WHITE_POLISHED_CEMENT_WALL = block(PlacesModBlocks.WHITE_POLISHED_CEMENT_WALL);
	public static final DeferredItem<Item> WHITE_CEMENT_TILE_SLAB = block(PlacesModBlocks.WHITE_CEMENT_TILE_SLAB);
	public static final DeferredItem<Item> WHITE_CEMENT_TILE_STAIRS = block(PlacesModBlocks.WHITE_CEMENT_TILE_STAIRS);
	public static final DeferredItem<Item> WHITE_CEMENT_TILE_WALL = block(PlacesModBlocks.WHITE_CEMENT_TILE_WALL);
	public static final DeferredItem<Item> WHITE_CEMENT_PILLAR = block(PlacesModBlocks.WHITE_CEMENT_PILLAR);
	public static final DeferredItem<Item> ALUMINIUM_TRAPDOOR = block(PlacesModBlocks.ALUMINIUM_TRAPDOOR);
	/**
	 * The pocket room teleporter comes as two holders, the normal one and an _UNBREAKABLE one,
	 * which gives two separate items.
	 */
	public static final DeferredItem<Item> POCKET_ROOM_TELEPORTER = block(PlacesModBlocks.POCKET_ROOM_TELEPORTER);
	public static final DeferredItem<Item> WAXED_WHITE_WEATHERING_CEMENT = block(PlacesModBlocks.WAXED_WHITE_WEATHERING_CEMENT);
	public static final DeferredItem<Item> WARP_ITEM = REGISTRY.register("warp_item", WarpItemItem::new);
	public static final DeferredItem<Item> POCKET_ROOM_TELEPORTER_UNBREAKABLE = block(PlacesModBlocks.POCKET_ROOM_TELEPORTER_UNBREAKABLE);
	public static final DeferredItem<Item> DARKER_WHITE_SKY_BLOCK = block(PlacesModBlocks.DARKER_WHITE_SKY_BLOCK);
	public static final DeferredItem<Item> DARK_WHITE_SKY_BLOCK = block(PlacesModBlocks.DARK_WHITE_SKY_BLOCK);
	public static final DeferredItem<Item> WHITE_CEMENT_UNWAXED = block(PlacesModBlocks.WHITE_CEMENT_UNWAXED);
	public static final DeferredItem<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.BUG, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> ERROR_SKELETON_SPAWN_EGG = REGISTRY.register("error_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.ERROR_SKELETON, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> SKELETON_PROJECTILE_ITEM = REGISTRY.register("skeleton_projectile_item", SkeletonProjectileItemItem::new);
	public static final DeferredItem<Item> MOLD_BLOCK = block(PlacesModBlocks.MOLD_BLOCK);
	/**
	 * Grates come in iron, aluminium, industrial and, later, rusty forms, each with slab, stairs
	 * and bars. All of them are plain block items.
	 */
	public static final DeferredItem<Item> IRON_GRATE = block(PlacesModBlocks.IRON_GRATE);
	public static final DeferredItem<Item> IRON_GRATE_SLAB = block(PlacesModBlocks.IRON_GRATE_SLAB);
	public static final DeferredItem<Item> IRON_GRATE_STAIRS = block(PlacesModBlocks.IRON_GRATE_STAIRS);
	public static final DeferredItem<Item> IRON_GRATE_BARS = block(PlacesModBlocks.IRON_GRATE_BARS);
	public static final DeferredItem<Item> ALUMINIUM_GRATE = block(PlacesModBlocks.ALUMINIUM_GRATE);
	public static final DeferredItem<Item> ALUMINIUM_GRATE_SLAB = block(PlacesModBlocks.ALUMINIUM_GRATE_SLAB);
	public static final DeferredItem<Item> ALUMINIUM_GRATE_STAIRS = block(PlacesModBlocks.ALUMINIUM_GRATE_STAIRS);
	public static final DeferredItem<Item> ALUMINIUM_GRATE_BARS = block(PlacesModBlocks.ALUMINIUM_GRATE_BARS);
	public static final DeferredItem<Item> INDUSTRIAL_GRATE = block(PlacesModBlocks.INDUSTRIAL_GRATE);
	public static final DeferredItem<Item> INDUSTRIAL_GRATE_SLAB = block(PlacesModBlocks.INDUSTRIAL_GRATE_SLAB);
	public static final DeferredItem<Item> INDUSTRIAL_GRATE_STAIRS = block(PlacesModBlocks.INDUSTRIAL_GRATE_STAIRS);
	public static final DeferredItem<Item> INDUSTRIAL_GRATE_BARS = block(PlacesModBlocks.INDUSTRIAL_GRATE_BARS);
	/**
	 * Catwalks follow the same metals, each with slab and stairs, and RUSTY_CATWALK with its
	 * shapes is added later.
	 */
	public static final DeferredItem<Item> IRON_CATWALK = block(PlacesModBlocks.IRON_CATWALK);
	public static final DeferredItem<Item> IRON_CATWALK_SLAB = block(PlacesModBlocks.IRON_CATWALK_SLAB);
	public static final DeferredItem<Item> IRON_CATWALK_STAIRS = block(PlacesModBlocks.IRON_CATWALK_STAIRS);
	public static final DeferredItem<Item> ALUMINIUM_CATWALK = block(PlacesModBlocks.ALUMINIUM_CATWALK);
	public static final DeferredItem<Item> ALUMINIUM_CATWALK_SLAB = block(PlacesModBlocks.ALUMINIUM_CATWALK_SLAB);
	public static final DeferredItem<Item> ALUMINIUM_CATWALK_STAIRS = block(PlacesModBlocks.ALUMINIUM_CATWALK_STAIRS);
	public static final DeferredItem<Item> INDUSTRIAL_CATWALK = block(PlacesModBlocks.INDUSTRIAL_CATWALK);
	public static final DeferredItem<Item> INDUSTRIAL_CATWALK_SLAB = block(PlacesModBlocks.INDUSTRIAL_CATWALK_SLAB);
	public static final DeferredItem<Item> INDUSTRIAL_CATWALK_STAIRS = block(PlacesModBlocks.INDUSTRIAL_CATWALK_STAIRS);
	public static final DeferredItem<Item> METAL_FENCE = block(PlacesModBlocks.METAL_FENCE);
	public static final DeferredItem<Item> SMOOTH_ALUMINIUM = block(PlacesModBlocks.SMOOTH_ALUMINIUM);
	public static final DeferredItem<Item> SMOOTH_ALUMINIUM_SLAB = block(PlacesModBlocks.SMOOTH_ALUMINIUM_SLAB);
	public static final DeferredItem<Item> SMOOTH_ALUMINIUM_STAIRS = block(PlacesModBlocks.SMOOTH_ALUMINIUM_STAIRS);
	public static final DeferredItem<Item> SMOOTH_IRON = block(PlacesModBlocks.SMOOTH_IRON);
	public static final DeferredItem<Item> SMOOTH_IRON_SLAB = block(PlacesModBlocks.SMOOTH_IRON_SLAB);
	public static final DeferredItem<Item> SMOOTH_IRON_STAIRS = block(PlacesModBlocks.SMOOTH_IRON_STAIRS);
	public static final DeferredItem<Item> CUT_IRON = block(PlacesModBlocks.CUT_IRON);
	public static final DeferredItem<Item> CUT_IRON_SLAB = block(PlacesModBlocks.CUT_IRON_SLAB);
	public static final DeferredItem<Item> CUT_IRON_STAIRS = block(PlacesModBlocks.CUT_IRON_STAIRS);
	/**
	 * CORRUGATED_METAL and RUSTY_CORRUGATED_METAL get their slab and stairs much later. They pair
	 * only by name, since each shape is its own holder.
	 */
	public static final DeferredItem<Item> CORRUGATED_METAL = block(PlacesModBlocks.CORRUGATED_METAL);
	public static final DeferredItem<Item> INDUSTRIAL_METAL_BLOCK = block(PlacesModBlocks.INDUSTRIAL_METAL_BLOCK);
	public static final DeferredItem<Item> CUT_INDUSTRIAL_METAL = block(PlacesModBlocks.CUT_INDUSTRIAL_METAL);
	public static final DeferredItem<Item> CUT_INDUSTRIAL_METAL_SLAB = block(PlacesModBlocks.CUT_INDUSTRIAL_METAL_SLAB);
	public static final DeferredItem<Item> CUT_INDUSTRIAL_METAL_STAIRS = block(PlacesModBlocks.CUT_INDUSTRIAL_METAL_STAIRS);
	public static final DeferredItem<Item> SMOOTH_INDUSTRIAL_METAL = block(PlacesModBlocks.SMOOTH_INDUSTRIAL_METAL);
	public static final DeferredItem<Item> SMOOTH_INDUSTRIAL_METAL_SLAB = block(PlacesModBlocks.SMOOTH_INDUSTRIAL_METAL_SLAB);
	public static final DeferredItem<Item> SMOOTH_INDUSTRIAL_METAL_STAIRS = block(PlacesModBlocks.SMOOTH_INDUSTRIAL_METAL_STAIRS);
	public static final DeferredItem<Item> ALUMINIUM_SCAFFOLD = block(PlacesModBlocks.ALUMINIUM_SCAFFOLD);
	public static final DeferredItem<Item> IRON_SCAFFOLD = block(PlacesModBlocks.IRON_SCAFFOLD);
	public static final DeferredItem<Item> INDUSTRIAL_SCAFFOLD = block(PlacesModBlocks.INDUSTRIAL_SCAFFOLD);
	public static final DeferredItem<Item> DOUBLE_DIAGONAL_SUPPORT = block(PlacesModBlocks.DOUBLE_DIAGONAL_SUPPORT);
	/**
	 * BUDDING_STRUCTURE_BLOCK, the STRUCTURE_SHARD item and STRUCTURE_SHARD_BLOCK are three
	 * separate entries. The shard item has an explicit id, and the two blocks take their ids from
	 * their holders.
	 */
	public static final DeferredItem<Item> BUDDING_STRUCTURE_BLOCK = block(PlacesModBlocks.BUDDING_STRUCTURE_BLOCK);
	public static final DeferredItem<Item> STRUCTURE_SHARD = REGISTRY.register("structure_shard", StructureShardItem::new);
	public static final DeferredItem<Item> STRUCTURE_SHARD_BLOCK = block(PlacesModBlocks.STRUCTURE_SHARD_BLOCK);
	public static final DeferredItem<Item> POURING_SKY_BLOCK = block(PlacesModBlocks.POURING_SKY_BLOCK);
	public static final DeferredItem<Item> CLEAR_SKY_BLOCK = block(PlacesModBlocks.CLEAR_SKY_BLOCK);
	public static final DeferredItem<Item> BLIZARD_SKY_BLOCK = block(PlacesModBlocks.BLIZARD_SKY_BLOCK);
	public static final DeferredItem<Item> SMOOTH_RUSTY_METAL = block(PlacesModBlocks.SMOOTH_RUSTY_METAL);
	public static final DeferredItem<Item> SMOOTH_RUSTY_METAL_SLAB = block(PlacesModBlocks.SMOOTH_RUSTY_METAL_SLAB);
	public static final DeferredItem<Item> SMOOTH_RUSTY_METAL_STAIRS = block(PlacesModBlocks.SMOOTH_RUSTY_METAL_STAIRS);
	public static final DeferredItem<Item> RUSTY_METAL_BLOCK = block(PlacesModBlocks.RUSTY_METAL_BLOCK);
	public static final DeferredItem<Item> CUT_RUSTY_METAL = block(PlacesModBlocks.CUT_RUSTY_METAL);
	public static final DeferredItem<Item> CUT_RUSTY_METAL_SLAB = block(PlacesModBlocks.CUT_RUSTY_METAL_SLAB);
	public static final DeferredItem<Item> CUT_RUSTY_METAL_STAIRS = block(PlacesModBlocks.CUT_RUSTY_METAL_STAIRS);
	public static final DeferredItem<Item> RUSTY_CATWALK = block(PlacesModBlocks.RUSTY_CATWALK);
	public static final DeferredItem<Item> RUSTY_CATWALK_SLAB = block(PlacesModBlocks.RUSTY_CATWALK_SLAB);
	public static final DeferredItem<Item> RUSTY_CATWALK_STAIRS = block(PlacesModBlocks.RUSTY_CATWALK_STAIRS);
	public static final DeferredItem<Item> RUSTY_GRATE = block(PlacesModBlocks.RUSTY_GRATE);
	public static final DeferredItem<Item> RUSTY_GRATE_SLAB = block(PlacesModBlocks.RUSTY_GRATE_SLAB);
	public static final DeferredItem<Item> RUSTY_GRATE_STAIRS = block(PlacesModBlocks.RUSTY_GRATE_STAIRS);
	public static final DeferredItem<Item> RUSTY_GRATE_BARS = block(PlacesModBlocks.RUSTY_GRATE_BARS);
	public static final DeferredItem<Item> RUSTY_SCAFFOLD = block(PlacesModBlocks.RUSTY_SCAFFOLD);
	public static final DeferredItem<Item> RUSTY_DOUBLE_DIAGONAL_SUPPORT = block(PlacesModBlocks.RUSTY_DOUBLE_DIAGONAL_SUPPORT);
	public static final DeferredItem<Item> RUSTY_I_BEAM = block(PlacesModBlocks.RUSTY_I_BEAM);
	public static final DeferredItem<Item> MOLD_CARPET = block(PlacesModBlocks.MOLD_CARPET);
	/**
	 * Rust growth, sprout and vine are default block items, unlike the EPIC mold and taint
	 * surfaces near the top.
	 */
	public static final DeferredItem<Item> RUST_GROWTH = block(PlacesModBlocks.RUST_GROWTH);
	public static final DeferredItem<Item> RUST_SPROUT = block(PlacesModBlocks.RUST_SPROUT);
	public static final DeferredItem<Item> RUST_VINE_UP = block(PlacesModBlocks.RUST_VINE_UP);
	public static final DeferredItem<Item> RUSTY_CORRUGATED_METAL = block(PlacesModBlocks.RUSTY_CORRUGATED_METAL);
	public static final DeferredItem<Item> OXIDAZY = block(PlacesModBlocks.OXIDAZY);
	/**
	 * The industrial metal door and trapdoor exist in locked and _UNLOCKED forms, and only the
	 * doors use doubleBlock.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_METAL_DOOR = doubleBlock(PlacesModBlocks.INDUSTRIAL_METAL_DOOR);
	public static final DeferredItem<Item> INDUSTRIAL_METAL_TRAPDOOR = block(PlacesModBlocks.INDUSTRIAL_METAL_TRAPDOOR);
	public static final DeferredItem<Item> INDUSTRIAL_METAL_DOOR_UNLOCKED = doubleBlock(PlacesModBlocks.INDUSTRIAL_METAL_DOOR_UNLOCKED);
	public static final DeferredItem<Item> INDUSTRIAL_METAL_TRAPDOOR_UNLOCKED = block(PlacesModBlocks.INDUSTRIAL_METAL_TRAPDOOR_UNLOCKED);
	public static final DeferredItem<Item> RUSTY_DOOR = doubleBlock(PlacesModBlocks.RUSTY_DOOR);
	public static final DeferredItem<Item> RUSTY_TRAPDOOR = block(PlacesModBlocks.RUSTY_TRAPDOOR);
	public static final DeferredItem<Item> SIGN_HEAD_SPAWN_EGG = REGISTRY.register("sign_head_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.SIGN_HEAD, -3854545, -1, new Item.Properties()));
	public static final DeferredItem<Item> WHITE_SKY_BLOCK_BREAKABLE = block(PlacesModBlocks.WHITE_SKY_BLOCK_BREAKABLE);
	public static final DeferredItem<Item> MULTI_TOOL = REGISTRY.register("multi_tool", MultiToolItem::new);
	/**
	 * BLACK_OFFICE_DOOR is another doubleBlock door with default properties, and no trapdoor is
	 * registered beside it.
	 */
	public static final DeferredItem<Item> BLACK_OFFICE_DOOR = doubleBlock(PlacesModBlocks.BLACK_OFFICE_DOOR);
	/**
	 * The redstone bug egg binds REDSTONE_BUG. The two nest blocks declared later are independent
	 * block items.
	 */
	public static final DeferredItem<Item> REDSTONE_BUG_SPAWN_EGG = REGISTRY.register("redstone_bug_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.REDSTONE_BUG, -65536, -103, new Item.Properties()));
	public static final DeferredItem<Item> MONITOR_WHITE_NOISE = block(PlacesModBlocks.MONITOR_WHITE_NOISE);
	public static final DeferredItem<Item> CANS_1 = block(PlacesModBlocks.CANS_1);
	public static final DeferredItem<Item> CANS_2 = block(PlacesModBlocks.CANS_2);
	public static final DeferredItem<Item> CANS_3 = block(PlacesModBlocks.CANS_3);
	public static final DeferredItem<Item> CANS_4 = block(PlacesModBlocks.CANS_4);
	/**
	 * The three metal storage blocks pair by name with the ingot and nugget item classes, but this
	 * class registers no link among them.
	 */
	public static final DeferredItem<Item> BLOCK_OF_ALUMINIUM = block(PlacesModBlocks.BLOCK_OF_ALUMINIUM);
	public static final DeferredItem<Item> BLOCK_OF_INDUSTRIAL_METAL = block(PlacesModBlocks.BLOCK_OF_INDUSTRIAL_METAL);
	public static final DeferredItem<Item> BLOCK_OF_RUSTY_METAL = block(PlacesModBlocks.BLOCK_OF_RUSTY_METAL);
	public static final DeferredItem<Item> IRON_PANEL = block(PlacesModBlocks.IRON_PANEL);
	/**
	 * These are five level key item classes with explicit ids. Nothing here ties a key to a portal
	 * block, so any such link lives in the item classes or elsewhere.
	 */
	public static final DeferredItem<Item> LEVEL_KEY_0_RIDGE = REGISTRY.register("level_key_0_ridge", LevelKey0RidgeItem::new);
	public static final DeferredItem<Item> LEVEL_KEY_0_ALPHA = REGISTRY.register("level_key_0_alpha", LevelKey0AlphaItem::new);
	public static final DeferredItem<Item> LEVEL_KEY_0_THE_END = REGISTRY.register("level_key_0_the_end", LevelKey0TheEndItem::new);
	public static final DeferredItem<Item> LEVEL_KEY_0_MANILA = REGISTRY.register("level_key_0_manila", LevelKey0ManilaItem::new);
	public static final DeferredItem<Item> LEVEL_KEY_0_RED_ROAD = REGISTRY.register("level_key_0_red_road", LevelKey0RedRoadItem::new);
	public static final DeferredItem<Item> INACTIVE_PORTAL = block(PlacesModBlocks.INACTIVE_PORTAL);
	public static final DeferredItem<Item> INACTIVE_STRUCTURE_BRIDGE_PORTAL = block(PlacesModBlocks.INACTIVE_STRUCTURE_BRIDGE_PORTAL);
	public static final DeferredItem<Item> OPERATOR_FLOPPY = REGISTRY.register("operator_floppy", OperatorFloppyItem::new);
	public static final DeferredItem<Item> ASPHALT_DASHED_LINE = block(PlacesModBlocks.ASPHALT_DASHED_LINE);
	public static final DeferredItem<Item> ASPHALT_SOLID_WHITE_LINE = block(PlacesModBlocks.ASPHALT_SOLID_WHITE_LINE);
	public static final DeferredItem<Item> INDUSTRIAL_METAL_INGOT = REGISTRY.register("industrial_metal_ingot", IndustrialMetalIngotItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_METAL_NUGGET = REGISTRY.register("industrial_metal_nugget", IndustrialMetalNuggetItem::new);
	public static final DeferredItem<Item> IRON_DIAGONAL_SUPPORT = block(PlacesModBlocks.IRON_DIAGONAL_SUPPORT);
	public static final DeferredItem<Item> RUSTY_INGOT = REGISTRY.register("rusty_ingot", RustyIngotItem::new);
	public static final DeferredItem<Item> RUSTY_NUGGET = REGISTRY.register("rusty_nugget", RustyNuggetItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_BARS = block(PlacesModBlocks.INDUSTRIAL_BARS);
	public static final DeferredItem<Item> RUSTY_BARS = block(PlacesModBlocks.RUSTY_BARS);
	public static final DeferredItem<Item> REDSTONE_BUG_NEST = block(PlacesModBlocks.REDSTONE_BUG_NEST);
	public static final DeferredItem<Item> REDSTONE_BUG_NEST_EMPTY = block(PlacesModBlocks.REDSTONE_BUG_NEST_EMPTY);
	public static final DeferredItem<Item> PLASTIC_WOOD = block(PlacesModBlocks.PLASTIC_WOOD);
	/**
	 * Each explicit id must match the file names the game looks up for the item, such as its model
	 * under the places namespace and its language key. stack_overfow_spawn_egg is the exact string
	 * those lookups and saved stacks use.
	 */
	public static final DeferredItem<Item> FLOATING_POINT_ERROR_SPAWN_EGG = REGISTRY.register("floating_point_error_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.FLOATING_POINT_ERROR, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> STACK_OVERFOW_SPAWN_EGG = REGISTRY.register("stack_overfow_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.STACK_OVERFOW, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> MELTING_CLOCK = block(PlacesModBlocks.MELTING_CLOCK);
	public static final DeferredItem<Item> RUSTY_PILLAR = block(PlacesModBlocks.RUSTY_PILLAR);
	public static final DeferredItem<Item> INDUSTRIAL_PILLAR = block(PlacesModBlocks.INDUSTRIAL_PILLAR);
	public static final DeferredItem<Item> IRON_PILLAR = block(PlacesModBlocks.IRON_PILLAR);
	public static final DeferredItem<Item> ALUMINIUM_PILLAR = block(PlacesModBlocks.ALUMINIUM_PILLAR);
	/**
	 * METAL_TRAPDOOR and its unlocked form use block. METAL_DOOR and UNLOCKED_METAL_DOOR, declared
	 * earlier, use doubleBlock.
	 */
	public static final DeferredItem<Item> METAL_TRAPDOOR = block(PlacesModBlocks.METAL_TRAPDOOR);
	public static final DeferredItem<Item> METAL_TRAPDOOR_UNLOCKED = block(PlacesModBlocks.METAL_TRAPDOOR_UNLOCKED);
	public static final DeferredItem<Item> CABLE_BLOCK = block(PlacesModBlocks.CABLE_BLOCK);
	public static final DeferredItem<Item> CABLES_VERTICAL = block(PlacesModBlocks.CABLES_VERTICAL);
	public static final DeferredItem<Item> CABLES_HORIZONTAL = block(PlacesModBlocks.CABLES_HORIZONTAL);
	/**
	 * The computer block family here, with polished, chiseled, tile, lamp, pillar, pressure plate,
	 * button and wall forms, is a list of independent default block items.
	 */
	public static final DeferredItem<Item> POLISHED_COMPUTER_BLOCK = block(PlacesModBlocks.POLISHED_COMPUTER_BLOCK);
	public static final DeferredItem<Item> POLISHED_COMPUTER_BLOCK_SLAB = block(PlacesModBlocks.POLISHED_COMPUTER_BLOCK_SLAB);
	public static final DeferredItem<Item> POLISHED_COMPUTER_BLOCK_STAIRS = block(PlacesModBlocks.POLISHED_COMPUTER_BLOCK_STAIRS);
	public static final DeferredItem<Item> CHISELED_COMPUTER_BLOCK = block(PlacesModBlocks.CHISELED_COMPUTER_BLOCK);
	public static final DeferredItem<Item> CHISELED_COMPUTER_BLOCK_TILES = block(PlacesModBlocks.CHISELED_COMPUTER_BLOCK_TILES);
	public static final DeferredItem<Item> CHISELED_COMPUTER_BLOCK_TILES_SLAB = block(PlacesModBlocks.CHISELED_COMPUTER_BLOCK_TILES_SLAB);
	public static final DeferredItem<Item> CHISELED_COMPUTER_BLOCK_TILES_STAIRS = block(PlacesModBlocks.CHISELED_COMPUTER_BLOCK_TILES_STAIRS);
	public static final DeferredItem<Item> POLISHED_COMPUTER_BLOCK_WALL = block(PlacesModBlocks.POLISHED_COMPUTER_BLOCK_WALL);
	public static final DeferredItem<Item> COMPUTER_BLOCK_PILLAR = block(PlacesModBlocks.COMPUTER_BLOCK_PILLAR);
	public static final DeferredItem<Item> COMPUTER_BLOCK_LAMP_OFF = block(PlacesModBlocks.COMPUTER_BLOCK_LAMP_OFF);
	public static final DeferredItem<Item> COMPUTER_BLOCK_LAMP_ON = block(PlacesModBlocks.COMPUTER_BLOCK_LAMP_ON);
	public static final DeferredItem<Item> COMPUTER_BLOCK_TILES = block(PlacesModBlocks.COMPUTER_BLOCK_TILES);
	public static final DeferredItem<Item> COMPUTER_BLOCK_TILES_SLAB = block(PlacesModBlocks.COMPUTER_BLOCK_TILES_SLAB);
	public static final DeferredItem<Item> COMPUTER_BLOCK_TILES_STAIRS = block(PlacesModBlocks.COMPUTER_BLOCK_TILES_STAIRS);
	public static final DeferredItem<Item> COMPUTER_BLOCK_PRESSUREPLATE = block(PlacesModBlocks.COMPUTER_BLOCK_PRESSUREPLATE);
	public static final DeferredItem<Item> COMPUTER_BLOCK_BUTTON = block(PlacesModBlocks.COMPUTER_BLOCK_BUTTON);
	public static final DeferredItem<Item> COMPUTER_BLOCK_TILES_WALL = block(PlacesModBlocks.COMPUTER_BLOCK_TILES_WALL);
	public static final DeferredItem<Item> WIRE_BLOCK = block(PlacesModBlocks.WIRE_BLOCK);
	public static final DeferredItem<Item> ONE_WAYDISC = REGISTRY.register("one_waydisc", OneWaydiscItem::new);
	public static final DeferredItem<Item> LIMINAL_MEMORIES_DISC = REGISTRY.register("liminal_memories_disc", LiminalMemoriesDiscItem::new);
	public static final DeferredItem<Item> CABLES_CROSSECTION = block(PlacesModBlocks.CABLES_CROSSECTION);
	/**
	 * DRYWALL_REAL and its three shapes are holders separate from DRYWALL near the top, so the two
	 * drywall sets have distinct items and ids.
	 */
	public static final DeferredItem<Item> DRYWALL_REAL = block(PlacesModBlocks.DRYWALL_REAL);
	public static final DeferredItem<Item> DRYWALL_REAL_SLAB = block(PlacesModBlocks.DRYWALL_REAL_SLAB);
	public static final DeferredItem<Item> DRYWALL_REAL_STAIRS = block(PlacesModBlocks.DRYWALL_REAL_STAIRS);
	public static final DeferredItem<Item> DRYWALL_REAL_WALL = block(PlacesModBlocks.DRYWALL_REAL_WALL);
	public static final DeferredItem<Item> DIAMOND_PLATE_BLOCK = block(PlacesModBlocks.DIAMOND_PLATE_BLOCK);
	public static final DeferredItem<Item> DIAMOND_PLATE_BLOCK_SLAB = block(PlacesModBlocks.DIAMOND_PLATE_BLOCK_SLAB);
	public static final DeferredItem<Item> DIAMOND_PLATE_BLOCK_STAIRS = block(PlacesModBlocks.DIAMOND_PLATE_BLOCK_STAIRS);
	public static final DeferredItem<Item> CORRUGATED_METAL_SLAB = block(PlacesModBlocks.CORRUGATED_METAL_SLAB);
	public static final DeferredItem<Item> RUSTY_CORRUGATED_METAL_SLAB = block(PlacesModBlocks.RUSTY_CORRUGATED_METAL_SLAB);
	public static final DeferredItem<Item> CORRUGATED_METAL_STAIRS = block(PlacesModBlocks.CORRUGATED_METAL_STAIRS);
	public static final DeferredItem<Item> RUSTY_CORRUGATED_METAL_STAIRS = block(PlacesModBlocks.RUSTY_CORRUGATED_METAL_STAIRS);
	/**
	 * WHITE_TRAPDOOR uses block, while WHITE_DOOR near the top uses doubleBlock.
	 */
	public static final DeferredItem<Item> WHITE_TRAPDOOR = block(PlacesModBlocks.WHITE_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_CEMENT_TILE_SLAB = block(PlacesModBlocks.CHISELED_CEMENT_TILE_SLAB);
	public static final DeferredItem<Item> CHISELED_CEMENT_TILE_STAIRS = block(PlacesModBlocks.CHISELED_CEMENT_TILE_STAIRS);
	public static final DeferredItem<Item> LIGHTBULB_OFF = block(PlacesModBlocks.LIGHTBULB_OFF);
	public static final DeferredItem<Item> NOTES = block(PlacesModBlocks.NOTES);
	public static final DeferredItem<Item> STICKY_NOTES = block(PlacesModBlocks.STICKY_NOTES);
	public static final DeferredItem<Item> OFFICE_SHELF = block(PlacesModBlocks.OFFICE_SHELF);
	public static final DeferredItem<Item> UNBOUND_STRUCTURE_KEY = REGISTRY.register("unbound_structure_key", UnboundStructureKeyItem::new);
	/**
	 * There are seventeen soda entries, each an item class with an explicit id. Any use behaviour
	 * they have lives in those classes.
	 */
	public static final DeferredItem<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	public static final DeferredItem<Item> SODA_CHERRY = REGISTRY.register("soda_cherry", SodaCherryItem::new);
	public static final DeferredItem<Item> SODA_WATER = REGISTRY.register("soda_water", SodaWaterItem::new);
	public static final DeferredItem<Item> SODA_ORANGE = REGISTRY.register("soda_orange", SodaOrangeItem::new);
	public static final DeferredItem<Item> SODA_ENERGY = REGISTRY.register("soda_energy", SodaEnergyItem::new);
	public static final DeferredItem<Item> SODA_MOJITO = REGISTRY.register("soda_mojito", SodaMojitoItem::new);
	public static final DeferredItem<Item> SODA_CAUGH_MEDICINE = REGISTRY.register("soda_caugh_medicine", SodaCaughMedicineItem::new);
	public static final DeferredItem<Item> SODA_PARALLEL = REGISTRY.register("soda_parallel", SodaParallelItem::new);
	public static final DeferredItem<Item> SODA_MEMORY_LOSS = REGISTRY.register("soda_memory_loss", SodaMemoryLossItem::new);
	public static final DeferredItem<Item> SODA_BLUE = REGISTRY.register("soda_blue", SodaBlueItem::new);
	public static final DeferredItem<Item> SODA_GOLD = REGISTRY.register("soda_gold", SodaGoldItem::new);
	public static final DeferredItem<Item> SODA_MEAT = REGISTRY.register("soda_meat", SodaMeatItem::new);
	public static final DeferredItem<Item> SODA_SAND = REGISTRY.register("soda_sand", SodaSandItem::new);
	public static final DeferredItem<Item> SODA_ERROR = REGISTRY.register("soda_error", SodaErrorItem::new);
	public static final DeferredItem<Item> SODA_NITROGEN = REGISTRY.register("soda_nitrogen", SodaNitrogenItem::new);
	public static final DeferredItem<Item> SODA_OPENED_GRAPE = REGISTRY.register("soda_opened_grape", SodaOpenedGrapeItem::new);
	public static final DeferredItem<Item> SODA_RUBIDIUM = REGISTRY.register("soda_rubidium", SodaRubidiumItem::new);
	/**
	 * Seventeen twinfingers entries follow the same pattern: plain TWINFINGERS first, then sixteen
	 * ids of the form twinfingers_<suffix>, each backed by its own class.
	 */
	public static final DeferredItem<Item> TWINFINGERS = REGISTRY.register("twinfingers", TwinfingersItem::new);
	public static final DeferredItem<Item> TWINFINGERS_MILK = REGISTRY.register("twinfingers_milk", TwinfingersMilkItem::new);
	public static final DeferredItem<Item> TWINFINGERS_CHOCOLAT = REGISTRY.register("twinfingers_chocolat", TwinfingersChocolatItem::new);
	public static final DeferredItem<Item> TWINFINGERS_COOKIES = REGISTRY.register("twinfingers_cookies", TwinfingersCookiesItem::new);
	public static final DeferredItem<Item> TWINFINGERS_MINT = REGISTRY.register("twinfingers_mint", TwinfingersMintItem::new);
	public static final DeferredItem<Item> TWINFINGERS_ROYAL = REGISTRY.register("twinfingers_royal", TwinfingersRoyalItem::new);
	public static final DeferredItem<Item> TWINFINGERS_GREEN = REGISTRY.register("twinfingers_green", TwinfingersGreenItem::new);
	public static final DeferredItem<Item> TWINFINGERS_STYROFOAM = REGISTRY.register("twinfingers_styrofoam", TwinfingersStyrofoamItem::new);
	public static final DeferredItem<Item> TWINFINGERS_REVERSE = REGISTRY.register("twinfingers_reverse", TwinfingersReverseItem::new);
	public static final DeferredItem<Item> TWINFINGERS_MISSING = REGISTRY.register("twinfingers_missing", TwinfingersMissingItem::new);
	public static final DeferredItem<Item> TWINFINGERS_LIVER = REGISTRY.register("twinfingers_liver", TwinfingersLiverItem::new);
	public static final DeferredItem<Item> TWINFINGERS_ROCKY_ROAD = REGISTRY.register("twinfingers_rocky_road", TwinfingersRockyRoadItem::new);
	public static final DeferredItem<Item> TWINFINGERS_ACID = REGISTRY.register("twinfingers_acid", TwinfingersAcidItem::new);
	public static final DeferredItem<Item> TWINFINGERS_CHLORINE = REGISTRY.register("twinfingers_chlorine", TwinfingersChlorineItem::new);
	public static final DeferredItem<Item> TWINFINGERS_FLARE = REGISTRY.register("twinfingers_flare", TwinfingersFlareItem::new);
	public static final DeferredItem<Item> TWINFINGERS_WINDOW_CLEANER = REGISTRY.register("twinfingers_window_cleaner", TwinfingersWindowCleanerItem::new);
	public static final DeferredItem<Item> TWINFINGERS_INVISIBLE = REGISTRY.register("twinfingers_invisible", TwinfingersInvisibleItem::new);
	public static final DeferredItem<Item> ROOM_CHECKER = block(PlacesModBlocks.ROOM_CHECKER);
	public static final DeferredItem<Item> TV_ANTENNA = block(PlacesModBlocks.TV_ANTENNA);
	public static final DeferredItem<Item> GRID_ANTENNA = block(PlacesModBlocks.GRID_ANTENNA);
	/**
	 * This tile group adds big, cracked, mossy and pillar variants for quartz, lapis, pink, mixed,
	 * prismarine and black tiles. Each one is a default block item with its own holder.
	 */
	public static final DeferredItem<Item> BIG_LAPIS_TILE = block(PlacesModBlocks.BIG_LAPIS_TILE);
	public static final DeferredItem<Item> MIXED_TILE = block(PlacesModBlocks.MIXED_TILE);
	public static final DeferredItem<Item> MIXED_TILE_SLAB = block(PlacesModBlocks.MIXED_TILE_SLAB);
	public static final DeferredItem<Item> MIXED_TILE_STAIRS = block(PlacesModBlocks.MIXED_TILE_STAIRS);
	public static final DeferredItem<Item> MIXED_TILE_WALL = block(PlacesModBlocks.MIXED_TILE_WALL);
	public static final DeferredItem<Item> BIG_QUARTZ_TILE = block(PlacesModBlocks.BIG_QUARTZ_TILE);
	public static final DeferredItem<Item> BIG_MIXED_TILE = block(PlacesModBlocks.BIG_MIXED_TILE);
	public static final DeferredItem<Item> PINK_TILE = block(PlacesModBlocks.PINK_TILE);
	public static final DeferredItem<Item> PINK_TILE_SLAB = block(PlacesModBlocks.PINK_TILE_SLAB);
	public static final DeferredItem<Item> PINK_TILE_STAIRS = block(PlacesModBlocks.PINK_TILE_STAIRS);
	public static final DeferredItem<Item> PINK_TILE_WALL = block(PlacesModBlocks.PINK_TILE_WALL);
	public static final DeferredItem<Item> BIG_PINK_TILE = block(PlacesModBlocks.BIG_PINK_TILE);
	public static final DeferredItem<Item> PRISMARINE_TILE = block(PlacesModBlocks.PRISMARINE_TILE);
	public static final DeferredItem<Item> PRISMARINE_TILE_SLAB = block(PlacesModBlocks.PRISMARINE_TILE_SLAB);
	public static final DeferredItem<Item> PRISMARINE_TILE_STAIRS = block(PlacesModBlocks.PRISMARINE_TILE_STAIRS);
	public static final DeferredItem<Item> PRISMARINE_TILE_WALL = block(PlacesModBlocks.PRISMARINE_TILE_WALL);
	public static final DeferredItem<Item> BIG_PRISMARINE_TILE = block(PlacesModBlocks.BIG_PRISMARINE_TILE);
	public static final DeferredItem<Item> BLACK_TILE = block(PlacesModBlocks.BLACK_TILE);
	public static final DeferredItem<Item> BLACK_TILE_SLAB = block(PlacesModBlocks.BLACK_TILE_SLAB);
	public static final DeferredItem<Item> BLACK_TILE_STAIRS = block(PlacesModBlocks.BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> BLACK_TILE_WALL = block(PlacesModBlocks.BLACK_TILE_WALL);
	public static final DeferredItem<Item> BIG_BLACK_TILE = block(PlacesModBlocks.BIG_BLACK_TILE);
	public static final DeferredItem<Item> LUSH_FERN = block(PlacesModBlocks.LUSH_FERN);
	public static final DeferredItem<Item> CRACKED_QUARTZ_TILE = block(PlacesModBlocks.CRACKED_QUARTZ_TILE);
	public static final DeferredItem<Item> QUARTZ_TILE_PILLAR = block(PlacesModBlocks.QUARTZ_TILE_PILLAR);
	public static final DeferredItem<Item> MOSSY_QUARTZ_TILE = block(PlacesModBlocks.MOSSY_QUARTZ_TILE);
	public static final DeferredItem<Item> CRACKED_PINK_TILE = block(PlacesModBlocks.CRACKED_PINK_TILE);
	public static final DeferredItem<Item> CRACKED_LAPIS_TILE = block(PlacesModBlocks.CRACKED_LAPIS_TILE);
	public static final DeferredItem<Item> CRACKED_MIXED_TILE = block(PlacesModBlocks.CRACKED_MIXED_TILE);
	public static final DeferredItem<Item> CRACKED_PRISMARINE_TILE = block(PlacesModBlocks.CRACKED_PRISMARINE_TILE);
	public static final DeferredItem<Item> CRACKED_BLACK_TILE = block(PlacesModBlocks.CRACKED_BLACK_TILE);
	public static final DeferredItem<Item> MOSSY_PINK_TILE = block(PlacesModBlocks.MOSSY_PINK_TILE);
	public static final DeferredItem<Item> MOSSY_LAPIS_TILE = block(PlacesModBlocks.MOSSY_LAPIS_TILE);
	public static final DeferredItem<Item> MOSSY_MIXED_TILE = block(PlacesModBlocks.MOSSY_MIXED_TILE);
	public static final DeferredItem<Item> MOSSY_PRISMARINE_TILE = block(PlacesModBlocks.MOSSY_PRISMARINE_TILE);
	public static final DeferredItem<Item> MOSSY_BLACK_TILE = block(PlacesModBlocks.MOSSY_BLACK_TILE);
	public static final DeferredItem<Item> PINK_TILE_PILLAR = block(PlacesModBlocks.PINK_TILE_PILLAR);
	public static final DeferredItem<Item> LAPIS_TILE_PILLAR = block(PlacesModBlocks.LAPIS_TILE_PILLAR);
	public static final DeferredItem<Item> MIXED_TILE_PILLAR = block(PlacesModBlocks.MIXED_TILE_PILLAR);
	public static final DeferredItem<Item> PRISMARINE_TILE_PILLAR = block(PlacesModBlocks.PRISMARINE_TILE_PILLAR);
	public static final DeferredItem<Item> BLACK_TILE_PILLAR = block(PlacesModBlocks.BLACK_TILE_PILLAR);
	public static final DeferredItem<Item> LUSH_VINE = block(PlacesModBlocks.LUSH_VINE);
	public static final DeferredItem<Item> LUSH_VINE_BOTTOM = block(PlacesModBlocks.LUSH_VINE_BOTTOM);
	public static final DeferredItem<Item> POOL_ROOM_PLACER = block(PlacesModBlocks.POOL_ROOM_PLACER);
	public static final DeferredItem<Item> EXTENDER_BLOCK = block(PlacesModBlocks.EXTENDER_BLOCK);
	public static final DeferredItem<Item> DESPAWNDISC = REGISTRY.register("despawndisc", DespawndiscItem::new);
	/**
	 * The palm and vapor palm sets each list leaf, crown, log, stem and sapling, and the plain
	 * palm set adds PALM_WOOD. Each of these is a default block item.
	 */
	public static final DeferredItem<Item> PALM_LEAF = block(PlacesModBlocks.PALM_LEAF);
	public static final DeferredItem<Item> PALM_CROWN = block(PlacesModBlocks.PALM_CROWN);
	public static final DeferredItem<Item> PALM_LOG = block(PlacesModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_STEM = block(PlacesModBlocks.PALM_STEM);
	public static final DeferredItem<Item> PALM_SAPLING = block(PlacesModBlocks.PALM_SAPLING);
	public static final DeferredItem<Item> PALM_WOOD = block(PlacesModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> GIANT_ORANGE = block(PlacesModBlocks.GIANT_ORANGE);
	public static final DeferredItem<Item> GIANT_ORANGE_SLAB = block(PlacesModBlocks.GIANT_ORANGE_SLAB);
	public static final DeferredItem<Item> GIANT_ORANGE_SLICED = block(PlacesModBlocks.GIANT_ORANGE_SLICED);
	public static final DeferredItem<Item> BUBBLE_BLOCK = block(PlacesModBlocks.BUBBLE_BLOCK);
	public static final DeferredItem<Item> VAPOR_PALM_LEAF = block(PlacesModBlocks.VAPOR_PALM_LEAF);
	public static final DeferredItem<Item> VAPOR_PALM_CROWN = block(PlacesModBlocks.VAPOR_PALM_CROWN);
	public static final DeferredItem<Item> VAPOR_PALM_LOG = block(PlacesModBlocks.VAPOR_PALM_LOG);
	public static final DeferredItem<Item> VAPOR_PALM_STEM = block(PlacesModBlocks.VAPOR_PALM_STEM);
	public static final DeferredItem<Item> VAPOR_PALM_SAPLING = block(PlacesModBlocks.VAPOR_PALM_SAPLING);
	public static final DeferredItem<Item> CARDBOARD_TIED = block(PlacesModBlocks.CARDBOARD_TIED);
	public static final DeferredItem<Item> MONITOR = block(PlacesModBlocks.MONITOR);
	public static final DeferredItem<Item> MONITOR_ON = block(PlacesModBlocks.MONITOR_ON);
	public static final DeferredItem<Item> CARDBOARD_BOX_EMPTY = block(PlacesModBlocks.CARDBOARD_BOX_EMPTY);
	public static final DeferredItem<Item> CARDBOARD_BOX_SLAB_EMPTY = block(PlacesModBlocks.CARDBOARD_BOX_SLAB_EMPTY);
	/**
	 * DOOR_PORTAL and DOOR_PORTAL_CLOSED go through block, not doubleBlock, so their items do not
	 * clear the space above before placing. The same holds for MANILA_ROOM_PORTAL_DOOR and
	 * MANILA_DOOR_PORTAL.
	 */
	public static final DeferredItem<Item> DOOR_PORTAL = block(PlacesModBlocks.DOOR_PORTAL);
	public static final DeferredItem<Item> DOOR_PORTAL_CLOSED = block(PlacesModBlocks.DOOR_PORTAL_CLOSED);
	public static final DeferredItem<Item> START_ROOM_PLACER = block(PlacesModBlocks.START_ROOM_PLACER);
	public static final DeferredItem<Item> SMALL_ROOM_PLACER = block(PlacesModBlocks.SMALL_ROOM_PLACER);
	/**
	 * WHITE_WALLPAPER itself is declared here without rarity. The WHITE_WALLPAPER_SLAB, _STAIRS
	 * and _WALL fields much earlier pass EPIC.
	 */
	public static final DeferredItem<Item> WHITE_WALLPAPER = block(PlacesModBlocks.WHITE_WALLPAPER);
	public static final DeferredItem<Item> WHITE_WALLPAPER_REGROTH = block(PlacesModBlocks.WHITE_WALLPAPER_REGROTH);
	public static final DeferredItem<Item> WHITE_WALLPAPER_TAINT = block(PlacesModBlocks.WHITE_WALLPAPER_TAINT);
	public static final DeferredItem<Item> WHITE_WALLPAPER_TAINT_UP = block(PlacesModBlocks.WHITE_WALLPAPER_TAINT_UP);
	public static final DeferredItem<Item> WHITE_WALLPAPER_WOOD = block(PlacesModBlocks.WHITE_WALLPAPER_WOOD);
	public static final DeferredItem<Item> WHITE_WALLPAPER_STRIPES = block(PlacesModBlocks.WHITE_WALLPAPER_STRIPES);
	public static final DeferredItem<Item> WHITE_WALLPAPER_TAINT_STRIPES = block(PlacesModBlocks.WHITE_WALLPAPER_TAINT_STRIPES);
	public static final DeferredItem<Item> WHITE_WALLPAPER_TAINT_UP_STRIPES = block(PlacesModBlocks.WHITE_WALLPAPER_TAINT_UP_STRIPES);
	public static final DeferredItem<Item> WHITE_STRIPES_WALLPAPER_WOOD = block(PlacesModBlocks.WHITE_STRIPES_WALLPAPER_WOOD);
	public static final DeferredItem<Item> BIG_CLOUD_WALLPAPER = block(PlacesModBlocks.BIG_CLOUD_WALLPAPER);
	/**
	 * SKY_WALLPAPER, SKY_CLOUD_WALLPAPER and their regrowth, taint and wood forms are default
	 * block items here. Their slab, stairs and wall shapes declared earlier pass EPIC.
	 */
	public static final DeferredItem<Item> SKY_WALLPAPER_REGROTH = block(PlacesModBlocks.SKY_WALLPAPER_REGROTH);
	public static final DeferredItem<Item> SKY_WALLPAPER = block(PlacesModBlocks.SKY_WALLPAPER);
	public static final DeferredItem<Item> SKY_WALLPAPER_TAINT = block(PlacesModBlocks.SKY_WALLPAPER_TAINT);
	public static final DeferredItem<Item> SKY_WALLPAPER_TAINT_UP = block(PlacesModBlocks.SKY_WALLPAPER_TAINT_UP);
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER);
	public static final DeferredItem<Item> SKY_WALLPAPER_WOOD = block(PlacesModBlocks.SKY_WALLPAPER_WOOD);
	public static final DeferredItem<Item> WOOD_WINDOW_DOOR = doubleBlock(PlacesModBlocks.WOOD_WINDOW_DOOR);
	public static final DeferredItem<Item> WOOD_WINDOW_TRAPDOOR = block(PlacesModBlocks.WOOD_WINDOW_TRAPDOOR);
	public static final DeferredItem<Item> WOOD_WINDOW_PANE = block(PlacesModBlocks.WOOD_WINDOW_PANE);
	public static final DeferredItem<Item> ORNAMENT_WOOD = block(PlacesModBlocks.ORNAMENT_WOOD);
	public static final DeferredItem<Item> TRIMMING_PANNEL = block(PlacesModBlocks.TRIMMING_PANNEL);
	public static final DeferredItem<Item> VERTICAL_TRIMMING_PANNEL = block(PlacesModBlocks.VERTICAL_TRIMMING_PANNEL);
	public static final DeferredItem<Item> RED_PILLAR = block(PlacesModBlocks.RED_PILLAR);
	public static final DeferredItem<Item> DARK_OAK_WINDOW = block(PlacesModBlocks.DARK_OAK_WINDOW);
	public static final DeferredItem<Item> ORNAMENT_LOG = block(PlacesModBlocks.ORNAMENT_LOG);
	/**
	 * Green wallpaper with its regrowth, taint and wood forms, and the fancy green set, are
	 * default block items. Their slab, stairs and wall shapes follow after the pattern carpet.
	 */
	public static final DeferredItem<Item> GREEN_WALLPAPER = block(PlacesModBlocks.GREEN_WALLPAPER);
	public static final DeferredItem<Item> GREEN_WALLPAPER_REGROTH = block(PlacesModBlocks.GREEN_WALLPAPER_REGROTH);
	public static final DeferredItem<Item> GREEN_WALLPAPER_TAINT = block(PlacesModBlocks.GREEN_WALLPAPER_TAINT);
	public static final DeferredItem<Item> GREEN_WALLPAPER_TAINT_UP = block(PlacesModBlocks.GREEN_WALLPAPER_TAINT_UP);
	public static final DeferredItem<Item> GREEN_WALLPAPER_A_WOOD = block(PlacesModBlocks.GREEN_WALLPAPER_A_WOOD);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_TAINT = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_TAINT);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_TAINT_UP = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_TAINT_UP);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_A_WOOD = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_A_WOOD);
	public static final DeferredItem<Item> PATTERN_CARPET = block(PlacesModBlocks.PATTERN_CARPET);
	public static final DeferredItem<Item> PATTERN_CARPET_REGROTH = block(PlacesModBlocks.PATTERN_CARPET_REGROTH);
	public static final DeferredItem<Item> PATTERN_CARPET_SLAB = block(PlacesModBlocks.PATTERN_CARPET_SLAB);
	public static final DeferredItem<Item> PATTERN_CARPET_STAIRS = block(PlacesModBlocks.PATTERN_CARPET_STAIRS);
	public static final DeferredItem<Item> GREEN_WALLPAPER_SLAB = block(PlacesModBlocks.GREEN_WALLPAPER_SLAB);
	public static final DeferredItem<Item> GREEN_WALLPAPER_STAIRS = block(PlacesModBlocks.GREEN_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> GREEN_WALLPAPER_WALL = block(PlacesModBlocks.GREEN_WALLPAPER_WALL);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_SLAB = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_SLAB);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_STAIRS = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_WALL = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_WALL);
	/**
	 * These manilla wallpaper forms use defaults, while MANILLA_WALLPAPER and its slab, stairs and
	 * wall near the top pass EPIC.
	 */
	public static final DeferredItem<Item> MANILLA_WALLPAPER_REGROTH = block(PlacesModBlocks.MANILLA_WALLPAPER_REGROTH);
	public static final DeferredItem<Item> MANILLA_WALLPAPER_TAINT = block(PlacesModBlocks.MANILLA_WALLPAPER_TAINT);
	public static final DeferredItem<Item> MANILLA_WALLPAPER_TAINT_UP = block(PlacesModBlocks.MANILLA_WALLPAPER_TAINT_UP);
	public static final DeferredItem<Item> MANILLA_WALLPAPER_WOOD = block(PlacesModBlocks.MANILLA_WALLPAPER_WOOD);
	/**
	 * Pool tile has regrowth and taint forms here and slab, stairs and wall a few lines later, all
	 * on defaults.
	 */
	public static final DeferredItem<Item> POOL_TILE = block(PlacesModBlocks.POOL_TILE);
	public static final DeferredItem<Item> POOL_TILE_REGROTH = block(PlacesModBlocks.POOL_TILE_REGROTH);
	public static final DeferredItem<Item> POOL_TILE_TAINT = block(PlacesModBlocks.POOL_TILE_TAINT);
	public static final DeferredItem<Item> POOL_TILE_TAINT_UP = block(PlacesModBlocks.POOL_TILE_TAINT_UP);
	public static final DeferredItem<Item> RED_WALLPAPER = block(PlacesModBlocks.RED_WALLPAPER);
	public static final DeferredItem<Item> RED_WALLPAPER_REGROTH = block(PlacesModBlocks.RED_WALLPAPER_REGROTH);
	public static final DeferredItem<Item> RED_WALLPAPER_WOOD = block(PlacesModBlocks.RED_WALLPAPER_WOOD);
	public static final DeferredItem<Item> RED_WALLPAPER_TAINT = block(PlacesModBlocks.RED_WALLPAPER_TAINT);
	public static final DeferredItem<Item> RED_WALLPAPER_TAINT_UP = block(PlacesModBlocks.RED_WALLPAPER_TAINT_UP);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER = block(PlacesModBlocks.FANCY_RED_WALLPAPER);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_WOOD = block(PlacesModBlocks.FANCY_RED_WALLPAPER_WOOD);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_TAINT = block(PlacesModBlocks.FANCY_RED_WALLPAPER_TAINT);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_TAINT_UP = block(PlacesModBlocks.FANCY_RED_WALLPAPER_TAINT_UP);
	public static final DeferredItem<Item> POOL_TILE_SLAB = block(PlacesModBlocks.POOL_TILE_SLAB);
	public static final DeferredItem<Item> POOL_TILE_STAIRS = block(PlacesModBlocks.POOL_TILE_STAIRS);
	public static final DeferredItem<Item> POOL_TILE_WALL = block(PlacesModBlocks.POOL_TILE_WALL);
	public static final DeferredItem<Item> RED_WALLPAPER_SLAB = block(PlacesModBlocks.RED_WALLPAPER_SLAB);
	public static final DeferredItem<Item> RED_WALLPAPER_STAIRS = block(PlacesModBlocks.RED_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> RED_WALLPAPER_WALL = block(PlacesModBlocks.RED_WALLPAPER_WALL);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_SLAB = block(PlacesModBlocks.FANCY_RED_WALLPAPER_SLAB);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_STAIRS = block(PlacesModBlocks.FANCY_RED_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_WALL = block(PlacesModBlocks.FANCY_RED_WALLPAPER_WALL);
	public static final DeferredItem<Item> STOP_SIGN = block(PlacesModBlocks.STOP_SIGN);
	public static final DeferredItem<Item> POLE = block(PlacesModBlocks.POLE);
	public static final DeferredItem<Item> BIG_YELLOW_WALLPAPER_WOOD = block(PlacesModBlocks.BIG_YELLOW_WALLPAPER_WOOD);
	/**
	 * Each colour wallpaper group lists base, wood, slab, stairs and wall. RED_WALLPAPER and its
	 * shapes were declared above, and light blue comes after black, next to the blank variants.
	 */
	public static final DeferredItem<Item> BROWN_WALLPAPER = block(PlacesModBlocks.BROWN_WALLPAPER);
	public static final DeferredItem<Item> BROWN_WALLPAPER_WOOD = block(PlacesModBlocks.BROWN_WALLPAPER_WOOD);
	public static final DeferredItem<Item> BROWN_WALLPAPER_SLAB = block(PlacesModBlocks.BROWN_WALLPAPER_SLAB);
	public static final DeferredItem<Item> BROWN_WALLPAPER_STAIRS = block(PlacesModBlocks.BROWN_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> BROWN_WALLPAPER_WALL = block(PlacesModBlocks.BROWN_WALLPAPER_WALL);
	public static final DeferredItem<Item> ORANGE_WALLPAPER = block(PlacesModBlocks.ORANGE_WALLPAPER);
	public static final DeferredItem<Item> ORANGE_WALLPAPER_WOOD = block(PlacesModBlocks.ORANGE_WALLPAPER_WOOD);
	public static final DeferredItem<Item> ORANGE_WALLPAPER_SLAB = block(PlacesModBlocks.ORANGE_WALLPAPER_SLAB);
	public static final DeferredItem<Item> ORANGE_WALLPAPER_STAIRS = block(PlacesModBlocks.ORANGE_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> ORANGE_WALLPAPER_WALL = block(PlacesModBlocks.ORANGE_WALLPAPER_WALL);
	public static final DeferredItem<Item> LIME_WALLPAPER = block(PlacesModBlocks.LIME_WALLPAPER);
	public static final DeferredItem<Item> LIME_WALLPAPER_WOOD = block(PlacesModBlocks.LIME_WALLPAPER_WOOD);
	public static final DeferredItem<Item> LIME_WALLPAPER_SLAB = block(PlacesModBlocks.LIME_WALLPAPER_SLAB);
	public static final DeferredItem<Item> LIME_WALLPAPER_STAIRS = block(PlacesModBlocks.LIME_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> LIME_WALLPAPER_WALL = block(PlacesModBlocks.LIME_WALLPAPER_WALL);
	public static final DeferredItem<Item> CYAN_WALLPAPER = block(PlacesModBlocks.CYAN_WALLPAPER);
	public static final DeferredItem<Item> CYAN_WALLPAPER_WOOD = block(PlacesModBlocks.CYAN_WALLPAPER_WOOD);
	public static final DeferredItem<Item> CYAN_WALLPAPER_SLAB = block(PlacesModBlocks.CYAN_WALLPAPER_SLAB);
	public static final DeferredItem<Item> CYAN_WALLPAPER_STAIRS = block(PlacesModBlocks.CYAN_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> CYAN_WALLPAPER_WALL = block(PlacesModBlocks.CYAN_WALLPAPER_WALL);
	public static final DeferredItem<Item> BLUE_WALLPAPER = block(PlacesModBlocks.BLUE_WALLPAPER);
	public static final DeferredItem<Item> BLUE_WALLPAPER_WOOD = block(PlacesModBlocks.BLUE_WALLPAPER_WOOD);
	public static final DeferredItem<Item> BLUE_WALLPAPER_SLAB = block(PlacesModBlocks.BLUE_WALLPAPER_SLAB);
	public static final DeferredItem<Item> BLUE_WALLPAPER_STAIRS = block(PlacesModBlocks.BLUE_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> BLUE_WALLPAPER_WALL = block(PlacesModBlocks.BLUE_WALLPAPER_WALL);
	public static final DeferredItem<Item> PURPLE_WALLPAPER = block(PlacesModBlocks.PURPLE_WALLPAPER);
	public static final DeferredItem<Item> PURPLE_WALLPAPER_WOOD = block(PlacesModBlocks.PURPLE_WALLPAPER_WOOD);
	public static final DeferredItem<Item> PURPLE_WALLPAPER_SLAB = block(PlacesModBlocks.PURPLE_WALLPAPER_SLAB);
	public static final DeferredItem<Item> PURPLE_WALLPAPER_STAIRS = block(PlacesModBlocks.PURPLE_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> PURPLE_WALLPAPER_WALL = block(PlacesModBlocks.PURPLE_WALLPAPER_WALL);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER = block(PlacesModBlocks.MAGENTA_WALLPAPER);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER_WOOD = block(PlacesModBlocks.MAGENTA_WALLPAPER_WOOD);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER_SLAB = block(PlacesModBlocks.MAGENTA_WALLPAPER_SLAB);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER_STAIRS = block(PlacesModBlocks.MAGENTA_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER_WALL = block(PlacesModBlocks.MAGENTA_WALLPAPER_WALL);
	public static final DeferredItem<Item> PINK_WALLPAPER = block(PlacesModBlocks.PINK_WALLPAPER);
	public static final DeferredItem<Item> PINK_WALLPAPER_WOOD = block(PlacesModBlocks.PINK_WALLPAPER_WOOD);
	public static final DeferredItem<Item> PINK_WALLPAPER_SLAB = block(PlacesModBlocks.PINK_WALLPAPER_SLAB);
	public static final DeferredItem<Item> PINK_WALLPAPER_STAIRS = block(PlacesModBlocks.PINK_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> PINK_WALLPAPER_WALL = block(PlacesModBlocks.PINK_WALLPAPER_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER = block(PlacesModBlocks.LIGHT_GRAY_WALLPAPER);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER_WOOD = block(PlacesModBlocks.LIGHT_GRAY_WALLPAPER_WOOD);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER_SLAB = block(PlacesModBlocks.LIGHT_GRAY_WALLPAPER_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER_STAIRS = block(PlacesModBlocks.LIGHT_GRAY_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER_WALL = block(PlacesModBlocks.LIGHT_GRAY_WALLPAPER_WALL);
	public static final DeferredItem<Item> GRAY_WALLPAPER = block(PlacesModBlocks.GRAY_WALLPAPER);
	public static final DeferredItem<Item> GRAY_WALLPAPER_WOOD = block(PlacesModBlocks.GRAY_WALLPAPER_WOOD);
	public static final DeferredItem<Item> GRAY_WALLPAPER_SLAB = block(PlacesModBlocks.GRAY_WALLPAPER_SLAB);
	public static final DeferredItem<Item> GRAY_WALLPAPER_STAIRS = block(PlacesModBlocks.GRAY_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> GRAY_WALLPAPER_WALL = block(PlacesModBlocks.GRAY_WALLPAPER_WALL);
	public static final DeferredItem<Item> BLACK_WALLPAPER = block(PlacesModBlocks.BLACK_WALLPAPER);
	public static final DeferredItem<Item> BLACK_WALLPAPER_WOOD = block(PlacesModBlocks.BLACK_WALLPAPER_WOOD);
	public static final DeferredItem<Item> BLACK_WALLPAPER_SLAB = block(PlacesModBlocks.BLACK_WALLPAPER_SLAB);
	public static final DeferredItem<Item> BLACK_WALLPAPER_STAIRS = block(PlacesModBlocks.BLACK_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> BLACK_WALLPAPER_WALL = block(PlacesModBlocks.BLACK_WALLPAPER_WALL);
	/**
	 * RED_WALLPAPER_BLANK sits alone here, and its wood, slab, stairs and wall come after the
	 * white A set. Being separated in the list does not affect the items.
	 */
	public static final DeferredItem<Item> RED_WALLPAPER_BLANK = block(PlacesModBlocks.RED_WALLPAPER_BLANK);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER = block(PlacesModBlocks.LIGHT_BLUE_WALLPAPER);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER_WOOD = block(PlacesModBlocks.LIGHT_BLUE_WALLPAPER_WOOD);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER_SLAB = block(PlacesModBlocks.LIGHT_BLUE_WALLPAPER_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER_STAIRS = block(PlacesModBlocks.LIGHT_BLUE_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER_WALL = block(PlacesModBlocks.LIGHT_BLUE_WALLPAPER_WALL);
	/**
	 * White wallpaper A has a full five-shape set on defaults, whereas the yellow wallpaper A set
	 * near the top passes EPIC.
	 */
	public static final DeferredItem<Item> WHITE_WALLPAPER_A = block(PlacesModBlocks.WHITE_WALLPAPER_A);
	public static final DeferredItem<Item> WHITE_WALLPAPER_A_WOOD = block(PlacesModBlocks.WHITE_WALLPAPER_A_WOOD);
	public static final DeferredItem<Item> WHITE_WALLPAPER_A_SLAB = block(PlacesModBlocks.WHITE_WALLPAPER_A_SLAB);
	public static final DeferredItem<Item> WHITE_WALLPAPER_A_STAIRS = block(PlacesModBlocks.WHITE_WALLPAPER_A_STAIRS);
	public static final DeferredItem<Item> WHITE_WALLPAPER_A_WALL = block(PlacesModBlocks.WHITE_WALLPAPER_A_WALL);
	public static final DeferredItem<Item> RED_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.RED_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> RED_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.RED_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> RED_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.RED_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> RED_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.RED_WALLPAPER_BLANK_WALL);
	/**
	 * The blank wallpaper sets for the remaining colours each have base, wood, slab, stairs and
	 * wall, all default block items.
	 */
	public static final DeferredItem<Item> ORANGE_WALLPAPER_BLANK = block(PlacesModBlocks.ORANGE_WALLPAPER_BLANK);
	public static final DeferredItem<Item> ORANGE_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.ORANGE_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> ORANGE_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.ORANGE_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> ORANGE_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.ORANGE_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> ORANGE_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.ORANGE_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_BLANK = block(PlacesModBlocks.YELLOW_WALLPAPER_BLANK);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.YELLOW_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.YELLOW_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.YELLOW_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.YELLOW_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> LIME_WALLPAPER_BLANK = block(PlacesModBlocks.LIME_WALLPAPER_BLANK);
	public static final DeferredItem<Item> LIME_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.LIME_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> LIME_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.LIME_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> LIME_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.LIME_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> LIME_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.LIME_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> GREEN_WALLPAPER_BLANK = block(PlacesModBlocks.GREEN_WALLPAPER_BLANK);
	public static final DeferredItem<Item> GREEN_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.GREEN_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> GREEN_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.GREEN_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> GREEN_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.GREEN_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> GREEN_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.GREEN_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> CYAN_WALLPAPER_BLANK = block(PlacesModBlocks.CYAN_WALLPAPER_BLANK);
	public static final DeferredItem<Item> CYAN_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.CYAN_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> CYAN_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.CYAN_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> CYAN_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.CYAN_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> CYAN_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.CYAN_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER_BLANK = block(PlacesModBlocks.LIGHT_BLUE_WALLPAPER_BLANK);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.LIGHT_BLUE_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.LIGHT_BLUE_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.LIGHT_BLUE_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.LIGHT_BLUE_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> BLUE_WALLPAPER_BLANK = block(PlacesModBlocks.BLUE_WALLPAPER_BLANK);
	public static final DeferredItem<Item> BLUE_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.BLUE_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> BLUE_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.BLUE_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> BLUE_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.BLUE_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> BLUE_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.BLUE_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> PURPLE_WALLPAPER_BLANK = block(PlacesModBlocks.PURPLE_WALLPAPER_BLANK);
	public static final DeferredItem<Item> PURPLE_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.PURPLE_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> PURPLE_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.PURPLE_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> PURPLE_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.PURPLE_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> PURPLE_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.PURPLE_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER_BLANK = block(PlacesModBlocks.MAGENTA_WALLPAPER_BLANK);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.MAGENTA_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.MAGENTA_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.MAGENTA_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.MAGENTA_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> PINK_WALLPAPER_BLANK = block(PlacesModBlocks.PINK_WALLPAPER_BLANK);
	public static final DeferredItem<Item> PINK_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.PINK_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> PINK_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.PINK_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> PINK_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.PINK_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> PINK_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.PINK_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER_BLANK = block(PlacesModBlocks.LIGHT_GRAY_WALLPAPER_BLANK);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.LIGHT_GRAY_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.LIGHT_GRAY_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.LIGHT_GRAY_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.LIGHT_GRAY_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> GRAY_WALLPAPER_BLANK = block(PlacesModBlocks.GRAY_WALLPAPER_BLANK);
	public static final DeferredItem<Item> GRAY_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.GRAY_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> GRAY_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.GRAY_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> GRAY_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.GRAY_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> GRAY_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.GRAY_WALLPAPER_BLANK_WALL);
	public static final DeferredItem<Item> BLACK_WALLPAPER_BLANK = block(PlacesModBlocks.BLACK_WALLPAPER_BLANK);
	public static final DeferredItem<Item> BLACK_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.BLACK_WALLPAPER_BLANK_WOOD);
	public static final DeferredItem<Item> BLACK_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.BLACK_WALLPAPER_BLANK_SLAB);
	public static final DeferredItem<Item> BLACK_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.BLACK_WALLPAPER_BLANK_STAIRS);
	public static final DeferredItem<Item> BLACK_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.BLACK_WALLPAPER_BLANK_WALL);
	/**
	 * BROWN_WALLPAPER_BLANK is the last field of the class. Like every entry, it only has to come
	 * after REGISTRY, and moving it elsewhere in the list would change nothing else.
	 */
	public static final DeferredItem<Item> BROWN_WALLPAPER_BLANK = block(PlacesModBlocks.BROWN_WALLPAPER_BLANK);

	/**
	 * Shorthand for a plain block item with default properties, the case most block fields in this
	 * class use.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates with a fresh default Properties, so a one-argument call is the same as passing
		// new Item.Properties() by hand, which means COMMON rarity and a stack of 64.
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path part of the holder's id is kept, so the item is always registered in the
	 * places namespace. For example, a holder with id othermod:x would still yield the item id
	 * places:x. The DeferredItem returned is typed as Item, so code that needs BlockItem methods
	 * has to cast the result.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier captures both the holder and the Properties, and it runs when the item
		// registry event fires. By then the block registry has been filled, so block.get() returns
		// the registered Block. If the block was never registered, get() fails there and no item
		// is created.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Counterpart of the one-argument block helper for two-tall blocks. Every doubleBlock call in
	 * this class comes through this overload, so the two-argument form is reached only by this
	 * delegation.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Passes a new default Properties, which gives COMMON rarity, matching the plain block
		// helper.
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Uses the same id rule as block but builds a DoubleHighBlockItem. The returned holder
		// still exposes it only as Item, so callers cannot tell from the field's type which helper
		// was used.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
