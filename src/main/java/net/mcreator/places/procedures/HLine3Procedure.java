/*
 * True for z from 2500 to 3499 inclusive, both ends included.
 */
package net.mcreator.places.procedures;

public class HLine3Procedure {
	public static boolean execute(double z) {
		return z <= 3499 && z >= 2500;
	}
}
