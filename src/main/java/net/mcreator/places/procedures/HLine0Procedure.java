/*
 * True for z from -499 to 499 inclusive; z of 499.5 matches no band.
 */
package net.mcreator.places.procedures;

public class HLine0Procedure {
	public static boolean execute(double z) {
		return z <= 499 && z >= -499;
	}
}
