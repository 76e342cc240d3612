/*
 * Tests whether x lies in the closed band from 3500 to 4499.
 */
package net.mcreator.places.procedures;

public class VLine4Procedure {
	public static boolean execute(double x) {
		return x <= 4499.0 && x >= 3500.0;
	}
}
