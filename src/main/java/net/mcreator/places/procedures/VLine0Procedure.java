/*
 * Tests whether x lies in the closed band from -499 to 499.
 */
package net.mcreator.places.procedures;

public class VLine0Procedure {
	public static boolean execute(double x) {
		return x <= 499.0 && x >= -499.0;
	}
}
