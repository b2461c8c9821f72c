// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
    Codec<String> STRING = new Codec<>() {};
    /**
     * Ignores both functions; DataFixerUpper's xmap converts through them.
     */
    default <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) { return new Codec<>() {}; }
}
