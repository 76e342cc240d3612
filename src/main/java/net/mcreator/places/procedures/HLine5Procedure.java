/*
 * True for every z of 4500 or more, with no upper bound.
 */
package net.mcreator.places.procedures;

public class HLine5Procedure {
	public static boolean execute(double z) {
		return z >= 4500;
	}
}
