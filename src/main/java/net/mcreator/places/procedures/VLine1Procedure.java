/*
 * Tests whether x lies in the closed band from 500 to 1499.
 */
package net.mcreator.places.procedures;

public class VLine1Procedure {
	public static boolean execute(double x) {
		return x <= 1499.0 && x >= 500.0;
	}
}
