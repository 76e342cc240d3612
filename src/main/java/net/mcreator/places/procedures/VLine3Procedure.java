/*
 * Tests whether x lies in the closed band from 2500 to 3499.
 */
package net.mcreator.places.procedures;

public class VLine3Procedure {
	public static boolean execute(double x) {
		return x <= 3499.0 && x >= 2500.0;
	}
}
