package net.mcreator.places.init;

import net.mcreator.places.item.BleachItem;
import net.mcreator.places.item.CopperNuggetItem;
import net.mcreator.places.item.MoldSandwichItem;
import net.mcreator.places.item.PlasticItem;
import net.mcreator.places.item.ScrapwoodToolsAxeItem;
import net.mcreator.places.item.ScrapwoodToolsHoeItem;
import net.mcreator.places.item.ScrapwoodToolsPickaxeItem;
import net.mcreator.places.item.ScrapwoodToolsShovelItem;
import net.mcreator.places.item.ScrapwoodToolsSwordItem;
import net.mcreator.places.item.SlopItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "places" namespace as a static DeferredItem. Static initializers run in
 * declaration order when the class first loads, and each one queues an entry on REGISTRY. The
 * items themselves are built later, when the item registry event fires. Calling get() on any of
 * these fields before that point throws, so no other class may read them from its own static
 * initializer.
 */
public class PlacesModItems {
	/**
	 * Every entry below is registered under the "places" namespace, so "slop" becomes places:slop.
	 * Nothing resolves until this register is attached to the mod event bus. Each path may be used
	 * only once; registering the same name a second time throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("places");
	
	/**
	 * Reading PlacesModBlocks.WHITE_WALLPAPER_SLAB here forces PlacesModBlocks to initialise
	 * first. Only its holder is read, not the block itself, so this line does not need blocks to
	 * be registered yet. EPIC rarity shows the item name in the epic tooltip colour.
	 */
	public static final DeferredItem<Item> WHITE_WALLPAPER_SLAB = block(PlacesModBlocks.WHITE_WALLPAPER_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_WALLPAPER_STAIRS = block(PlacesModBlocks.WHITE_WALLPAPER_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_WALLPAPER_WALL = block(PlacesModBlocks.WHITE_WALLPAPER_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_WALLPAPER_STRIPES_SLAB = block(PlacesModBlocks.WHITE_WALLPAPER_STRIPES_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_WALLPAPER_STRIPES_STAIRS = block(PlacesModBlocks.WHITE_WALLPAPER_STRIPES_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WHITE_WALLPAPER_STRIPES_WALL = block(PlacesModBlocks.WHITE_WALLPAPER_STRIPES_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_WALLPAPER_SLAB = block(PlacesModBlocks.SKY_WALLPAPER_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_WALLPAPER_STAIRS = block(PlacesModBlocks.SKY_WALLPAPER_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_WALLPAPER_WALL = block(PlacesModBlocks.SKY_WALLPAPER_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_SLAB = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_STAIRS = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_WALL = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_WALL, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The string is the item's id path. Renaming it makes stacks saved under the old id disappear
	 * from existing worlds. Ids accept only lowercase letters, digits and _ - . /, and any other
	 * character throws when the id is built. The constructor reference is passed as the factory,
	 * so the tool is constructed at registration, not during class loading.
	 */
	public static final DeferredItem<Item> SCRAPWOOD_TOOLS_PICKAXE = REGISTRY.register("scrapwood_tools_pickaxe", ScrapwoodToolsPickaxeItem::new);
	public static final DeferredItem<Item> SCRAPWOOD_TOOLS_AXE = REGISTRY.register("scrapwood_tools_axe", ScrapwoodToolsAxeItem::new);
	public static final DeferredItem<Item> SCRAPWOOD_TOOLS_SWORD = REGISTRY.register("scrapwood_tools_sword", ScrapwoodToolsSwordItem::new);
	public static final DeferredItem<Item> SCRAPWOOD_TOOLS_SHOVEL = REGISTRY.register("scrapwood_tools_shovel", ScrapwoodToolsShovelItem::new);
	public static final DeferredItem<Item> SCRAPWOOD_TOOLS_HOE = REGISTRY.register("scrapwood_tools_hoe", ScrapwoodToolsHoeItem::new);
	public static final DeferredItem<Item> SHELF_SUPPORT = block(PlacesModBlocks.SHELF_SUPPORT);
	public static final DeferredItem<Item> METAL_SCAFFOLDING = block(PlacesModBlocks.METAL_SCAFFOLDING);
	public static final DeferredItem<Item> FILE_CABINET = block(PlacesModBlocks.FILE_CABINET);
	public static final DeferredItem<Item> CURTAIN = block(PlacesModBlocks.CURTAIN);
	public static final DeferredItem<Item> CURTAIN_BOTTOM = block(PlacesModBlocks.CURTAIN_BOTTOM);
	/**
	 * The lambda defers building the egg until registration; calling new directly on this line
	 * would run at class load, before the item registry accepts entries. The entity is passed as
	 * its PlacesModEntities holder, not as a resolved type, so the egg can look it up after
	 * entities are registered. The two ints are the egg's primary and secondary colours. They read
	 * negative because the high byte of each packed value is set.
	 */
	public static final DeferredItem<Item> GENERATED_SPAWN_EGG = REGISTRY.register("generated_spawn_egg", () -> new DeferredSpawnEggItem(PlacesModEntities.GENERATED, -16730258, -2316782, new Item.Properties()));
	public static final DeferredItem<Item> SLOP = REGISTRY.register("slop", SlopItem::new);
	public static final DeferredItem<Item> TAPE_BLOCK = block(PlacesModBlocks.TAPE_BLOCK);
	public static final DeferredItem<Item> CAUTION_TAPE = block(PlacesModBlocks.CAUTION_TAPE);
	/**
	 * Only the placeable tainted and reinforced concrete and the wallpaper variants carry EPIC.
	 * The matching _DESTRUCTABLE entries further down are registered without a rarity.
	 */
	public static final DeferredItem<Item> TAINTED_REINFORCED_CONCRETE = block(PlacesModBlocks.TAINTED_REINFORCED_CONCRETE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLEACH = REGISTRY.register("bleach", BleachItem::new);
	public static final DeferredItem<Item> MOLD_SANDWICH = REGISTRY.register("mold_sandwich", MoldSandwichItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> TRASHBAG_EMPTY = block(PlacesModBlocks.TRASHBAG_EMPTY);
	public static final DeferredItem<Item> REST_SIGN = block(PlacesModBlocks.REST_SIGN);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_ARROW_DESTRUCTABLE = block(PlacesModBlocks.YELLOW_WALLPAPER_ARROW_DESTRUCTABLE);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_ARROW_SLAB_DESTRUCTABLE = block(PlacesModBlocks.YELLOW_WALLPAPER_ARROW_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_ARROW_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.YELLOW_WALLPAPER_ARROW_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_ARROW_WALL_DESTRUCTBLE = block(PlacesModBlocks.YELLOW_WALLPAPER_ARROW_WALL_DESTRUCTBLE);
	public static final DeferredItem<Item> WOVEN_BROWN_CARPET = block(PlacesModBlocks.WOVEN_BROWN_CARPET);
	public static final DeferredItem<Item> WOVEN_BROWN_CARPET_SLAB = block(PlacesModBlocks.WOVEN_BROWN_CARPET_SLAB);
	public static final DeferredItem<Item> WOVEN_BROWN_CARPET_STAIRS = block(PlacesModBlocks.WOVEN_BROWN_CARPET_STAIRS);
	/**
	 * These three concrete shapes take EPIC, while REINFORCED_CONCRETE_SLAB_DESTRUCTABLE and its
	 * siblings do not. Keep each pair consistent if the rarity of either side changes.
	 */
	public static final DeferredItem<Item> REINFORCED_CONCRETE_SLAB = block(PlacesModBlocks.REINFORCED_CONCRETE_SLAB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> REINFORCED_CONCRETE_STAIRS = block(PlacesModBlocks.REINFORCED_CONCRETE_STAIRS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> REINFORCED_CONCRETE_WALL = block(PlacesModBlocks.REINFORCED_CONCRETE_WALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> REINFORCED_CONCRETE_DESTRUCTABLE = block(PlacesModBlocks.REINFORCED_CONCRETE_DESTRUCTABLE);
	public static final DeferredItem<Item> REINFORCED_CONCRETE_SLAB_DESTRUCTABLE = block(PlacesModBlocks.REINFORCED_CONCRETE_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> REINFORCED_CONCRETE_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.REINFORCED_CONCRETE_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> REINFORCED_CONCRETE_WALL_DESTRUCTABLE = block(PlacesModBlocks.REINFORCED_CONCRETE_WALL_DESTRUCTABLE);
	/**
	 * The _DESTRUCTABLE wallpaper entries mirror the EPIC ones above but use the single-argument
	 * block call, so they get no rarity from this class.
	 */
	public static final DeferredItem<Item> WHITE_WALLPAPER_DESTRUCTABLE = block(PlacesModBlocks.WHITE_WALLPAPER_DESTRUCTABLE);
	public static final DeferredItem<Item> WHITE_WALLPAPER_SLAB_DESTRUCTABLE = block(PlacesModBlocks.WHITE_WALLPAPER_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> WHITE_WALLPAPER_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.WHITE_WALLPAPER_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> WHITE_WALLPAPER_WALL_DESTRUCTABLE = block(PlacesModBlocks.WHITE_WALLPAPER_WALL_DESTRUCTABLE);
	/**
	 * This is the one wood wallpaper given EPIC; the other _WOOD entries, including
	 * CLOUDY_SKY_WALLPAPER_WOOD_DESTRUCTABLE, use the single-argument block call.
	 */
	public static final DeferredItem<Item> CLOUDY_SKY_WALLPAPER_WOOD = block(PlacesModBlocks.CLOUDY_SKY_WALLPAPER_WOOD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_DESTRUCTABLE = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_DESTRUCTABLE);
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_SLAB_DESTRUCTABLE = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> SKY_CLOUD_WALLPAPER_WALL_DESTRUCTABLE = block(PlacesModBlocks.SKY_CLOUD_WALLPAPER_WALL_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_DESTRUCTABLE = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_SLAB_DESTRUCTABLE = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_WALL_DESTRUCTABLE = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_WALL_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_DESTRUCTABLE = block(PlacesModBlocks.FANCY_RED_WALLPAPER_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_SLAB_DESTRUCTABLE = block(PlacesModBlocks.FANCY_RED_WALLPAPER_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_STAIRS_DESTRUCTABLE = block(PlacesModBlocks.FANCY_RED_WALLPAPER_STAIRS_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_WALL_DESTRUCTABLE = block(PlacesModBlocks.FANCY_RED_WALLPAPER_WALL_DESTRUCTABLE);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_A_WOOD_DESTRUCTABLE = block(PlacesModBlocks.YELLOW_WALLPAPER_A_WOOD_DESTRUCTABLE);
	public static final DeferredItem<Item> WHITE_WALLPAPER_WOOD_DESTRUCTABLE = block(PlacesModBlocks.WHITE_WALLPAPER_WOOD_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_GREEN_WALLPAPER_A_WOOD_DESTRUCTABLE = block(PlacesModBlocks.FANCY_GREEN_WALLPAPER_A_WOOD_DESTRUCTABLE);
	public static final DeferredItem<Item> FANCY_RED_WALLPAPER_WOOD_DESTRUCTABLE = block(PlacesModBlocks.FANCY_RED_WALLPAPER_WOOD_DESTRUCTABLE);
	public static final DeferredItem<Item> CLOUDY_SKY_WALLPAPER_WOOD_DESTRUCTABLE = block(PlacesModBlocks.CLOUDY_SKY_WALLPAPER_WOOD_DESTRUCTABLE);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> DUCT_PIPE = block(PlacesModBlocks.DUCT_PIPE);
	public static final DeferredItem<Item> WOVEN_LEATHER = block(PlacesModBlocks.WOVEN_LEATHER);
	public static final DeferredItem<Item> WOVEN_LEATHER_SLAB = block(PlacesModBlocks.WOVEN_LEATHER_SLAB);
	public static final DeferredItem<Item> WOVEN_LEATHER_STAIRS = block(PlacesModBlocks.WOVEN_LEATHER_STAIRS);
	public static final DeferredItem<Item> CARDBOARD_STEVE = block(PlacesModBlocks.CARDBOARD_STEVE);
	/**
	 * This entry goes through doubleBlock rather than block, as do the doors at
	 * PLASTIC_PLANKS_DOOR, ALT_IRON_DOOR and POLYMER_GLASS_DOOR. Any new two-tall block should
	 * follow the same choice.
	 */
	public static final DeferredItem<Item> TALL_DRY_FLOWER = doubleBlock(PlacesModBlocks.TALL_DRY_FLOWER);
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
	public static final DeferredItem<Item> PLASTIC_PLANKS = block(PlacesModBlocks.PLASTIC_PLANKS);
	public static final DeferredItem<Item> PLASTIC_PLANKS_SLAB = block(PlacesModBlocks.PLASTIC_PLANKS_SLAB);
	public static final DeferredItem<Item> PLASTIC_PLANKS_STAIRS = block(PlacesModBlocks.PLASTIC_PLANKS_STAIRS);
	public static final DeferredItem<Item> PLASTIC_PLANKS_FENCE = block(PlacesModBlocks.PLASTIC_PLANKS_FENCE);
	public static final DeferredItem<Item> PLASTIC_PLANKS_FENCE_GATE = block(PlacesModBlocks.PLASTIC_PLANKS_FENCE_GATE);
	/**
	 * Doors are registered with doubleBlock, while the matching trapdoor on the next line uses
	 * block.
	 */
	public static final DeferredItem<Item> PLASTIC_PLANKS_DOOR = doubleBlock(PlacesModBlocks.PLASTIC_PLANKS_DOOR);
	public static final DeferredItem<Item> PLASTIC_PLANKS_TRAPDOOR = block(PlacesModBlocks.PLASTIC_PLANKS_TRAPDOOR);
	public static final DeferredItem<Item> PLASTIC_OAK_SAPLING = block(PlacesModBlocks.PLASTIC_OAK_SAPLING);
	public static final DeferredItem<Item> RED_BRICKS = block(PlacesModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> RED_BRICK_SLAB = block(PlacesModBlocks.RED_BRICK_SLAB);
	public static final DeferredItem<Item> RED_BRICK_STAIRS = block(PlacesModBlocks.RED_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_BRICK_WALL = block(PlacesModBlocks.RED_BRICK_WALL);
	public static final DeferredItem<Item> ALT_IRON_DOOR = doubleBlock(PlacesModBlocks.ALT_IRON_DOOR);
	/**
	 * Built lazily from the WALKING_ARMOR_STAND holder, the same way as GENERATED_SPAWN_EGG. The
	 * two ints are its primary and secondary egg colours.
	 */
	public static final DeferredItem<Item> WALKING_ARMOR_STAND_SPAWN_EGG = REGISTRY.register("walking_armor_stand_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.WALKING_ARMOR_STAND, -4022942, -6917055, new Item.Properties()));
	public static final DeferredItem<Item> POLYMER_SAND = block(PlacesModBlocks.POLYMER_SAND);
	public static final DeferredItem<Item> POLYMER_GLASS = block(PlacesModBlocks.POLYMER_GLASS);
	public static final DeferredItem<Item> POLYMER_GLASS_PANE = block(PlacesModBlocks.POLYMER_GLASS_PANE);
	public static final DeferredItem<Item> POLYMER_GLASS_DOOR = doubleBlock(PlacesModBlocks.POLYMER_GLASS_DOOR);
	public static final DeferredItem<Item> POLYMER_GLASS_TRAPDOOR = block(PlacesModBlocks.POLYMER_GLASS_TRAPDOOR);
	
	public static final DeferredItem<Item> FLOURESCENT_ROD = block(PlacesModBlocks.FLOURESCENT_ROD);
	public static final DeferredItem<Item> FLOURESCENT_ROD_VERTICAL = block(PlacesModBlocks.FLOURESCENT_ROD_VERTICAL);
	public static final DeferredItem<Item> DOUBLE_FLOURESCENT_ROD = block(PlacesModBlocks.DOUBLE_FLOURESCENT_ROD);
	public static final DeferredItem<Item> DOUBLE_FLOURESCENT_ROD_VERTICAL = block(PlacesModBlocks.DOUBLE_FLOURESCENT_ROD_VERTICAL);
	public static final DeferredItem<Item> POLISHED_CEMENT = block(PlacesModBlocks.POLISHED_CEMENT);
	public static final DeferredItem<Item> POLISHED_CEMENT_SLAB = block(PlacesModBlocks.POLISHED_CEMENT_SLAB);
	public static final DeferredItem<Item> POLISHED_CEMENT_STAIRS = block(PlacesModBlocks.POLISHED_CEMENT_STAIRS);
	public static final DeferredItem<Item> POLISHED_CEMENT_WALL = block(PlacesModBlocks.POLISHED_CEMENT_WALL);
	public static final DeferredItem<Item> CEMENT_TILES = block(PlacesModBlocks.CEMENT_TILES);
	public static final DeferredItem<Item> CEMENT_TILE_SLAB = block(PlacesModBlocks.CEMENT_TILE_SLAB);
	public static final DeferredItem<Item> CEMENT_TILE_STAIRS = block(PlacesModBlocks.CEMENT_TILE_STAIRS);
	public static final DeferredItem<Item> CEMENT_TILE_WALL = block(PlacesModBlocks.CEMENT_TILE_WALL);
	public static final DeferredItem<Item> WEATHERING_CEMENT = block(PlacesModBlocks.WEATHERING_CEMENT);
	public static final DeferredItem<Item> WEATHERED_CEMENT = block(PlacesModBlocks.WEATHERED_CEMENT);
	public static final DeferredItem<Item> WHITE_CEMENT = block(PlacesModBlocks.WHITE_CEMENT);
	public static final DeferredItem<Item> CHISELED_CEMENT = block(PlacesModBlocks.CHISELED_CEMENT);
}
