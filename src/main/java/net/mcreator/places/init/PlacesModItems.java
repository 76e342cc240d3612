package net.mcreator.places.init;

import net.mcreator.places.item.BlueCrayonItem;
import net.mcreator.places.item.CeilingTileItem;
import net.mcreator.places.item.CyanCrayonItem;
import net.mcreator.places.item.GrayCrayonItem;
import net.mcreator.places.item.GreenCrayonItem;
import net.mcreator.places.item.LightBlueCrayonItem;
import net.mcreator.places.item.LightGrayCrayonItem;
import net.mcreator.places.item.LimeCrayonItem;
import net.mcreator.places.item.MagentaCrayonItem;
import net.mcreator.places.item.OrangeCrayonItem;
import net.mcreator.places.item.PinkCrayonItem;
import net.mcreator.places.item.PurpleCrayonItem;
import net.mcreator.places.item.RedCrayonItem;
import net.mcreator.places.item.RosesInCyanItem;
import net.mcreator.places.item.WhiteCrayonItem;
import net.mcreator.places.item.YellowCrayonItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item holders for the "places" namespace. Each field only describes an entry. The items
 * are built when the registry fires, so calling get() on any holder before that point fails
 * instead of returning an item.
 */
public class PlacesModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and the fields
	 * below call REGISTRY.register directly. If it moved lower it would still be null when they
	 * run, and the class would fail to load. The "places" string is the namespace of every id
	 * registered here. Changing it renames every item, so worlds, recipes and models that refer to
	 * the old ids no longer find them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("places");
	/**
	 * Block items take their block from PlacesModBlocks, so each holder passed here must be
	 * declared there. These lines pass the block holders, not the blocks, so the blocks do not
	 * need to exist yet when this class loads.
	 */
	public static final DeferredItem<Item> BLACK_BARRIER = block(PlacesModBlocks.BLACK_BARRIER);
	public static final DeferredItem<Item> PLACERTEST = block(PlacesModBlocks.PLACERTEST);
	public static final DeferredItem<Item> CEILING_TILE = block(PlacesModBlocks.CEILING_TILE);
	public static final DeferredItem<Item> CEILING_LIGHT = block(PlacesModBlocks.CEILING_LIGHT);
	public static final DeferredItem<Item> CEILING_LIGHT_OFF = block(PlacesModBlocks.CEILING_LIGHT_OFF);
	public static final DeferredItem<Item> BROKEN_LIGHT = block(PlacesModBlocks.BROKEN_LIGHT);
	public static final DeferredItem<Item> METAL_SUPPORT = block(PlacesModBlocks.METAL_SUPPORT);
	public static final DeferredItem<Item> METAL_PANEL = block(PlacesModBlocks.METAL_PANEL);
	/**
	 * The extra Properties set Rarity.EPIC, which changes the colour of the item's name in
	 * tooltips. Entries without a second argument do not set a rarity on this line.
	 */
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOTS = block(PlacesModBlocks.YELLOW_WALLPAPER_DOTS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_REGROTH = block(PlacesModBlocks.YELLOW_WALLPAPER_REGROTH);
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
	public static final DeferredItem<Item> MOIST_CARPET = block(PlacesModBlocks.MOIST_CARPET, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOIST_CARPET_SLAB = block(PlacesModBlocks.MOIST_CARPET_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOIST_CARPET_STAIRS = block(PlacesModBlocks.MOIST_CARPET_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOIST_CARPET_PUDDLE = block(PlacesModBlocks.MOIST_CARPET_PUDDLE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOIST_CARPET_PUDDLE_1 = block(PlacesModBlocks.MOIST_CARPET_PUDDLE_1, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOIST_CARPET_PUDDLE_2 = block(PlacesModBlocks.MOIST_CARPET_PUDDLE_2, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CAILING_TILE_BLOCK = block(PlacesModBlocks.CAILING_TILE_BLOCK);
	public static final DeferredItem<Item> CAILING_TILE_BLOCK_SLAB = block(PlacesModBlocks.CAILING_TILE_BLOCK_SLAB);
	public static final DeferredItem<Item> CAILING_TILE_BLOCK_STAIRS = block(PlacesModBlocks.CAILING_TILE_BLOCK_STAIRS);
	public static final DeferredItem<Item> VENT = block(PlacesModBlocks.VENT);
	public static final DeferredItem<Item> TRASHBAG = block(PlacesModBlocks.TRASHBAG);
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
	public static final DeferredItem<Item> DRYWALL = block(PlacesModBlocks.DRYWALL);
	public static final DeferredItem<Item> DRYWALL_SLAB = block(PlacesModBlocks.DRYWALL_SLAB);
	public static final DeferredItem<Item> DRYWALL_STAIR = block(PlacesModBlocks.DRYWALL_STAIR);
	public static final DeferredItem<Item> DRYWALL_WALL = block(PlacesModBlocks.DRYWALL_WALL);
	public static final DeferredItem<Item> CARDBOARD = block(PlacesModBlocks.CARDBOARD);
	public static final DeferredItem<Item> CARDBOARD_BLOCK = block(PlacesModBlocks.CARDBOARD_BLOCK);
	public static final DeferredItem<Item> CARDBOARD_BLOCK_SLAB = block(PlacesModBlocks.CARDBOARD_BLOCK_SLAB);
	public static final DeferredItem<Item> CARDBOARD_BLOCK_STAIRS = block(PlacesModBlocks.CARDBOARD_BLOCK_STAIRS);
	public static final DeferredItem<Item> CARDBOARD_BLOCK_WALL = block(PlacesModBlocks.CARDBOARD_BLOCK_WALL);
	public static final DeferredItem<Item> CARDBOARD_BOX = block(PlacesModBlocks.CARDBOARD_BOX);
	/**
	 * Only the three door entries in this class use doubleBlock. Every other block item, including
	 * the trapdoor below, goes through block.
	 */
	public static final DeferredItem<Item> CARDBOARD_DOOR = doubleBlock(PlacesModBlocks.CARDBOARD_DOOR);
	public static final DeferredItem<Item> CARDBOARD_TRAPDOOR = block(PlacesModBlocks.CARDBOARD_TRAPDOOR);
	public static final DeferredItem<Item> DUCT = block(PlacesModBlocks.DUCT);
	public static final DeferredItem<Item> METAL_DOOR = doubleBlock(PlacesModBlocks.METAL_DOOR);
	public static final DeferredItem<Item> WHITE_DOOR = doubleBlock(PlacesModBlocks.WHITE_DOOR);
	public static final DeferredItem<Item> FIBERGLASS = block(PlacesModBlocks.FIBERGLASS);
	public static final DeferredItem<Item> INSULATION = block(PlacesModBlocks.INSULATION);
	public static final DeferredItem<Item> INSULATION_SLAB = block(PlacesModBlocks.INSULATION_SLAB);
	public static final DeferredItem<Item> HANGING_WIRES = block(PlacesModBlocks.HANGING_WIRES);
	public static final DeferredItem<Item> HANGING_WIRES_BOTTOM = block(PlacesModBlocks.HANGING_WIRES_BOTTOM);
	public static final DeferredItem<Item> WIRING = block(PlacesModBlocks.WIRING);
	public static final DeferredItem<Item> LIGHTBULB = block(PlacesModBlocks.LIGHTBULB);
	public static final DeferredItem<Item> CARDBOARD_BOX_SLAB = block(PlacesModBlocks.CARDBOARD_BOX_SLAB);
	public static final DeferredItem<Item> PAPER_STACK = block(PlacesModBlocks.PAPER_STACK);
	public static final DeferredItem<Item> PAPER_STACK_TALL = block(PlacesModBlocks.PAPER_STACK_TALL);
	public static final DeferredItem<Item> CARPET_REGROTH = block(PlacesModBlocks.CARPET_REGROTH);
	public static final DeferredItem<Item> EXIT_SIGN = block(PlacesModBlocks.EXIT_SIGN);
	public static final DeferredItem<Item> EXIT_SIGN_GLOW = block(PlacesModBlocks.EXIT_SIGN_GLOW);
	public static final DeferredItem<Item> MOLDY_CARPET = block(PlacesModBlocks.MOLDY_CARPET, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOLD_SPROUT = block(PlacesModBlocks.MOLD_SPROUT);
	public static final DeferredItem<Item> REINFORCED_CONCRETE = block(PlacesModBlocks.REINFORCED_CONCRETE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CONCRETE_REGROTH = block(PlacesModBlocks.CONCRETE_REGROTH);
	public static final DeferredItem<Item> GLASS_TRASH = block(PlacesModBlocks.GLASS_TRASH);
	public static final DeferredItem<Item> TRASH = block(PlacesModBlocks.TRASH);
	public static final DeferredItem<Item> MULCH = block(PlacesModBlocks.MULCH);
	public static final DeferredItem<Item> CAILING_LIGHT_FLICKER_ON = block(PlacesModBlocks.CAILING_LIGHT_FLICKER_ON);
	public static final DeferredItem<Item> CAILING_LIGHT_FLICKER_OFF = block(PlacesModBlocks.CAILING_LIGHT_FLICKER_OFF);
	public static final DeferredItem<Item> ILLUMINATOR = block(PlacesModBlocks.ILLUMINATOR);
	public static final DeferredItem<Item> ILLUMINATOR_OFF = block(PlacesModBlocks.ILLUMINATOR_OFF);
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
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOTS_WOOD = block(PlacesModBlocks.YELLOW_WALLPAPER_DOTS_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_SMALL_DOTS_WOOD = block(PlacesModBlocks.YELLOW_WALLPAPER_SMALL_DOTS_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_STRIPES_WOOD = block(PlacesModBlocks.YELLOW_WALLPAPER_STRIPES_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_SMEARED_WOOD = block(PlacesModBlocks.YELLOW_WALLPAPER_SMEARED_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CAILING_TILE_EMPTY = block(PlacesModBlocks.CAILING_TILE_EMPTY);
	/**
	 * This is a plain item, distinct from the CEILING_TILE block item above. The constructor
	 * reference is handed to the registry as a factory, so CeilingTileItem is built during
	 * registration, not when this class loads.
	 */
	public static final DeferredItem<Item> CEILING_TILE_ITEM = REGISTRY.register("ceiling_tile_item", CeilingTileItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than an entity type, because WALLEPER is
	 * not yet registered when items are constructed; the type is looked up later. The two ints are
	 * the egg's background and highlight colours, in the order the constructor takes them.
	 */
	public static final DeferredItem<Item> WALLEPER_SPAWN_EGG = REGISTRY.register("walleper_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.WALLEPER, -154, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> WALLEPER_LEGS = block(PlacesModBlocks.WALLEPER_LEGS);
	public static final DeferredItem<Item> WALLEPER_BODY = block(PlacesModBlocks.WALLEPER_BODY);
	public static final DeferredItem<Item> WALLEPER_HEAD = block(PlacesModBlocks.WALLEPER_HEAD);
	public static final DeferredItem<Item> CREEPY_WALLPAPER = block(PlacesModBlocks.CREEPY_WALLPAPER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CREEPY_WALLPAPER_WOOD = block(PlacesModBlocks.CREEPY_WALLPAPER_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The string is the item's id path. Renaming it changes the id stored in saved worlds, and
	 * stacks under the old id are no longer recognised.
	 */
	public static final DeferredItem<Item> ROSES_IN_CYAN = REGISTRY.register("roses_in_cyan", RosesInCyanItem::new);
	
	/**
	 * Each crayon has its own class and its own id, and the id strings match the field names in
	 * lower case. This register rejects a second registration under a name it already holds. A new
	 * colour therefore needs a new string as well as a new field and class.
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
}
