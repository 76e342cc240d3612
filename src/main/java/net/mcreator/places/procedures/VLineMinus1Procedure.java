/*
 * Tests whether x lies in the closed band from -1499 to -500.
 */
package net.mcreator.places.procedures;

public class VLineMinus1Procedure {
	public static boolean execute(double x) {
		return x <= -500.0 && x >= -1499.0;
	}
}
