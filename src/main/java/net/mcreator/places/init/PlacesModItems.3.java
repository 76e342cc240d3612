package net.mcreator.places.init;

import net.mcreator.places.item.BackshroomsItemItem;
import net.mcreator.places.item.ClimbingPickItem;
import net.mcreator.places.item.EmptyFloppyItem;
import net.mcreator.places.item.EndFloppyItem;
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
import net.mcreator.places.item.RoastedBackshroomsItem;
import net.mcreator.places.item.Spades2Item;
import net.mcreator.places.item.Spades3Item;
import net.mcreator.places.item.Spades4Item;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items: block items, along with the climbing pick, backshroom, floppy,
 * heart and spade items.
 */
public class PlacesModItems {
	/**
	 * Static fields initialise in declaration order, so this register must stay above every entry
	 * that uses it; moved lower, block(...) and REGISTRY.register would see null and class loading
	 * would fail. The "places" namespace prefixes every id here, so "climbing_pick" becomes
	 * "places:climbing_pick". Entries are only created once this register is attached to the mod
	 * event bus, so none of these holders can be resolved before item registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("places");
	/**
	 * Block items take the block from PlacesModBlocks, so each entry here depends on that class
	 * declaring the matching field. Removing a block there means this line has to go as well.
	 */
	public static final DeferredItem<Item> CHISELED_CEMENT_WALL = block(PlacesModBlocks.CHISELED_CEMENT_WALL);
	public static final DeferredItem<Item> CHISELED_CEMENT_TILES = block(PlacesModBlocks.CHISELED_CEMENT_TILES);
	public static final DeferredItem<Item> CHISELED_CEMENT_TILE_WALL = block(PlacesModBlocks.CHISELED_CEMENT_TILE_WALL);
	public static final DeferredItem<Item> LIGHT_BLOCK = block(PlacesModBlocks.LIGHT_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLOCK_SLAB = block(PlacesModBlocks.LIGHT_BLOCK_SLAB);
	public static final DeferredItem<Item> ELECTRIC_COIL_BLOCK = block(PlacesModBlocks.ELECTRIC_COIL_BLOCK);
	public static final DeferredItem<Item> ELECTRIC_COIL_BLOCK_ACTIVE = block(PlacesModBlocks.ELECTRIC_COIL_BLOCK_ACTIVE);
	public static final DeferredItem<Item> MEGASTRUCTURE_PLACER = block(PlacesModBlocks.MEGASTRUCTURE_PLACER);
	public static final DeferredItem<Item> TOWER_PLACER = block(PlacesModBlocks.TOWER_PLACER);
	public static final DeferredItem<Item> TOWER_EDGE_PLACER = block(PlacesModBlocks.TOWER_EDGE_PLACER);
	/**
	 * Declaration order only sets the order in which entries are added to REGISTRY. Nothing here
	 * relies on the rebar fields being in numeric order.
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
	/**
	 * Standalone items name their id explicitly. Each string must be unique within "places",
	 * because registering the same name twice on one DeferredRegister fails at startup. Changing a
	 * string changes the saved id, so stacks already stored under the old id no longer resolve.
	 */
	public static final DeferredItem<Item> CLIMBING_PICK = REGISTRY.register("climbing_pick", ClimbingPickItem::new);
	public static final DeferredItem<Item> FAN = block(PlacesModBlocks.FAN);
	public static final DeferredItem<Item> FAN_ON = block(PlacesModBlocks.FAN_ON);
	public static final DeferredItem<Item> I_BEAM = block(PlacesModBlocks.I_BEAM);
	public static final DeferredItem<Item> SHORT_ANTENNA = block(PlacesModBlocks.SHORT_ANTENNA);
	public static final DeferredItem<Item> ANTENNA = block(PlacesModBlocks.ANTENNA);
	/**
	 * Rarity.EPIC only changes how the stack's name is coloured. Across this list it goes to the
	 * moist carpet, indestructible, tainted, hole, rot and most regrowing entries. The REGROTH,
	 * DESTRUCTABLE and plain variants use the default properties, so a new variant should copy the
	 * properties of the family it belongs to.
	 */
	public static final DeferredItem<Item> GRAY_MOIST_CARPET = block(PlacesModBlocks.GRAY_MOIST_CARPET, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GRAY_CARPET_REGROTH = block(PlacesModBlocks.GRAY_CARPET_REGROTH);
	public static final DeferredItem<Item> TAINTED_GRAY_MOIST_CARPET = block(PlacesModBlocks.TAINTED_GRAY_MOIST_CARPET, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GRAY_MOIST_CARPET_SLAB = block(PlacesModBlocks.GRAY_MOIST_CARPET_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GRAY_MOIST_CARPET_STAIRS = block(PlacesModBlocks.GRAY_MOIST_CARPET_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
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
	public static final DeferredItem<Item> ASPHALT = block(PlacesModBlocks.ASPHALT, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * ASPHALT_REGROTH keeps the default rarity, while ASPHALT_2_LINES_REGROWING below is EPIC, so
	 * the two regrowth spellings are not interchangeable when choosing properties.
	 */
	public static final DeferredItem<Item> ASPHALT_REGROTH = block(PlacesModBlocks.ASPHALT_REGROTH);
	public static final DeferredItem<Item> ASPHALT_SLAB = block(PlacesModBlocks.ASPHALT_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ASPHALT_STAIRS = block(PlacesModBlocks.ASPHALT_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ASPHALT_2_LINES_REGROWING = block(PlacesModBlocks.ASPHALT_2_LINES_REGROWING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_PLASTIC_PLANKS = block(PlacesModBlocks.WHITE_PLASTIC_PLANKS);
	public static final DeferredItem<Item> WHITE_PLASTIC_PLANKS_SLAB = block(PlacesModBlocks.WHITE_PLASTIC_PLANKS_SLAB);
	public static final DeferredItem<Item> WHITE_PLASTIC_PLANKS_STAIRS = block(PlacesModBlocks.WHITE_PLASTIC_PLANKS_STAIRS);
	public static final DeferredItem<Item> WHITE_PLASTIC_PLANKS_PILLAR = block(PlacesModBlocks.WHITE_PLASTIC_PLANKS_PILLAR);
	public static final DeferredItem<Item> WHITE_PICKET_FENCE = block(PlacesModBlocks.WHITE_PICKET_FENCE);
	public static final DeferredItem<Item> BEIGE_PLASTIC_PLANKS = block(PlacesModBlocks.BEIGE_PLASTIC_PLANKS);
	public static final DeferredItem<Item> BEIGE_PLASTIC_PLANKS_SLAB = block(PlacesModBlocks.BEIGE_PLASTIC_PLANKS_SLAB);
	public static final DeferredItem<Item> BEIGE_PLASTIC_PLANKS_STAIRS = block(PlacesModBlocks.BEIGE_PLASTIC_PLANKS_STAIRS);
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
	public static final DeferredItem<Item> GLOWING_ROT = block(PlacesModBlocks.GLOWING_ROT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HALF_GLOWING_ROT = block(PlacesModBlocks.HALF_GLOWING_ROT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ROT_NOT_SPREADING = block(PlacesModBlocks.ROT_NOT_SPREADING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GRAY_WOVEN_CARPET = block(PlacesModBlocks.GRAY_WOVEN_CARPET);
	public static final DeferredItem<Item> GRAY_WOVEN_CARPET_SLAB = block(PlacesModBlocks.GRAY_WOVEN_CARPET_SLAB);
	public static final DeferredItem<Item> GRAY_WOVEN_CARPET_STAIRS = block(PlacesModBlocks.GRAY_WOVEN_CARPET_STAIRS);
	/**
	 * "backshrooms_item" is a separate id from the BACKSHROOMS block item on the next line, so the
	 * two are different items even though their names overlap.
	 */
	public static final DeferredItem<Item> BACKSHROOMS_ITEM = REGISTRY.register("backshrooms_item", BackshroomsItemItem::new);
	public static final DeferredItem<Item> BACKSHROOMS = block(PlacesModBlocks.BACKSHROOMS);
	public static final DeferredItem<Item> ROASTED_BACKSHROOMS = REGISTRY.register("roasted_backshrooms", RoastedBackshroomsItem::new);
	public static final DeferredItem<Item> BACKSHROOM_BLOCK = block(PlacesModBlocks.BACKSHROOM_BLOCK);
	public static final DeferredItem<Item> HOLE_BOTTOM = block(PlacesModBlocks.HOLE_BOTTOM, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HOLE_TOP = block(PlacesModBlocks.HOLE_TOP, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * DeferredSpawnEggItem takes the entity type as a supplier, so this egg can be declared before
	 * PlacesModEntities.SHADOW has been registered. The two ints are the egg's background and
	 * highlight colours as packed ARGB: -16777216 is 0xFF000000, opaque black, and -1 is
	 * 0xFFFFFFFF, opaque white.
	 */
	public static final DeferredItem<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new DeferredSpawnEggItem(PlacesModEntities.SHADOW, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> CYAN_ASTROTURF = block(PlacesModBlocks.CYAN_ASTROTURF);
	public static final DeferredItem<Item> CYAN_ASTROTURF_GRASS = block(PlacesModBlocks.CYAN_ASTROTURF_GRASS);
	public static final DeferredItem<Item> CYAN_ASTROTURF_TALL_GRASS = block(PlacesModBlocks.CYAN_ASTROTURF_TALL_GRASS);
	public static final DeferredItem<Item> CYAN_ASTROTURF_SHORT_GRASS = block(PlacesModBlocks.CYAN_ASTROTURF_SHORT_GRASS);
	/**
	 * The DESTRUCTABLE asphalt set uses default properties, unlike the EPIC asphalt set above it.
	 */
	public static final DeferredItem<Item> ASPHALT_DESTRUCTABLE = block(PlacesModBlocks.ASPHALT_DESTRUCTABLE);
	public static final DeferredItem<Item> ASPHALT_SLAB_DESTRUCTABLE = block(PlacesModBlocks.ASPHALT_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> ASPHALT_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.ASPHALT_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> ASPHALT_2_YELLOW_LINES = block(PlacesModBlocks.ASPHALT_2_YELLOW_LINES);
	public static final DeferredItem<Item> TUNNEL_PLACER = block(PlacesModBlocks.TUNNEL_PLACER);
	public static final DeferredItem<Item> QUARTZ_TILE = block(PlacesModBlocks.QUARTZ_TILE);
	public static final DeferredItem<Item> QUARTZ_TILE_SLAB = block(PlacesModBlocks.QUARTZ_TILE_SLAB);
	public static final DeferredItem<Item> QUARTZ_TILE_STAIRS = block(PlacesModBlocks.QUARTZ_TILE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_TILE_WALL = block(PlacesModBlocks.QUARTZ_TILE_WALL);
	public static final DeferredItem<Item> LAPIS_TILE = block(PlacesModBlocks.LAPIS_TILE);
	public static final DeferredItem<Item> LAPIS_TILE_SLAB = block(PlacesModBlocks.LAPIS_TILE_SLAB);
	public static final DeferredItem<Item> LAPIS_TILE_STAIRS = block(PlacesModBlocks.LAPIS_TILE_STAIRS);
	public static final DeferredItem<Item> LAPIS_TILE_WALL = block(PlacesModBlocks.LAPIS_TILE_WALL);
	public static final DeferredItem<Item> COMPUTER_BLOCK = block(PlacesModBlocks.COMPUTER_BLOCK);
	public static final DeferredItem<Item> COMPUTER_BLOCK_OFF = block(PlacesModBlocks.COMPUTER_BLOCK_OFF);
	public static final DeferredItem<Item> EMPTY_FLOPPY = REGISTRY.register("empty_floppy", EmptyFloppyItem::new);
	public static final DeferredItem<Item> END_FLOPPY = REGISTRY.register("end_floppy", EndFloppyItem::new);
	public static final DeferredItem<Item> WARP_TUNNEL_PORTAL = block(PlacesModBlocks.WARP_TUNNEL_PORTAL);
	public static final DeferredItem<Item> BROKEN_COMPUTER_BLOCK_OFF = block(PlacesModBlocks.BROKEN_COMPUTER_BLOCK_OFF);
	public static final DeferredItem<Item> BROKEN_COMPUTER_BLOCK = block(PlacesModBlocks.BROKEN_COMPUTER_BLOCK);
	/**
	 * Each card has its own item class and an id of the form suit_rank, with face cards and aces
	 * written as lowercase letters ("hearts_j", "hearts_a"). Hearts runs from 2 to A, while spades
	 * are registered only for 2 to 4.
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

}
