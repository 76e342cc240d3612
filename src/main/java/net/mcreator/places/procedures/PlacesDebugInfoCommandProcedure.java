/*
 * Broadcasts a one-line debug summary to every player on the server. It holds three level-wide
 * counters from the saved map variables, then the calling entity's stored last known position and
 * dimension. Runs only on a ServerLevel and does nothing for a null entity.
 */
package net.mcreator.places.procedures;

import java.text.DecimalFormat;

import net.mcreator.places.network.PlacesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlacesDebugInfoCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each "???" is replaced by a value formatted with "##.##", which keeps every integer
		// digit and at most two decimals; for example, 3.14159 becomes "3.14" and 5.0 becomes "5".
		// Segments are joined only by their trailing spaces, and false sends the line as chat
		// rather than to the action bar.
		if (world instanceof ServerLevel) {
			((ServerLevel) world).getServer().getPlayerList().broadcastSystemMessage(
					Component.literal(("level 0 time: ??? ".replace("???", (new DecimalFormat("##.##"))
							.format(((PlacesModVariables.MapVariables.get(world).level_0_time)))) + "lightning timer: ??? "
									.replace("???",
											(new DecimalFormat("##.##")).format((((PlacesModVariables.MapVariables.get(world).lightning_timer)))))
							+ "number of pocket rooms: ??? ".replace("???", (new DecimalFormat("##.##"))
									.format(((PlacesModVariables.MapVariables.get(world).number_of_pocket_rooms))))
							+ "last known x: ??? ".replace("???", (new DecimalFormat("##.##"))
									.format(((entity.getData(PlacesModVariables.PLAYER_VARIABLES)).last_known_x)))
							+ "last known y: ??? ".replace("???", (new DecimalFormat("##.##"))
									.format(((entity.getData(PlacesModVariables.PLAYER_VARIABLES)).last_known_y)))
							+ "last known z: ??? ".replace("???", (new DecimalFormat("##.##"))
									.format(((entity.getData(PlacesModVariables.PLAYER_VARIABLES)).last_knonw_z)))
							+ "last known dim: ??? ".replace("???",
									((entity.getData(PlacesModVariables.PLAYER_VARIABLES)).last_known_dim)))),
					false);
		}
	}
}
