// Stand-in for com.mojang.brigadier (not served by any registry here): the command types the mod calls, done plainly.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	/**
	 * The input is dropped, unlike Brigadier, which keeps it.
	 */
	public CommandContext(S source, String input) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
