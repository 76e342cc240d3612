/*
 * True for z from -1499 to -500 inclusive, mirroring HLine1 below zero.
 */
package net.mcreator.places.procedures;

public class HLineMinus1Procedure {
	public static boolean execute(double z) {
		return z <= -500 && z >= -1499;
	}
}
