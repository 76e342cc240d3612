/*
 * During common setup, adds three of this mod's items to the composter's chance table, each at the
 * same 0.15 chance.
 */
package net.mcreator.places.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlacesModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each item inserted has a 15% chance to raise the fill level, so on average about one
		// level per seven items.
		ComposterBlock.COMPOSTABLES.put(PlacesModItems.MOLD_SPORE.get(), 0.15F);
		ComposterBlock.COMPOSTABLES.put(PlacesModItems.BACKSHROOMS_ITEM.get(), 0.15F);
		ComposterBlock.COMPOSTABLES.put(PlacesModItems.ROASTED_BACKSHROOMS.get(), 0.15F);
	}
}
