// Stand-in for com.mojang.serialization (not served by any registry here): the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns a value into named fields and back; only the field-less codec the mod uses is here.
 */
public final class MapCodec<A> {
	/**
	 * The factory is ignored, where the real unit codec decodes to its value.
	 */
	private MapCodec(Supplier<A> factory) {
	}

	public static <A> MapCodec<A> unit(Supplier<A> factory) {
		return new MapCodec<>(factory);
	}
}
