/*
 * Tests whether x lies in the closed band from -4499 to -3500.
 */
package net.mcreator.places.procedures;

public class VLineMinus4Procedure {
	public static boolean execute(double x) {
		return x <= -3500.0 && x >= -4499.0;
	}
}
