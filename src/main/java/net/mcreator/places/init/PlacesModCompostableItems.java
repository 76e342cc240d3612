package net.mcreator.places.init;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlacesModCompostableItems {
	/**
	 * Runs at common setup, after registration, so the item suppliers below resolve.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// A chance of 0.15F means each item raises the composter level about 15% of the time.
		ComposterBlock.f_51914_.put((ItemLike) PlacesModItems.MOLD_SPORE.get(), 0.15F);
		ComposterBlock.f_51914_.put((ItemLike) PlacesModItems.BACKSHROOMS_ITEM.get(), 0.15F);
		ComposterBlock.f_51914_.put((ItemLike) PlacesModItems.ROASTED_BACKSHROOMS.get(), 0.15F);
	}
}
