/*
 * Stand-in for an obfuscated library class that no registry serves: the null check of a named
 * parameter. It hands on to kotlin-stdlib's Intrinsics.
 */
package sxkdevo.sxkd2IM.sxkd9oi;

import kotlin.jvm.internal.Intrinsics;

public final class sxkdwmUy {
    private sxkdwmUy() {
    }

    public static void sxkdRBgbe(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
