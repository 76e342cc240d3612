/*
 * True for z from -2499 to -1500 inclusive; -1499.5 matches no band.
 */
package net.mcreator.places.procedures;

public class HLineMinus2Procedure {
	public static boolean execute(double z) {
		return z <= -1500 && z >= -2499;
	}
}
