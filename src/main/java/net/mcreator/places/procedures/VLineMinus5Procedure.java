/*
 * Reports whether a coordinate lies at or below -4500, inclusive.
 */
package net.mcreator.places.procedures;

public class VLineMinus5Procedure {
	public static boolean execute(double x) {
		// No lower bound: true for every x of -4500 or less.
		return x <= -4500.0;
	}
}
