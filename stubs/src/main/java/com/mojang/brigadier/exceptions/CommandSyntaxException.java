// Stand-in for com.mojang.brigadier (not served by any registry here): the command types the mod calls, done plainly.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
