// stand-in
package com.mojang.serialization;
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};
	/**
	 * Here xmap ignores both functions and returns an empty codec, unlike Mojang's Codec.
	 */
	default <S> Codec<S> xmap(java.util.function.Function<A, S> to, java.util.function.Function<S, A> from) { return new Codec<>() {}; }
}
