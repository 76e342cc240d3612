/*
 * Tests whether x is 4500 or more, with no upper bound.
 */
package net.mcreator.places.procedures;

public class VLine5Procedure {
	public static boolean execute(double x) {
		return x >= 4500.0;
	}
}
