package net.mcreator.places.init;

import net.mcreator.places.item.DebugItemItem;
import net.mcreator.places.item.ErrorItemItem;
import net.mcreator.places.item.IndustrialMetalIngotItem;
import net.mcreator.places.item.IndustrialMetalNuggetItem;
import net.mcreator.places.item.LevelKey0AlphaItem;
import net.mcreator.places.item.LevelKey0ManilaItem;
import net.mcreator.places.item.LevelKey0RedRoadItem;
import net.mcreator.places.item.LevelKey0RidgeItem;
import net.mcreator.places.item.LevelKey0TheEndItem;
import net.mcreator.places.item.MultiToolItem;
import net.mcreator.places.item.OperatorFloppyItem;
import net.mcreator.places.item.SkeletonProjectileItemItem;
import net.mcreator.places.item.StructureShardItem;
import net.mcreator.places.item.WarpItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class PlacesModItems {
	/**
	 * Every entry below gets an id in the "places" namespace, so "error_item" becomes
	 * places:error_item. Entries only take effect once this register is attached to the mod event
	 * bus. The suppliers are lazy: no item object is built while this class initialises, only when
	 * the registry event fires. Calling get() on any holder here before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("places");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, because
	 * entity types may not exist yet when items are constructed. The two ints are the egg's base
	 * and spot colours as packed ARGB, so -1 is 0xFFFFFFFF (white) and -16711936 is 0xFF00FF00
	 * (green). Keep the alpha byte at 0xFF: a plain 0x00FF00 would mean fully transparent.
	 */
	public static final DeferredItem<Item> WHITE_ENDERGIRL_SPAWN_EGG = REGISTRY.register("white_endergirl_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.WHITE_ENDERGIRL, -1, -16711936, new Item.Properties()));
	/**
	 * Block items take their registry name from the block holder they wrap, so the matching block
	 * must be declared in PlacesModBlocks. Reading that field here forces PlacesModBlocks to
	 * initialise before this class.
	 */
	public static final DeferredItem<Item> CEMENT_UNWAXED = block(PlacesModBlocks.CEMENT_UNWAXED);
	public static final DeferredItem<Item> WEATHERING_CEMENT_UNWAXED = block(PlacesModBlocks.WEATHERING_CEMENT_UNWAXED);
	/**
	 * The string is the item's permanent id. Renaming it orphans stacks saved in existing worlds
	 * and detaches the model, language key and recipes that look the item up by this path.
	 * Registering the same name twice in this register throws during registration.
	 */
	public static final DeferredItem<Item> ERROR_ITEM = REGISTRY.register("error_item", ErrorItemItem::new);
	public static final DeferredItem<Item> DEBUG_ITEM = REGISTRY.register("debug_item", DebugItemItem::new);
	public static final DeferredItem<Item> ERROR_ITEM_BLOCK = block(PlacesModBlocks.ERROR_ITEM_BLOCK);
	public static final DeferredItem<Item> DEBUG_ITEM_BLOCK = block(PlacesModBlocks.DEBUG_ITEM_BLOCK);
	public static final DeferredItem<Item> STRUCTURE_BLOCK_PILLAR = block(PlacesModBlocks.STRUCTURE_BLOCK_PILLAR);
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
	public static final DeferredItem<Item> POCKET_ROOM_TELEPORTER = block(PlacesModBlocks.POCKET_ROOM_TELEPORTER);
	public static final DeferredItem<Item> WAXED_WHITE_WEATHERING_CEMENT = block(PlacesModBlocks.WAXED_WHITE_WEATHERING_CEMENT);
	public static final DeferredItem<Item> WARP_ITEM = REGISTRY.register("warp_item", WarpItemItem::new);
	public static final DeferredItem<Item> POCKET_ROOM_TELEPORTER_UNBREAKABLE = block(PlacesModBlocks.POCKET_ROOM_TELEPORTER_UNBREAKABLE);
	public static final DeferredItem<Item> DARKER_WHITE_SKY_BLOCK = block(PlacesModBlocks.DARKER_WHITE_SKY_BLOCK);
	public static final DeferredItem<Item> DARK_WHITE_SKY_BLOCK = block(PlacesModBlocks.DARK_WHITE_SKY_BLOCK);
	public static final DeferredItem<Item> WHITE_CEMENT_UNWAXED = block(PlacesModBlocks.WHITE_CEMENT_UNWAXED);
	/**
	 * -16777216 is 0xFF000000 (black) and -65281 is 0xFFFF00FF (magenta). This pair is shared with
	 * the error skeleton egg below, so the two eggs look identical in inventories.
	 */
	public static final DeferredItem<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.BUG, -16777216, -65281, new Item.Properties()));
	/**
	 * Same colour pair as the bug egg. Change one without the other if the eggs should be told
	 * apart.
	 */
	public static final DeferredItem<Item> ERROR_SKELETON_SPAWN_EGG = REGISTRY.register("error_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.ERROR_SKELETON, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> SKELETON_PROJECTILE_ITEM = REGISTRY.register("skeleton_projectile_item", SkeletonProjectileItemItem::new);
	public static final DeferredItem<Item> MOLD_BLOCK = block(PlacesModBlocks.MOLD_BLOCK);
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
	public static final DeferredItem<Item> RUST_GROWTH = block(PlacesModBlocks.RUST_GROWTH);
	public static final DeferredItem<Item> RUST_SPROUT = block(PlacesModBlocks.RUST_SPROUT);
	public static final DeferredItem<Item> RUST_VINE_UP = block(PlacesModBlocks.RUST_VINE_UP);
	public static final DeferredItem<Item> RUSTY_CORRUGATED_METAL = block(PlacesModBlocks.RUSTY_CORRUGATED_METAL);
	public static final DeferredItem<Item> OXIDAZY = block(PlacesModBlocks.OXIDAZY);
	/**
	 * Every door here goes through doubleBlock while every trapdoor goes through block. New doors
	 * should follow the same split so their item places like the existing doors.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_METAL_DOOR = doubleBlock(PlacesModBlocks.INDUSTRIAL_METAL_DOOR);
	public static final DeferredItem<Item> INDUSTRIAL_METAL_TRAPDOOR = block(PlacesModBlocks.INDUSTRIAL_METAL_TRAPDOOR);
	/**
	 * The unlocked door and trapdoor are separate registry entries from the locked ones. An item
	 * of one never stacks with or turns into an item of the other.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_METAL_DOOR_UNLOCKED = doubleBlock(PlacesModBlocks.INDUSTRIAL_METAL_DOOR_UNLOCKED);
	public static final DeferredItem<Item> INDUSTRIAL_METAL_TRAPDOOR_UNLOCKED = block(PlacesModBlocks.INDUSTRIAL_METAL_TRAPDOOR_UNLOCKED);
	public static final DeferredItem<Item> RUSTY_DOOR = doubleBlock(PlacesModBlocks.RUSTY_DOOR);
	public static final DeferredItem<Item> RUSTY_TRAPDOOR = block(PlacesModBlocks.RUSTY_TRAPDOOR);
	/**
	 * -3854545 is 0xFFC52F2F, a dark red base, and -1 is a white spot colour. Negative literals
	 * are just how Java writes ints whose top (alpha) bit is set.
	 */
	public static final DeferredItem<Item> SIGN_HEAD_SPAWN_EGG = REGISTRY.register("sign_head_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.SIGN_HEAD, -3854545, -1, new Item.Properties()));
	public static final DeferredItem<Item> WHITE_SKY_BLOCK_BREAKABLE = block(PlacesModBlocks.WHITE_SKY_BLOCK_BREAKABLE);
	public static final DeferredItem<Item> MULTI_TOOL = REGISTRY.register("multi_tool", MultiToolItem::new);
	public static final DeferredItem<Item> BLACK_OFFICE_DOOR = doubleBlock(PlacesModBlocks.BLACK_OFFICE_DOOR);
	/**
	 * -65536 is 0xFFFF0000 (red) and -103 is 0xFFFFFF99 (pale yellow) as base and spot colours.
	 */
	public static final DeferredItem<Item> REDSTONE_BUG_SPAWN_EGG = REGISTRY.register("redstone_bug_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.REDSTONE_BUG, -65536, -103, new Item.Properties()));
	public static final DeferredItem<Item> MONITOR_WHITE_NOISE = block(PlacesModBlocks.MONITOR_WHITE_NOISE);
	public static final DeferredItem<Item> CANS_1 = block(PlacesModBlocks.CANS_1);
	public static final DeferredItem<Item> CANS_2 = block(PlacesModBlocks.CANS_2);
	public static final DeferredItem<Item> CANS_3 = block(PlacesModBlocks.CANS_3);
	public static final DeferredItem<Item> CANS_4 = block(PlacesModBlocks.CANS_4);
	public static final DeferredItem<Item> BLOCK_OF_ALUMINIUM = block(PlacesModBlocks.BLOCK_OF_ALUMINIUM);
	public static final DeferredItem<Item> BLOCK_OF_INDUSTRIAL_METAL = block(PlacesModBlocks.BLOCK_OF_INDUSTRIAL_METAL);
	public static final DeferredItem<Item> BLOCK_OF_RUSTY_METAL = block(PlacesModBlocks.BLOCK_OF_RUSTY_METAL);
	public static final DeferredItem<Item> IRON_PANEL = block(PlacesModBlocks.IRON_PANEL);
	/**
	 * The five level keys are separate item types, not one item told apart by data. A recipe, tag
	 * or check that should accept any of them must list each one.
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
}
// @formatter:on
