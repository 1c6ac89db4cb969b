// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value back; the stand-in knows no data format, so a codec only yields what it was built from. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
