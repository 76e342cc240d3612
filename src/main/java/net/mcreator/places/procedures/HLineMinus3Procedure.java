/*
 * True for z from -3499 to -2500 inclusive, mirroring HLine3.
 */
package net.mcreator.places.procedures;

public class HLineMinus3Procedure {
	public static boolean execute(double z) {
		return z <= -2500 && z >= -3499;
	}
}
