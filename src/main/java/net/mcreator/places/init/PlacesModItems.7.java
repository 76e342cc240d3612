package net.mcreator.places.init;

import net.mcreator.places.item.DespawndiscItem;
import net.mcreator.places.item.LiminalMemoriesDiscItem;
import net.mcreator.places.item.OneWaydiscItem;
import net.mcreator.places.item.RustyIngotItem;
import net.mcreator.places.item.RustyNuggetItem;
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
import net.mcreator.places.item.UnboundStructureKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod, created as static fields so they are queued when this class first
 * loads. The class has no other state, so loading it twice registers nothing new.
 */
public class PlacesModItems {
	/**
	 * Every name below becomes an id in the "places" namespace, so "rusty_ingot" becomes
	 * places:rusty_ingot. Nothing here exists as a real item until this register is attached to
	 * the mod event bus; before that, calling get() on any field fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("places");
	/**
	 * Item ids are written into saved worlds and matched by name in models, lang files and
	 * recipes. Changing any string here, even to fix its spelling, leaves existing stacks without
	 * a matching item. Paths may hold only lowercase letters, digits and "/._-", or registration
	 * throws.
	 */
	public static final DeferredItem<Item> RUSTY_INGOT = REGISTRY.register("rusty_ingot", RustyIngotItem::new);
	public static final DeferredItem<Item> RUSTY_NUGGET = REGISTRY.register("rusty_nugget", RustyNuggetItem::new);
	/**
	 * The block helpers reuse the block's own id path, so the item and its block always share a
	 * name. A standalone item cannot take a name that a block item already uses, since registering
	 * a name twice in one register throws.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_BARS = block(PlacesModBlocks.INDUSTRIAL_BARS);
	public static final DeferredItem<Item> RUSTY_BARS = block(PlacesModBlocks.RUSTY_BARS);
	public static final DeferredItem<Item> REDSTONE_BUG_NEST = block(PlacesModBlocks.REDSTONE_BUG_NEST);
	public static final DeferredItem<Item> REDSTONE_BUG_NEST_EMPTY = block(PlacesModBlocks.REDSTONE_BUG_NEST_EMPTY);
	public static final DeferredItem<Item> PLASTIC_WOOD = block(PlacesModBlocks.PLASTIC_WOOD);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the type is
	 * looked up only once it exists. The two ints are the egg's base and spot colours, passed as
	 * signed ints. Both eggs use the same pair, so they look alike in the inventory.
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
	public static final DeferredItem<Item> METAL_TRAPDOOR = block(PlacesModBlocks.METAL_TRAPDOOR);
	public static final DeferredItem<Item> METAL_TRAPDOOR_UNLOCKED = block(PlacesModBlocks.METAL_TRAPDOOR_UNLOCKED);
	public static final DeferredItem<Item> CABLE_BLOCK = block(PlacesModBlocks.CABLE_BLOCK);
	public static final DeferredItem<Item> CABLES_VERTICAL = block(PlacesModBlocks.CABLES_VERTICAL);
	public static final DeferredItem<Item> CABLES_HORIZONTAL = block(PlacesModBlocks.CABLES_HORIZONTAL);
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
	public static final DeferredItem<Item> WHITE_TRAPDOOR = block(PlacesModBlocks.WHITE_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_CEMENT_TILE_SLAB = block(PlacesModBlocks.CHISELED_CEMENT_TILE_SLAB);
	public static final DeferredItem<Item> CHISELED_CEMENT_TILE_STAIRS = block(PlacesModBlocks.CHISELED_CEMENT_TILE_STAIRS);
	public static final DeferredItem<Item> LIGHTBULB_OFF = block(PlacesModBlocks.LIGHTBULB_OFF);
	public static final DeferredItem<Item> NOTES = block(PlacesModBlocks.NOTES);
	public static final DeferredItem<Item> STICKY_NOTES = block(PlacesModBlocks.STICKY_NOTES);
	public static final DeferredItem<Item> OFFICE_SHELF = block(PlacesModBlocks.OFFICE_SHELF);
	public static final DeferredItem<Item> UNBOUND_STRUCTURE_KEY = REGISTRY.register("unbound_structure_key", UnboundStructureKeyItem::new);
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
	public static final DeferredItem<Item> ROOM_CHECKER = block(PlacesModBlocks.ROOM_CHECKER);
	public static final DeferredItem<Item> TV_ANTENNA = block(PlacesModBlocks.TV_ANTENNA);
	public static final DeferredItem<Item> GRID_ANTENNA = block(PlacesModBlocks.GRID_ANTENNA);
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

	/**
	 * Shorthand for a plain block item with default properties, the case every block field in this
	 * class uses.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier calls block.get() only when the item registry fires, after blocks are
	 * registered. Calling it directly in a field initializer would throw, because the holder is
	 * still unbound while this class loads. The Properties object is captured as given, so each
	 * call should get its own instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block(), but for blocks two positions tall, which need a DoubleHighBlockItem in
	 * place of a plain BlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as the two-argument block() helper, including the lazy block.get() and the shared id
	 * path, with only the item class changed.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
