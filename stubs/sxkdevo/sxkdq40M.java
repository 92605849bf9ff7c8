/*
 * Stand-in for an obfuscated library class that no registry serves: makes a key/value pair.
 * It hands on to kotlin-stdlib.
 */
package sxkdevo;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class sxkdq40M {
    private sxkdq40M() {
    }

    public static <A, B> Pair<A, B> sxkdewHre(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
