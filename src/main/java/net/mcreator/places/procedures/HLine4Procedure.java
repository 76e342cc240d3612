/*
 * True for z from 3500 to 4499 inclusive, the last bounded positive band.
 */
package net.mcreator.places.procedures;

public class HLine4Procedure {
	public static boolean execute(double z) {
		return z <= 4499 && z >= 3500;
	}
}
