/*
 * True for every z of -4500 or less, with no lower bound.
 */
package net.mcreator.places.procedures;

public class HLineMinus5Procedure {
	public static boolean execute(double z) {
		return z <= -4500;
	}
}
