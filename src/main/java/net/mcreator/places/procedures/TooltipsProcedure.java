/*
 * Adds usage hints to the tooltips of specific mod items on the client. The event handler forwards
 * the stack and tooltip list to a shared private method, which a public overload also reaches
 * without an event. That method walks one if-else chain on the stack's item and appends a gray
 * "Shift to view" hint for a match. It adds a blank line and a description only while Shift is
 * held, and bound warp items also get their stored coordinates and dimension.
 */
package net.mcreator.places.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.places.init.PlacesModBlocks;
import net.mcreator.places.init.PlacesModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TooltipsProcedure {
	/**
	 * This handler is client-only because Screen and the keyboard state it reads exist only there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event along with the stack and the live tooltip list, so lines added here
		// appear below the lines already in the tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event and otherwise behaves
	 * the same.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call, since every branch below appends to it.
		if (tooltip == null)
			return;
		// Items are compared by identity against registered entries, and only the first matching
		// branch runs. An item that matches no branch leaves the tooltip unchanged.
		if (itemstack.getItem() == PlacesModItems.MOLD_SPORE.get()) {
			// In these strings § starts a Minecraft formatting code: §7 is gray and §8 dark gray,
			// so the info mark and the "Shift to view" text differ in shade.
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			// hasShiftDown reads the keyboard at the moment the tooltip is built, so the
			// description shows only while Shift is held.
			if (Screen.hasShiftDown()) {
				// The empty line separates the hint from the description text.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Can be planted onto Carpet Puddles to grow more Mold Sprouts in the dark."));
			}
		} else if (itemstack.getItem() == PlacesModItems.BLEACH.get()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Clears stains, mold and growths in a small area."));
			}
		} else if (itemstack.getItem() == PlacesModItems.SMALL_SPONGE.get()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Can absorb puddles from the carpet."));
			}
		} else if (itemstack.getItem() == PlacesModItems.SMALL_SPONGE_WET.get()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Can be emptied into a Glass Bottle in your offhand."));
			}
		} else if (itemstack.getItem() == PlacesModBlocks.FLOURESCENT_ROD.get().asItem() || itemstack.getItem() == PlacesModBlocks.DOUBLE_FLOURESCENT_ROD.get().asItem()
				|| itemstack.getItem() == PlacesModBlocks.CABLES_VERTICAL.get().asItem()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Shift + Right Click to rotate."));
			}
		} else if (itemstack.getItem() == PlacesModItems.CLIMBING_PICK.get()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Makes you fall slower when next to a wall. Right Click on a side of a block to propel yourself upwards."));
			}
		} else if (itemstack.getItem() == PlacesModBlocks.CAUTION_TAPE.get().asItem() || itemstack.getItem() == PlacesModBlocks.ORANGE_TAPE.get().asItem()
				|| itemstack.getItem() == PlacesModBlocks.TAPE_BLOCK.get().asItem()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Right Click to change shape."));
			}
		} else if (itemstack.getItem() == PlacesModItems.SCRAPWOOD.get()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Can be obtained from breaking Skirting or by recycling wooden blocks."));
			}
		} else if (itemstack.getItem() == PlacesModBlocks.EXIT_SIGN.get().asItem() || itemstack.getItem() == PlacesModBlocks.LIGHTBULB.get().asItem()
				|| itemstack.getItem() == PlacesModBlocks.COMPUTER_BLOCK_LAMP_OFF.get().asItem()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Right Click to turn on and off."));
			}
		} else if (itemstack.getItem() == PlacesModBlocks.REST_SIGN.get().asItem()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Right Click to set your spawn inside Places."));
			}
		} else if (itemstack.getItem() == PlacesModItems.MULTI_TOOL.get()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Gains Silk Touch when crafted, acts as a multitool."));
			}
		} else if (itemstack.getItem() == PlacesModItems.WARP_ITEM.get()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			// Bound warp items show their stored target position and dimension
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("bound")) {
				// Each coordinate is formatted with ##.##, giving at most two fraction digits and
				// no forced zeros: 3.5 prints as 3.5, -23.0 as -23 and 0.25 as .25. Each value
				// replaces its "???" placeholder, with x, y and z colored red, green and blue,
				// followed by the dimension string in white.
				tooltip.add(Component.literal("§cx: ??? ".replace("???", new DecimalFormat("##.##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x")))
						+ "§ay: ??? ".replace("???", new DecimalFormat("##.##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("y"))) + "§9z: ??? "
						.replace("???", new DecimalFormat("##.##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z")))
						+ "§fDimension: ???".replace("???", (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("dimension"))));
			}
			// The Shift check is separate from the bound test, so a bound warp item can show both
			// the coordinates line and the description.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Shift + Right Click on any Door to bind it to its position."));
			}
		} else if (itemstack.getItem() == PlacesModBlocks.WOVEN_LEATHER.get().asItem() || itemstack.getItem() == PlacesModBlocks.WOVEN_LEATHER_SLAB.get().asItem()
				|| itemstack.getItem() == PlacesModBlocks.WOVEN_LEATHER_STAIRS.get().asItem()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Break with a Sword to obtain Leather."));
			}
		} else if (itemstack.getItem() == PlacesModItems.UNBOUND_STRUCTURE_KEY.get()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Use in a dimension or specific location to obtain the respective Structure Key."));
			}
		} else if (itemstack.getItem() == PlacesModBlocks.DEBUG_ITEM_BLOCK.get().asItem() || itemstack.getItem() == PlacesModItems.DEBUG_ITEM.get()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Can be obtained by letting a certain mob debug its Error equivalent."));
			}
		} else if (itemstack.getItem() == PlacesModBlocks.DEBUG_TNT.get().asItem()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Activate with redstone to clear Errot in an area."));
			}
		} else if (itemstack.getItem() == PlacesModBlocks.REDSTONE_BUG_NEST.get().asItem()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Activate with redstone to spawn Redstone Bugs. Resets randomly over time."));
			}
		} else if (itemstack.getItem() == PlacesModItems.CEILING_TILE_ITEM.get()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Can be put back into an Empty Ceiling Tile by Right Clicking."));
			}
		} else if (itemstack.getItem() == PlacesModBlocks.ANTENNA.get().asItem()) {
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Shift + Right Click to change variant."));
			}
		} else if (itemstack.getItem() == PlacesModItems.OPERATOR_FLOPPY.get()) {
			// This is the last case in the chain and no else follows, so an item that matches
			// nothing gets no lines from this method.
			tooltip.add(Component.literal("§7ⓘ §8- Shift to view"));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§7Incompatible with regular Computers. Has a →| symbol etched on one of its sides."));
			}
		}
	}
}
