/*
 * True for z from -4499 to -3500 inclusive, mirroring HLine4.
 */
package net.mcreator.places.procedures;

public class HLineMinus4Procedure {
	public static boolean execute(double z) {
		return z <= -3500 && z >= -4499;
	}
}
