// Stand-in.
package com.mojang.serialization;
public interface Codec<A> {
/**
 * Decoding takes no input here; DataFixerUpper codecs decode from DynamicOps data into a
 * DataResult.
 */
A decode();
static <A> Codec<A> unit(java.util.function.Supplier<A> s) { return s::get; }
}
