// Stand-in for DataFixerUpper's Codec: only the type that a feature's constructor takes.
package com.mojang.serialization;

public interface Codec<A> {
}
