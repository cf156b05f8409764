// Stand-in for DataFixerUpper: a codec.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
