/*
 * Assigns furnace burn times to this mod's items and block items by answering the fuel-time event
 * that the platform fires when it asks how long a stack burns. Each branch compares the stack's
 * item by identity against a registered entry and sets the time in ticks. Only the first matching
 * branch runs, and any other item keeps the burn time the event already carried.
 */
package net.mcreator.places.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PlacesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Registered items are single shared instances, so == is enough to identify the entry
		// without comparing ids.
		if (itemstack.getItem() == PlacesModItems.CARDBOARD_SHEET.get()) {
			// Times are in ticks. A vanilla furnace spends 200 ticks per smelt, so 100 ticks
			// smelts half an item, while coal's 1600 smelts eight.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == PlacesModItems.SCRAPWOOD.get()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == PlacesModBlocks.CARDBOARD.get().asItem()) {
			event.setBurnTime(900);
		} else if (itemstack.getItem() == PlacesModBlocks.CARDBOARD_BLOCK.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == PlacesModBlocks.CARDBOARD_BLOCK_SLAB.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == PlacesModBlocks.CARDBOARD_BLOCK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PlacesModBlocks.CARDBOARD_BLOCK_WALL.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == PlacesModBlocks.CARDBOARD_BOX_EMPTY.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == PlacesModBlocks.CARDBOARD_BOX_SLAB_EMPTY.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == PlacesModBlocks.CARDBOARD_DOOR.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == PlacesModBlocks.CARDBOARD_TRAPDOOR.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == PlacesModBlocks.PAPER_STACK.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == PlacesModBlocks.PAPER_STACK_TALL.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == PlacesModBlocks.CARDBOARD_TIED.get().asItem()) {
			event.setBurnTime(900);
		} else if (itemstack.getItem() == PlacesModBlocks.DRYWALL.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == PlacesModBlocks.DRYWALL_SLAB.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == PlacesModBlocks.DRYWALL_STAIR.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == PlacesModBlocks.DRYWALL_WALL.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == PlacesModBlocks.PALLET.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == PlacesModBlocks.NOTES.get().asItem()) {
			// 25 ticks is an eighth of one smelt, the smallest value in this table, and the same
			// value is used for the next entry.
			event.setBurnTime(25);
		} else if (itemstack.getItem() == PlacesModBlocks.STICKY_NOTES.get().asItem()) {
			event.setBurnTime(25);
		} else if (itemstack.getItem() == PlacesModBlocks.PALM_CROWN.get().asItem()) {
			event.setBurnTime(400);
		}
	}
}
