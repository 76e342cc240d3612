/*
 * Registers three world game rules during common setup and keeps their keys in static fields,
 * which other code uses to read the rule values. The fields stay null until the setup event has
 * run, so lookups have to happen after it. Both boolean rules default to true and the integer rule
 * defaults to 0; the category only decides where each rule is grouped.
 */
package net.mcreator.places.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PlacesModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> WALLEPER_SPAWN_FROM_BLOCKS;
	public static GameRules.Key<GameRules.BooleanValue> ACTIVATE_TECHNICAL_BLOCKS;
	public static GameRules.Key<GameRules.IntegerValue> ERROT_PROGRESSION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		WALLEPER_SPAWN_FROM_BLOCKS = GameRules.register("walleperSpawnFromBlocks", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		ACTIVATE_TECHNICAL_BLOCKS = GameRules.register("activateTechnicalBlocks", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
		ERROT_PROGRESSION = GameRules.register("errotProgression", GameRules.Category.MISC, GameRules.IntegerValue.create(0));
	}
}
