package net.mcreator.places.init;

import net.mcreator.places.item.BlackJokerItem;
import net.mcreator.places.item.CardPackItem;
import net.mcreator.places.item.CaveGameFloppyItem;
import net.mcreator.places.item.ChevronItem;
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
import net.mcreator.places.item.DeckItem;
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
import net.mcreator.places.item.ElsewherediscItem;
import net.mcreator.places.item.FireworksdiscItem;
import net.mcreator.places.item.GlitchedKeyItem;
import net.mcreator.places.item.ManillaWallpaperPatternItem;
import net.mcreator.places.item.Map0FloppyItem;
import net.mcreator.places.item.MatchStickItem;
import net.mcreator.places.item.PolymerClayItem;
import net.mcreator.places.item.PurePlasticItem;
import net.mcreator.places.item.RedJokerItem;
import net.mcreator.places.item.Spades10Item;
import net.mcreator.places.item.Spades5Item;
import net.mcreator.places.item.Spades6Item;
import net.mcreator.places.item.Spades7Item;
import net.mcreator.places.item.Spades8Item;
import net.mcreator.places.item.Spades9Item;
import net.mcreator.places.item.SpadesAItem;
import net.mcreator.places.item.SpadesJItem;
import net.mcreator.places.item.SpadesKItem;
import net.mcreator.places.item.SpadesQItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "places" namespace, each as a DeferredItem handle that resolves only
 * after the registry fires. Calling get() on a field during class loading, before registration,
 * fails.
 */
public class PlacesModItems {
	/**
	 * This must stay the first field. Every later initializer calls REGISTRY, and Java runs static
	 * initializers in source order, so moving this below any entry leaves it null when that entry
	 * runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("places");
	/**
	 * Each string becomes the item id "places:<name>". Worlds, recipes, loot tables, models and
	 * language keys refer to items by that id, so renaming one orphans existing stacks and assets.
	 * Ids must be unique within the register.
	 */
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
	 * Diamonds and clubs each run 2 through A, 13 entries per suit.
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
	 * The two jokers sit after the suits, and the deck and card pack items follow them.
	 */
	public static final DeferredItem<Item> RED_JOKER = REGISTRY.register("red_joker", RedJokerItem::new);
	public static final DeferredItem<Item> BLACK_JOKER = REGISTRY.register("black_joker", BlackJokerItem::new);
	public static final DeferredItem<Item> DECK = REGISTRY.register("deck", DeckItem::new);
	public static final DeferredItem<Item> CARD_PACK = REGISTRY.register("card_pack", CardPackItem::new);
	/**
	 * Entries made with block(...) reference fields of PlacesModBlocks. The first such reference
	 * triggers static initialization of that class, so PlacesModBlocks must not in turn read
	 * fields of this class during its own initialization.
	 */
	public static final DeferredItem<Item> ACTIVE_ROT = block(PlacesModBlocks.ACTIVE_ROT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ROT_FOUNTAIN = block(PlacesModBlocks.ROT_FOUNTAIN, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ROT_FOUNTAIN_REGROWTH = block(PlacesModBlocks.ROT_FOUNTAIN_REGROWTH, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * This and most later block(...) entries pass no Item.Properties. The explicit-properties form
	 * is used only where a rarity is set.
	 */
	public static final DeferredItem<Item> WHITE_SKY_BLOCK = block(PlacesModBlocks.WHITE_SKY_BLOCK);
	public static final DeferredItem<Item> PORTAL_SIGN_THE_END = block(PlacesModBlocks.PORTAL_SIGN_THE_END);
	public static final DeferredItem<Item> PORTAL_SIGN_ZERO = block(PlacesModBlocks.PORTAL_SIGN_ZERO);
	public static final DeferredItem<Item> PORTAL_SIGN_MANILA = block(PlacesModBlocks.PORTAL_SIGN_MANILA);
	public static final DeferredItem<Item> PORTAL_SIGN_ROAD = block(PlacesModBlocks.PORTAL_SIGN_ROAD);
	public static final DeferredItem<Item> PORTAL_SIGN_RIDGE = block(PlacesModBlocks.PORTAL_SIGN_RIDGE);
	public static final DeferredItem<Item> PORTAL_ACTIVATOT_OFF = block(PlacesModBlocks.PORTAL_ACTIVATOT_OFF);
	public static final DeferredItem<Item> PORTAL_ACTIVATOT_ON = block(PlacesModBlocks.PORTAL_ACTIVATOT_ON);
	public static final DeferredItem<Item> PORTAL_SIGN_NONE = block(PlacesModBlocks.PORTAL_SIGN_NONE);
	public static final DeferredItem<Item> LEVEL_0_PORTAL = block(PlacesModBlocks.LEVEL_0_PORTAL);
	public static final DeferredItem<Item> THE_END_PORTAL = block(PlacesModBlocks.THE_END_PORTAL);
	public static final DeferredItem<Item> MANILA_WALPAPER_DESTRUCTABLE = block(PlacesModBlocks.MANILA_WALPAPER_DESTRUCTABLE);
	public static final DeferredItem<Item> MANILA_WALLPAPER_SLAB_DESTRUCTABLE = block(PlacesModBlocks.MANILA_WALLPAPER_SLAB_DESTRUCTABLE);
	public static final DeferredItem<Item> MANILA_WALLPAPER_STAIR_DESTRUCTABLE = block(PlacesModBlocks.MANILA_WALLPAPER_STAIR_DESTRUCTABLE);
	public static final DeferredItem<Item> MANILA_WALLPAPER_WALL_DESTRUCTABLE = block(PlacesModBlocks.MANILA_WALLPAPER_WALL_DESTRUCTABLE);
	public static final DeferredItem<Item> MANILLA_WALLPAPER_WOOD_DESTRUCTABLE = block(PlacesModBlocks.MANILLA_WALLPAPER_WOOD_DESTRUCTABLE);
	/**
	 * The pattern item is registered directly rather than through block(...), so it has its own
	 * item class and id.
	 */
	public static final DeferredItem<Item> MANILLA_WALLPAPER_PATTERN = REGISTRY.register("manilla_wallpaper_pattern", ManillaWallpaperPatternItem::new);
	public static final DeferredItem<Item> MANILLA_PORTAL = block(PlacesModBlocks.MANILLA_PORTAL);
	/**
	 * Both "key" sign items use Rarity.UNCOMMON, unlike the plain WALL_CAUTION_SIGN between them.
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
	 * DeferredSpawnEggItem takes the entity holder, not the entity type itself, so the entity may
	 * still be unregistered when this lambda runs. The two ints are the egg's base and spot colors
	 * as packed RGB ints; a negative value is just the signed form of a 0xFF-prefixed hex value.
	 * For example, -16777216 equals 0xFF000000, and -1 equals 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> SHAILING_SPAWN_EGG = REGISTRY.register("shailing_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.SHAILING, -16777216, -65446, new Item.Properties()));
	/**
	 * Uses the same two colors as SHAILING_SPAWN_EGG, so the two eggs look identical in the
	 * inventory.
	 */
	public static final DeferredItem<Item> SHAILING_TALL_SPAWN_EGG = REGISTRY.register("shailing_tall_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.SHAILING_TALL, -16777216, -65446, new Item.Properties()));
	public static final DeferredItem<Item> BLOCK_OF_TAPE = block(PlacesModBlocks.BLOCK_OF_TAPE);
	public static final DeferredItem<Item> MAP_0_FLOPPY = REGISTRY.register("map_0_floppy", Map0FloppyItem::new);
	/**
	 * Each spawn egg is tied to exactly one PlacesModEntities holder. Pointing two eggs at the
	 * same holder would give two ids that spawn the same mob.
	 */
	public static final DeferredItem<Item> CLAY_CREEPER_SPAWN_EGG = REGISTRY.register("clay_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.CLAY_CREEPER, -6182991, -13486271, new Item.Properties()));
	public static final DeferredItem<Item> CHEVRON = REGISTRY.register("chevron", ChevronItem::new);
	public static final DeferredItem<Item> POLYMER_GRAVEL = block(PlacesModBlocks.POLYMER_GRAVEL);
	public static final DeferredItem<Item> FIREWORKSDISC = REGISTRY.register("fireworksdisc", FireworksdiscItem::new);
	public static final DeferredItem<Item> ELSEWHEREDISC = REGISTRY.register("elsewheredisc", ElsewherediscItem::new);
	public static final DeferredItem<Item> BOX_SPIDER_SPAWN_EGG = REGISTRY.register("box_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.BOX_SPIDER, -2839429, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> VENDING_BOTTOM = block(PlacesModBlocks.VENDING_BOTTOM);
	public static final DeferredItem<Item> VENDING_TOP = block(PlacesModBlocks.VENDING_TOP);
	/**
	 * The pipe and piping-block entries cover exposed, weathered and oxidized stages, each with a
	 * waxed counterpart. Those ids differ only by the stage words, so keep new stages in the same
	 * naming pattern.
	 */
	public static final DeferredItem<Item> EXPOSED_PIPE = block(PlacesModBlocks.EXPOSED_PIPE);
	public static final DeferredItem<Item> WEATHERED_PIPE = block(PlacesModBlocks.WEATHERED_PIPE);
	public static final DeferredItem<Item> OXIDIZED_PIPE = block(PlacesModBlocks.OXIDIZED_PIPE);
	public static final DeferredItem<Item> EXPOSED_PIPING_BLOCK = block(PlacesModBlocks.EXPOSED_PIPING_BLOCK);
	public static final DeferredItem<Item> WEATHERED_PIPING_BLOCK = block(PlacesModBlocks.WEATHERED_PIPING_BLOCK);
	public static final DeferredItem<Item> OXIDIZED_PIPING_BLOCK = block(PlacesModBlocks.OXIDIZED_PIPING_BLOCK);
	/**
	 * Here the waxed entries start with the unprefixed WAXED_PIPING_BLOCK and WAXED_PIPE. Neither
	 * of those has an unwaxed unprefixed counterpart in this class.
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
	 * POLYMER_CLAY and PURE_PLASTIC are plain items placed among block items. Declaration order
	 * here is the order in which entries are added to the register.
	 */
	public static final DeferredItem<Item> POLYMER_CLAY = REGISTRY.register("polymer_clay", PolymerClayItem::new);
	public static final DeferredItem<Item> PLASTIC_SCRAP_BLOCK = block(PlacesModBlocks.PLASTIC_SCRAP_BLOCK);
	public static final DeferredItem<Item> PURE_PLASTIC = REGISTRY.register("pure_plastic", PurePlasticItem::new);
	public static final DeferredItem<Item> PLASTIC_BLOCK = block(PlacesModBlocks.PLASTIC_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_PLASTIC_BLOCK = block(PlacesModBlocks.LIGHT_BLUE_PLASTIC_BLOCK);
	public static final DeferredItem<Item> YELLOW_PLASTIC_BLOCK = block(PlacesModBlocks.YELLOW_PLASTIC_BLOCK);
	public static final DeferredItem<Item> PLASTIC_PLANKS_BUTTON = block(PlacesModBlocks.PLASTIC_PLANKS_BUTTON);
	public static final DeferredItem<Item> PLASTIC_PLANKS_PRESSURE_PLATE = block(PlacesModBlocks.PLASTIC_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> ALPHA_PORTAL = block(PlacesModBlocks.ALPHA_PORTAL);
	public static final DeferredItem<Item> PORTAL_SIGN_ALPHA = block(PlacesModBlocks.PORTAL_SIGN_ALPHA);
	/**
	 * Five colored variants of one block family. Adding a color means adding its block in
	 * PlacesModBlocks as well, since block(...) reads that field.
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
	 * -154 equals 0xFFFFFF66 and -1 equals 0xFFFFFFFF, so this egg's base and spot colors are both
	 * light.
	 */
	public static final DeferredItem<Item> MENGER_STALKER_SPAWN_EGG = REGISTRY.register("menger_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(PlacesModEntities.MENGER_STALKER, -154, -1, new Item.Properties()));
	/**
	 * GLOWING_ROT_SPREADING and HALF_GLOWING_ROT_SPREADING carry the same EPIC rarity as the other
	 * rot entries.
	 */
	public static final DeferredItem<Item> GLOWING_ROT_SPREADING = block(PlacesModBlocks.GLOWING_ROT_SPREADING, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HALF_GLOWING_ROT_SPREADING = block(PlacesModBlocks.HALF_GLOWING_ROT_SPREADING, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The caution block family adds slab, stairs and wall entries. Each needs a matching field in
	 * PlacesModBlocks, or this class fails to compile.
	 */
	public static final DeferredItem<Item> CAUTION_BLOCK = block(PlacesModBlocks.CAUTION_BLOCK);
	public static final DeferredItem<Item> CAUTION_BLOCK_SLAB = block(PlacesModBlocks.CAUTION_BLOCK_SLAB);
	public static final DeferredItem<Item> CAUTION_BLOCK_STAIRS = block(PlacesModBlocks.CAUTION_BLOCK_STAIRS);
	public static final DeferredItem<Item> CAUTION_BLOCK_WALL = block(PlacesModBlocks.CAUTION_BLOCK_WALL);
}
