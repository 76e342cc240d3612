/*
 * Condition that always returns false, whatever the game state.
 */
package net.mcreator.places.procedures;

public class GreeneffectActiveTickConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
