/*
 * True for z from 1500 to 2499 inclusive; 2499.5 falls between bands.
 */
package net.mcreator.places.procedures;

public class HLine2Procedure {
	public static boolean execute(double z) {
		return z <= 2499 && z >= 1500;
	}
}
