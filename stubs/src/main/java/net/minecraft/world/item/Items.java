// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items the mod names, registered under the minecraft namespace.
 */
public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item HONEYCOMB = register("honeycomb", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	/**
	 * Plain block items here; Minecraft's head items are StandingAndWallBlockItem, which can also
	 * place wall heads.
	 */
	public static final Item CREEPER_HEAD = registerBlock(Blocks.CREEPER_HEAD);
	public static final Item DRAGON_HEAD = registerBlock(Blocks.DRAGON_HEAD);

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
