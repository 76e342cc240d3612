/*
 * Tests whether x lies in the closed band from 1500 to 2499.
 */
package net.mcreator.places.procedures;

public class VLine2Procedure {
	public static boolean execute(double x) {
		return x <= 2499.0 && x >= 1500.0;
	}
}
