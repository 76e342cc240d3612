/*
 * Tests whether x lies in the closed band from -2499 to -1500.
 */
package net.mcreator.places.procedures;

public class VLineMinus2Procedure {
	public static boolean execute(double x) {
		return x <= -1500.0 && x >= -2499.0;
	}
}
