/*
 * Tests whether x lies in the closed band from -3499 to -2500.
 */
package net.mcreator.places.procedures;

public class VLineMinus3Procedure {
	public static boolean execute(double x) {
		return x <= -2500.0 && x >= -3499.0;
	}
}
