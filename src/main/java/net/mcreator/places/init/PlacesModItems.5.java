package net.mcreator.places.init;

import net.mcreator.places.item.AluminiumIngotItem;
import net.mcreator.places.item.AluminiumNuggetItem;
import net.mcreator.places.item.ArcadeWallpaperPatternItem;
import net.mcreator.places.item.BigWallpaperPatternItem;
import net.mcreator.places.item.CircleWallpaperPatternItem;
import net.mcreator.places.item.CreepyWallpaperPatternItem;
import net.mcreator.places.item.DotsWallpaperPatternItem;
import net.mcreator.places.item.MengerProjectileItemItem;
import net.mcreator.places.item.SkyWallpaperPatternItem;
import net.mcreator.places.item.StripesWallpaperPatternItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "places" namespace. Every field is a lazy holder, not an item. The item is
 * built only when the register fires during registration, and calling get() on a holder before
 * that throws. Reading any field here also loads PlacesModBlocks or PlacesModEntities, because the
 * initializers read their static fields.
 */
public class PlacesModItems {
    /**
     * This must stay the first field. Static initializers run in source order, so any field above
     * it that calls REGISTRY.register would find it still null and fail class initialization. The
     * namespace string becomes the first part of every id below, for example
     * "places:big_wallpaper_pattern". Entries only take effect once this register is attached to
     * the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("places");
    /**
     * The block(...) entries pair an item with a block from PlacesModBlocks. Each one takes the
     * block holder, not a block instance, so nothing here forces the block to exist while this
     * class loads. To add a placeable block, add its PlacesModBlocks entry and a matching line
     * here.
     */
    public static final DeferredItem<Item> BROWN_WALLPAPER_BLANK_WOOD = block(PlacesModBlocks.BROWN_WALLPAPER_BLANK_WOOD);
    public static final DeferredItem<Item> BROWN_WALLPAPER_BLANK_SLAB = block(PlacesModBlocks.BROWN_WALLPAPER_BLANK_SLAB);
    public static final DeferredItem<Item> BROWN_WALLPAPER_BLANK_STAIRS = block(PlacesModBlocks.BROWN_WALLPAPER_BLANK_STAIRS);
    public static final DeferredItem<Item> BROWN_WALLPAPER_BLANK_WALL = block(PlacesModBlocks.BROWN_WALLPAPER_BLANK_WALL);
    /**
     * Standalone items are registered by an explicit id and a constructor reference, which acts as
     * the supplier the register calls later. The id must be a valid resource path (lowercase
     * letters, digits, "_", "-", "." and "/"), or registration throws. Renaming an id changes the
     * saved name, so stacks stored under the old id no longer match, and models and lang keys
     * keyed by that id must be renamed with it.
     */
    public static final DeferredItem<Item> BIG_WALLPAPER_PATTERN = REGISTRY.register("big_wallpaper_pattern", BigWallpaperPatternItem::new);
    public static final DeferredItem<Item> CIRCLE_WALLPAPER_PATTERN = REGISTRY.register("circle_wallpaper_pattern", CircleWallpaperPatternItem::new);
    public static final DeferredItem<Item> DOTS_WALLPAPER_PATTERN = REGISTRY.register("dots_wallpaper_pattern", DotsWallpaperPatternItem::new);
    public static final DeferredItem<Item> STRIPES_WALLPAPER_PATTERN = REGISTRY.register("stripes_wallpaper_pattern", StripesWallpaperPatternItem::new);
    public static final DeferredItem<Item> CREEPY_WALLPAPER_PATTERN = REGISTRY.register("creepy_wallpaper_pattern", CreepyWallpaperPatternItem::new);
    public static final DeferredItem<Item> SKY_WALLPAPER_PATTERN = REGISTRY.register("sky_wallpaper_pattern", SkyWallpaperPatternItem::new);
    public static final DeferredItem<Item> ARCADE_WALLPAPER_PATTERN = REGISTRY.register("arcade_wallpaper_pattern", ArcadeWallpaperPatternItem::new);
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
     * The entity type is passed as the PlacesModEntities holder, so the egg can be built even if
     * the entity type is not bound yet. The two ints are the egg's base and spot colours as ARGB.
     * Here -1 is 0xFFFFFFFF, opaque white for both, so the egg shows no contrasting spots. The egg
     * gets default Item.Properties, with no extra stack or rarity settings.
     */
    public static final DeferredItem<Item> RECEIPTIONIST_SPAWN_EGG = REGISTRY.register("receiptionist_spawn_egg", () -> new DeferredSpawnEggItem(PlacesModEntities.RECEIPTIONIST, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> TAPE_BLOCK_PLUS = block(PlacesModBlocks.TAPE_BLOCK_PLUS);
    public static final DeferredItem<Item> CAUTION_TAPE_PLUS = block(PlacesModBlocks.CAUTION_TAPE_PLUS);
    public static final DeferredItem<Item> BIG_SKY_CLOUD_WALLPAPER = block(PlacesModBlocks.BIG_SKY_CLOUD_WALLPAPER);
    public static final DeferredItem<Item> POLYMER_GLASS_SLAB = block(PlacesModBlocks.POLYMER_GLASS_SLAB);
    public static final DeferredItem<Item> POLYMER_GLASS_STAIRS = block(PlacesModBlocks.POLYMER_GLASS_STAIRS);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_BLOCK = block(PlacesModBlocks.STRUCTURE_BLOCK_BLOCK);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_SLAB = block(PlacesModBlocks.STRUCTURE_BLOCK_SLAB);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_STAIRS = block(PlacesModBlocks.STRUCTURE_BLOCK_STAIRS);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_WALL = block(PlacesModBlocks.STRUCTURE_BLOCK_WALL);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_TILES = block(PlacesModBlocks.STRUCTURE_BLOCK_TILES);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_TILES_SLAB = block(PlacesModBlocks.STRUCTURE_BLOCK_TILES_SLAB);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_TILES_STAIRS = block(PlacesModBlocks.STRUCTURE_BLOCK_TILES_STAIRS);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_TILES_WALL = block(PlacesModBlocks.STRUCTURE_BLOCK_TILES_WALL);
    public static final DeferredItem<Item> STRUCTURE_BLOCK_LAMP = block(PlacesModBlocks.STRUCTURE_BLOCK_LAMP);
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
    public static final DeferredItem<Item> RIDGE_PORTAL_NEG_X_NEG_Z = block(PlacesModBlocks.RIDGE_PORTAL_NEG_X_NEG_Z);
    public static final DeferredItem<Item> RIDGE_PORTAL_POS_X_NEG_Z = block(PlacesModBlocks.RIDGE_PORTAL_POS_X_NEG_Z);
    public static final DeferredItem<Item> RIDGE_PORTAL_NEG_X_POS_Z = block(PlacesModBlocks.RIDGE_PORTAL_NEG_X_POS_Z);
    public static final DeferredItem<Item> RED_ROAD_DIM_PLACER = block(PlacesModBlocks.RED_ROAD_DIM_PLACER);
    public static final DeferredItem<Item> MANILA_ROOM_PORTAL_DOOR = block(PlacesModBlocks.MANILA_ROOM_PORTAL_DOOR);
    /**
     * This projectile item has its own class and id rather than coming from a block. It follows
     * the same id rules as the wallpaper patterns above.
     */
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
     * Ingot and nugget are plain items with ids of their own. Changing either id also breaks any
     * recipe or tag that names it.
     */
    public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
    public static final DeferredItem<Item> ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", AluminiumNuggetItem::new);
    public static final DeferredItem<Item> CORRUPTION_SPREADER = block(PlacesModBlocks.CORRUPTION_SPREADER);
    public static final DeferredItem<Item> DEBUG_TNT = block(PlacesModBlocks.DEBUG_TNT);
    /**
     * Both the off and on computer blocks get an item, so each state can be held and placed on its
     * own.
     */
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
     * The colours are again ARGB. -16777216 is 0xFF000000, opaque black base, and -65281 is
     * 0xFFFF00FF, opaque magenta spots.
     */
    public static final DeferredItem<Item> ROT_ZOMBIE_SPAWN_EGG = REGISTRY.register("rot_zombie_spawn_egg", () -> new DeferredSpawnEggItem(PlacesModEntities.ROT_ZOMBIE, -16777216, -65281, new Item.Properties()));
    /**
     * Doors use doubleBlock instead of block, while the trapdoor below uses block. Keep that
     * pairing when adding another door, so its item is created the same way as the existing ones.
     */
    public static final DeferredItem<Item> UNLOCKED_IRON_DOOR = doubleBlock(PlacesModBlocks.UNLOCKED_IRON_DOOR);
    public static final DeferredItem<Item> UNLOCKED_IRON_TRAPDOOR = block(PlacesModBlocks.UNLOCKED_IRON_TRAPDOOR);
    public static final DeferredItem<Item> UNLOCKED_METAL_DOOR = doubleBlock(PlacesModBlocks.UNLOCKED_METAL_DOOR);
    public static final DeferredItem<Item> STRUCTURE_CRYSTAL = block(PlacesModBlocks.STRUCTURE_CRYSTAL);
    public static final DeferredItem<Item> STRUCTURE_CRYSTAL_TALL = block(PlacesModBlocks.STRUCTURE_CRYSTAL_TALL);
}
