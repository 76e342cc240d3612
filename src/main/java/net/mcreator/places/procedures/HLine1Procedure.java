/*
 * True for z from 500 to 1499 inclusive, the band above HLine0.
 */
package net.mcreator.places.procedures;

public class HLine1Procedure {
	public static boolean execute(double z) {
		return z <= 1499 && z >= 500;
	}
}
